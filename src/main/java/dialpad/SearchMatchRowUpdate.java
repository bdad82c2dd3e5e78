/*
 * Captures one SearchMatchRow call's contact, index, query, click handler, view model and change
 * flags. Given a composer, invoke replays DialerUtils.SearchMatchRow with exactly these values.
 */
package dialpad;

import app.dialer.compose.DialerUtils;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.x_2;
import runtime.Composer;

/** Restart block of DialerUtils.SearchMatchRow: composes it again with the same arguments. */
public final class SearchMatchRowUpdate implements Function2 {
    /**
     * All six fields are final and set once, so every rerun uses the values captured at that
     * composition.
     */
    private final ContactModel contactModel;
    private final int index;
    private final String query;
    private final ActionCallback onMatchesClick;
    private final ContactViewmodel contactViewmodel;
    private final int changed;

    public SearchMatchRowUpdate(ContactModel contactModel, int index, String query, ActionCallback onMatchesClick, ContactViewmodel contactViewmodel, int changed) {
        this.contactModel = contactModel;
        this.index = index;
        this.query = query;
        this.onMatchesClick = onMatchesClick;
        this.contactViewmodel = contactViewmodel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from invoke's arguments. The stored changed is ORed with 1 and
        // passed through x_2.C.
        DialerUtils.SearchMatchRow(contactModel, index, query, onMatchesClick, contactViewmodel, (Composer) composer, x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
