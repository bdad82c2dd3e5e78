/*
 * Maps stored type codes to enum values, string codes to MobileNumberType and int codes to
 * EmailType, and falls back to MOBILE in both when a code is not recognized.
 */
package com.zentarel.callerdetails.dialpad.dataget.model;

import com.zentarel.callerdetails.dialpad.dataget.mobiletype.EmailType;
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.MobileNumberType;

public final class TypeGetterKt {
    public static final int $stable = 0;
    public static final TypeGetterKt INSTANCE = new TypeGetterKt();

    private TypeGetterKt() {
    }

    /**
     * Matching is exact on the string: "3" gives MAIN, "0" and "2" both give MOBILE, and null, "8"
     * or " 3" fall through to MOBILE.
     */
    public static MobileNumberType getContactType(String type) {
        if (type != null) {
            switch (type) {
                case "0":
                    return MobileNumberType.MOBILE;
                case "1":
                    return MobileNumberType.WORK;
                case "2":
                    return MobileNumberType.MOBILE;
                case "3":
                    return MobileNumberType.MAIN;
                case "4":
                    return MobileNumberType.WORK_FAX;
                case "5":
                    return MobileNumberType.HOME_FOX;
                case "6":
                    return MobileNumberType.PAGER;
                case "7":
                    return MobileNumberType.OTHER;
                default:
                    break;
            }
        }
        return MobileNumberType.MOBILE;
    }

    public static EmailType getOriginalTypeEmailEnum(int i) {
        if (i == 0) {
            return EmailType.MOBILE;
        }
        if (i == 1) {
            return EmailType.WORK;
        }
        if (i == 2) {
            return EmailType.HOME;
        }
        if (i == 3) {
            return EmailType.MAIN;
        }
        // 4 gives OTHER; any value not matched above, such as -1 or 5, gives MOBILE.
        return i != 4 ? EmailType.MOBILE : EmailType.OTHER;
    }
}
