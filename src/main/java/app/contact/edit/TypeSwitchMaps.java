/*
 * Builds two lookup tables once, in the static initializer. They turn a MobileNumberType or
 * EmailType constant's ordinal into a small case number for switch statements. Each array is sized
 * to its enum's constant count, and ordinals that are not listed keep 0.
 */
package app.contact.edit;

import com.zentarel.callerdetails.dialpad.dataget.mobiletype.EmailType;
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.MobileNumberType;

public abstract class TypeSwitchMaps {
    public static final int[] $SwitchMap$com$contacts$callerdetails$dialpad$dataget$mobiletype$MobileNumberType;
    public static final int[] $SwitchMap$com$contacts$callerdetails$dialpad$dataget$mobiletype$EmailType;

    static {
        // Phone types get case numbers 1 to 7 in the order below, whatever their ordinals are. For
        // example, HOME maps to 2 and PAGER maps to 7.
        int[] phoneTypes = new int[MobileNumberType.values().length];
        // Each assignment has its own catch, so a constant missing from the enum at runtime leaves
        // its entry at 0 without stopping the rest.
        try {
            phoneTypes[MobileNumberType.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phoneTypes[MobileNumberType.HOME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phoneTypes[MobileNumberType.WORK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phoneTypes[MobileNumberType.MAIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            phoneTypes[MobileNumberType.WORK_FAX.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            phoneTypes[MobileNumberType.HOME_FOX.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            phoneTypes[MobileNumberType.PAGER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$contacts$callerdetails$dialpad$dataget$mobiletype$MobileNumberType = phoneTypes;
        // Email types get 1 for HOME, 2 for WORK and 3 for MOBILE. Any other EmailType maps to 0.
        int[] emailTypes = new int[EmailType.values().length];
        try {
            emailTypes[EmailType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            emailTypes[EmailType.WORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            emailTypes[EmailType.MOBILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$contacts$callerdetails$dialpad$dataget$mobiletype$EmailType = emailTypes;
    }
}
