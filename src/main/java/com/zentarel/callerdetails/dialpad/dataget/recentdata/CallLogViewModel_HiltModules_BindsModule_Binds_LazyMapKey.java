/*
 * Holds CallLogViewModel's full class name as a string, plus a static field of that type that is
 * not assigned here.
 */
package com.zentarel.callerdetails.dialpad.dataget.recentdata;

public final class CallLogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static CallLogViewModel keepFieldType;
    public static String lazyClassKeyName = "com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel";
}
