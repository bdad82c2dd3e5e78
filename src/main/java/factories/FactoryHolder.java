package factories;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModelFactory;

/** The shared FavoriteContactsViewModelFactory (Hilt's generated factory instance holder). */
public final class FactoryHolder {
    public static final FavoriteContactsViewModelFactory INSTANCE = new FavoriteContactsViewModelFactory();
}
