package com.zentarel.callerdetails.dialpad.dataget.mobiletype;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each constant carries a display label, returned by getPhoneType, which is separate from the
 * constant's own name.
 */
public enum MobileNumberType {
    MOBILE("Mobile"),
    HOME("Home"),
    WORK("Work"),
    MAIN("Main"),
    WORK_FAX("Work Fax"),
    HOME_FOX("Home Fax"),
    PAGER("Pager"),
    OTHER("Other");

    private static final EnumEntries<MobileNumberType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String phoneType;

    private MobileNumberType(String phoneType) {
        this.phoneType = phoneType;
    }

    public static EnumEntries<MobileNumberType> getEntries() {
        return $ENTRIES;
    }

    public final String getPhoneType() {
        return this.phoneType;
    }
}
