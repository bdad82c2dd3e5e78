/*
 * Holds FavoriteContactsViewModel's fully qualified name as a string key, with a static field of
 * that type.
 */
package com.zentarel.callerdetails.dialpad.dataget.contactdata;

public final class FavoriteContactsViewModelKeyModuleProvideLazyMapKey {
    static FavoriteContactsViewModel keepFieldType;
    public static String lazyClassKeyName = "com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel";
}
