package app.contactlist;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;

import dialpad.calls.ui.DialerScreens;

/**
 * The contact list composable whose restart lambda is ModelComposable tag 1: the view model's
 * contacts as a list. Nothing in the app composes it, so the role of its flag cannot be read from a
 * caller; it is carried only.
 */
public final class ContactListUi {
    private ContactListUi() {
    }

    public static void ContactListContent(ContactViewmodel viewModel, boolean flag, runtime.Composer composer, int changed) {
        DialerScreens.ContactListContent(viewModel, composer.real, 0);
    }
}
