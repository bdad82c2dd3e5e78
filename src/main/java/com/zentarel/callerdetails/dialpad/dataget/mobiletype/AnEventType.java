/*
 * Defines three event kinds, each tied to a fixed label string that getEventType returns, and
 * keeps one entries list built when the class initializes.
 */
package com.zentarel.callerdetails.dialpad.dataget.mobiletype;

import kotlin.enums.EnumEntries;

import p7.b_2;

public enum AnEventType {
    BIRTH_DAY("Birthday"),
    ANNIVERSARY("Anniversary"),
    OTHER("Other");

    /**
     * Built once from values() during class initialization, so getEntries hands back this same
     * object on every call.
     */
    private static final EnumEntries<AnEventType> $ENTRIES = b_2.r(values());
    private final String eventType;

    private AnEventType(String eventType) {
        this.eventType = eventType;
    }

    public static EnumEntries<AnEventType> getEntries() {
        return $ENTRIES;
    }

    public final String getEventType() {
        return this.eventType;
    }
}
