package com.zentarel.callerdetails.dialpad.dataget.mobiletype;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each constant carries a display label, returned by getEmailType, which is separate from the
 * constant's own name.
 */
public enum EmailType {
    MOBILE("Mobile"),
    HOME("Home"),
    WORK("Work"),
    MAIN("Main"),
    OTHER("Other");

    private static final EnumEntries<EmailType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String emailType;

    private EmailType(String emailType) {
        this.emailType = emailType;
    }

    public static EnumEntries<EmailType> getEntries() {
        return $ENTRIES;
    }

    public final String getEmailType() {
        return this.emailType;
    }
}
