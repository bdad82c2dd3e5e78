/*
 * Two-argument callable that re-invokes DialerUiUtils.ContactsScreen, drawing with the Composer
 * passed as its first argument. It passes the view model, UI state, contact id, callbacks and
 * showHeader captured at construction. It creates no new state; it only forwards those values
 * along with adjusted flag bits.
 */
package app.contacts.search;

import dialpad.calls.ui.DialerUiUtils;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;

public final class ContactScreenContent implements X8.e_2 {

    public final ContactViewmodel viewModel;
    public final E.y_2 uiState;
    public final String contactId;
    public final X8.c_2 onBack;
    public final X8.e_2 content;
    public final X8.a_2 onDelete;
    public final X8.a_2 onCall;
    public final boolean showHeader;
    /**
     * changedBits is not passed directly, because g sets bit 0 on it first; defaultBits goes
     * through unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    public ContactScreenContent(ContactViewmodel contactViewModel, E.y_2 contactsUiState, String contactId, X8.c_2 onBack, X8.e_2 content, X8.a_2 onDelete, X8.a_2 onCall, boolean showHeader, int changedBits, int defaultBits) {
        this.viewModel = contactViewModel;
        this.uiState = contactsUiState;
        this.contactId = contactId;
        this.onBack = onBack;
        this.content = content;
        this.onDelete = onDelete;
        this.onCall = onCall;
        this.showHeader = showHeader;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // For example, changedBits 4 becomes 5 and 5 stays 5 before R.x_2.C is applied.
        int iDefaultBits = R.x_2.C(this.changedBits | 1);
        DialerUiUtils.ContactsScreen(this.viewModel, this.uiState, this.contactId, this.onBack, this.content, this.onDelete, this.onCall, this.showHeader, composer, iDefaultBits, this.defaultBits);
        return J8.o_2.a;
    }
}
