/*
 * Draws the contact row shown in the glass box of BackdropContactScreen, which builds this class
 * from its own fields and shows it only while the query text is non-empty. Each pass emits one
 * full-width box 120 high. When a contact is set, the box holds DialerUtils.SearchMatchRow with
 * that contact, its position, the current query text and the view model. The row's click handler
 * wraps onContactClick, the contacts list and the query state. It is kept from pass to pass until
 * one of those three reports a change.
 */
package app.backdrop;
import androidx.compose.ui.Modifier;

import B0.P_2;

import D0.D_2;

import R.P0_2;
import R.a0_2;
import R.n0_2;
import R.x_2;

import app.contact.edit.ContactActionHandler2;
import app.dialer.compose.DialerUtils;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import java.util.List;

import t.z_2;

import v.r_2;

public final class AnimatedContactList implements X8.f_2 {
    public final ContactModel contact;
    public final int position;
    public final X8.e_2 onContactClick;
    public final List contacts;
    /**
     * Read with getValue on every pass for the text handed to the row, and also passed as a state
     * into the click handler.
     */
    public final a0_2 query;
    public final ContactViewmodel viewModel;

    public AnimatedContactList(ContactModel contactModel, int position, X8.e_2 onContactClick, List list, a0_2 query, ContactViewmodel contactViewmodel) {
        this.contact = contactModel;
        this.position = position;
        this.onContactClick = onContactClick;
        this.contacts = list;
        this.query = query;
        this.viewModel = contactViewmodel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r_2 scope = (r_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Y8.k.e(scope, "$this$AnimatedVisibility");
        // The size is fixed at full width and height 120, so the slot keeps its height even when
        // contact is null and nothing is drawn inside.
        Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(e0.m_2.y, 1.0f), 120);
        P_2 measurePolicy = C.o_2.d(e0.c_2.C, false);
        int compositeKeyHash = x_2.q(composer);
        n0_2 localMap = composer.l();
        Modifier materializedModifier = e0.a_2.c(composer, boxModifier);
        D0.k.f.getClass();
        D_2 nodeFactory = D0.j.b;
        // With composer.S_3 set, the node comes from nodeFactory through k, otherwise o0 is
        // called. The measure policy, local map, key hash and modifier are then written in that
        // order.
        composer.e0();
        if (composer.S_3) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.z(composer, D0.j.e, measurePolicy);
        x_2.z(composer, D0.j.d, localMap);
        D0.i_2 setCompositeKeyHash = D0.j.f;
        // The key hash is written only when S_3 is set or the stored value differs from
        // compositeKeyHash.
        if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
            z_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        x_2.z(composer, D0.j.c, materializedModifier);
        composer.a0(702648553);
        ContactModel contactModel = this.contact;
        // A null contact leaves the box empty, but the group opened with 702648553 is still closed
        // below, so the open and close calls stay balanced.
        if (contactModel != null) {
            P0_2 queryState = this.query;
            String queryText = (String) queryState.getValue();
            composer.a0(702661044);
            X8.e_2 clickCallback = this.onContactClick;
            boolean clickChanged = composer.f(clickCallback);
            List list = this.contacts;
            boolean changed = clickChanged | composer.h(list) | composer.f(queryState);
            Object remembered = composer.O();
            // The handler is rebuilt when the callback, the list or the query state reports a
            // change, or when the slot still holds the empty marker. Otherwise the stored instance
            // is cast and passed on.
            if (changed || remembered == R.l_2.a) {
                remembered = new ContactActionHandler2(clickCallback, list, queryState, 9);
                composer.l0(remembered);
            }
            composer.p(false);
            DialerUtils.SearchMatchRow(contactModel, this.position, queryText, ((X8.a_2) remembered)::invoke, this.viewModel, composer, 0);
        }
        // Closes the group opened before the contact check, then the box node.
        composer.p(false);
        composer.p(true);
        return J8.o_2.a;
    }
}
