package factories;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModelKeyModuleProvideFactory;

/** The shared FavoriteContactsViewModelKeyModuleProvideFactory (Hilt's generated factory instance holder). */
public final class ProvideFactoryHolder {
    public static final FavoriteContactsViewModelKeyModuleProvideFactory INSTANCE = new FavoriteContactsViewModelKeyModuleProvideFactory();
}
