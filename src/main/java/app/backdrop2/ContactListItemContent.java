/*
 * Draws one row of a lazy list, where the kind field chooses between email rows, phone rows and
 * contact rows. The method f takes the item scope, the row index, a composer and a change mask. It
 * folds the mask into dirty bits, then either emits the row or calls composer.U. Email and phone
 * rows are a full-width, 55-tall clickable Row with a Column of two texts inside, followed by a
 * divider. Contact rows delegate to ContactItemUi.contactItem, with a thin line above the first
 * row and between rows. Each click handler is rebuilt only when the callback or the row's model
 * changes.
 */
package app.backdrop2;
import androidx.compose.ui.Modifier;

import C.X_2;
import C.Z_2;

import O.D0_2;
import O.m1_2;

import O0.L_2;

import R.Q0_2;
import R.n0_2;

import app.actions.SelectModelAction;
import app.contactitem.ContactItemUi;
import app.contacts.search.ContactClickHandler;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneTypeModel;

import java.util.List;

/**
 * Passes 4 to the superclass, which matches the four parameters of f.
 */
public final class ContactListItemContent extends Y8.l_2 implements X8.g {
    /**
     * 0 selects the email row, 1 selects the phone row, and any other value selects the contact
     * row.
     */
    public final int kind;
    /**
     * Read by index inside f. The element type must match kind: EmailModel for 0, PhoneTypeModel
     * for 1, and ContactModel otherwise, or the cast fails.
     */
    public final List models;
    /**
     * Stored as a kotlin.Function and cast inside f: to X8.c_2 for kinds 0 and 1, and to X8.e_2
     * for the contact branch.
     */
    public final kotlin.Function callback;
    /**
     * Compared against the row's model or index to decide whether a divider follows the row.
     */
    public final List items;

    public ContactListItemContent(List models, kotlin.Function callback, List items, int kind) {
        super(4);
        this.kind = kind;
        this.models = models;
        this.callback = callback;
        this.items = items;
    }

    /**
     * Every branch returns J8.o_2.a. The index must be a valid position in models, since
     * models.get(index) is called without a bounds check.
     */
    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The three branches repeat the same dirty-bit logic, and the two text-row branches repeat
        // the same layout, so edits usually apply to all of them.
        switch (this.kind) {
            case 0:
                {
                    E.c_2 itemScope = (E.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X8.c_2 onClick = (X8.c_2) this.callback;
                    int dirty;
                    // When bits 1 and 2 of changed are clear, dirty records whether composer.f saw
                    // a new item scope: 4 if it did, 2 if it did not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In the same way, bits 16 and 32 record the index check: 32 if composer.d
                    // reports a new index, 16 if it does not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128. For example, changed = 128 with the
                    // same scope and index gives dirty = 128|2|16 = 146. The second argument is
                    // then false, and when R returns false the else branch calls U without
                    // emitting.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // The cast ties kind 0 to a list of EmailModel. A mismatched list throws
                        // ClassCastException here.
                        EmailModel emailModel = (EmailModel) this.models.get(index);
                        composer.a0(719225494);
                        Modifier.Companion modifier = e0.m_2.y;
                        // The fill fraction is 1.0, and the result is passed with 55 through
                        // d_2.g.
                        Modifier rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 55);
                        composer.a0(-1362266880);
                        // Uses | so that both composer.f and composer.h run on every pass. The
                        // action is rebuilt if either reports a change.
                        boolean inputsChanged = composer.f(onClick) | composer.h(emailModel);
                        Object clickAction = composer.O();
                        if (inputsChanged || clickAction == R.l_2.a) {
                            // Code 1 selects SelectModelAction's email variant, which is bound to
                            // this row's model and the callback.
                            clickAction = new SelectModelAction(onClick, 1, emailModel);
                            composer.l0(clickAction);
                        }
                        X8.a_2 onRowClick = (X8.a_2) clickAction;
                        composer.p(false);
                        // Only the fourth argument is set, the click action. The 7 at the end goes
                        // with the defaulted first three arguments.
                        Modifier clickable = androidx.compose.foundation.a_2.f(rowSize, false, null, onRowClick, 7);
                        float padding = 5;
                        // Uses the same 5 that later places the divider below the column.
                        Modifier padded = androidx.compose.foundation.layout.c_2.k(clickable, padding, 0.0F, 2);
                        e0.g alignment = e0.c_2.I;
                        // Row arrangement C.j.a with vertical alignment e0.c_2.I, and 48 as the
                        // flags argument.
                        Z_2 rowPolicy = X_2.a(C.j.a, alignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        n0_2 rowLocals = composer.l();
                        Modifier rowModifier = e0.a_2.c(composer, padded);
                        D0.k.f.getClass();
                        D0.D_2 nodeFactory = D0.j.b;
                        composer.e0();
                        // The inner Column repeats this node pattern with its own hash and locals,
                        // and reuses the factory and setters picked up for the row.
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        D0.i_2 setPolicy = D0.j.e;
                        R.x_2.z(composer, setPolicy, rowPolicy);
                        D0.i_2 setLocals = D0.j.d;
                        R.x_2.z(composer, setLocals, rowLocals);
                        D0.i_2 setHash = D0.j.f;
                        // Skips the hash write unless the node is new or the stored hash differs,
                        // the same rule the row uses.
                        if (composer.S_3 || !Y8.k.a(composer.O(), rowHash)) {
                            t.z_2.l(rowHash, composer, rowHash, setHash);
                        }
                        D0.i_2 setModifier = D0.j.c;
                        R.x_2.z(composer, setModifier, rowModifier);
                        // The Column stacks the label above the address, using arrangement C.j.b
                        // and alignment e0.c_2.K.
                        C.w_2 columnPolicy = C.u_2.a(C.j.b, e0.c_2.K, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        n0_2 columnLocals = composer.l();
                        Modifier columnModifier = e0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R.x_2.z(composer, setPolicy, columnPolicy);
                        R.x_2.z(composer, setLocals, columnLocals);
                        if (composer.S_3 || !Y8.k.a(composer.O(), columnHash)) {
                            t.z_2.l(columnHash, composer, columnHash, setHash);
                        }
                        R.x_2.z(composer, setModifier, columnModifier);
                        // getEmailLabel and getEmailName are turned to strings with toString, so
                        // both must be non-null or this line throws.
                        String label = emailModel.getEmailLabel().toString();
                        L_2 labelBaseStyle = e5.e_2.q(composer);
                        Q0_2 colorsLocal = O.o_2.a;
                        // The label uses color o from the colors local, while the address below
                        // uses color s.
                        m1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                L_2.a(labelBaseStyle, ((O.m_2) composer.j(colorsLocal)).o, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0,
                                65534);
                        String emailName = emailModel.getEmailName().toString();
                        // The address text is offset by 4 in the second padding slot, which
                        // separates it from the label.
                        L_2 emailStyle = L_2.a(e5.e_2.b(composer), ((O.m_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        m1_2.b(emailName, androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer, 48, 0, 65532);
                        // The two p(true) calls close the Column node and then the Row node, in
                        // that order.
                        composer.p(true);
                        composer.p(true);
                        composer.a0(-1362234865);
                        // A divider follows every row except one whose model equals what K8.m_2.B0
                        // returns for items. Because the check uses equals, a duplicate of that
                        // model also skips its divider.
                        if (!emailModel.equals(K8.m_2.B0(this.items))) {
                            long dividerColor = ((O.m_2) composer.j(colorsLocal)).s;
                            D0_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13), (float) 0.5,
                                    dividerColor, composer, 54, 0);
                        }
                        // These two calls close the divider group and then the row group opened at
                        // the start of the branch.
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // Runs when R returns false, so nothing is emitted for this row on this
                        // pass.
                        composer.U();
                    }
                    // Returned by both the emit path and the skip path.
                    return J8.o_2.a;
                }
            case 1:
                {
                    E.c_2 itemScope = (E.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X8.c_2 onClick = (X8.c_2) this.callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 1 expects PhoneTypeModel elements, and code 2 below selects
                        // SelectModelAction's phone variant.
                        PhoneTypeModel phoneTypeModel = (PhoneTypeModel) this.models.get(index);
                        composer.a0(357501587);
                        Modifier.Companion modifier = e0.m_2.y;
                        Modifier rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 55);
                        composer.a0(-1235388196);
                        boolean inputsChanged = composer.f(onClick) | composer.h(phoneTypeModel);
                        Object clickAction = composer.O();
                        if (inputsChanged || clickAction == R.l_2.a) {
                            // Rebuilt when either the callback or this phone model changes,
                            // following the same rule as the email row.
                            clickAction = new SelectModelAction(onClick, 2, phoneTypeModel);
                            composer.l0(clickAction);
                        }
                        X8.a_2 onRowClick = (X8.a_2) clickAction;
                        composer.p(false);
                        Modifier clickable = androidx.compose.foundation.a_2.f(rowSize, false, null, onRowClick, 7);
                        float padding = 5;
                        Modifier padded = androidx.compose.foundation.layout.c_2.k(clickable, padding, 0.0F, 2);
                        e0.g alignment = e0.c_2.I;
                        Z_2 rowPolicy = X_2.a(C.j.a, alignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        n0_2 rowLocals = composer.l();
                        Modifier rowModifier = e0.a_2.c(composer, padded);
                        D0.k.f.getClass();
                        D0.D_2 nodeFactory = D0.j.b;
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        D0.i_2 setPolicy = D0.j.e;
                        R.x_2.z(composer, setPolicy, rowPolicy);
                        D0.i_2 setLocals = D0.j.d;
                        R.x_2.z(composer, setLocals, rowLocals);
                        D0.i_2 setHash = D0.j.f;
                        if (composer.S_3 || !Y8.k.a(composer.O(), rowHash)) {
                            t.z_2.l(rowHash, composer, rowHash, setHash);
                        }
                        D0.i_2 setModifier = D0.j.c;
                        R.x_2.z(composer, setModifier, rowModifier);
                        C.w_2 columnPolicy = C.u_2.a(C.j.b, e0.c_2.K, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        n0_2 columnLocals = composer.l();
                        Modifier columnModifier = e0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R.x_2.z(composer, setPolicy, columnPolicy);
                        R.x_2.z(composer, setLocals, columnLocals);
                        if (composer.S_3 || !Y8.k.a(composer.O(), columnHash)) {
                            t.z_2.l(columnHash, composer, columnHash, setHash);
                        }
                        R.x_2.z(composer, setModifier, columnModifier);
                        composer.a0(-1596221984);
                        // The call type line is emitted only when getCallType is non-null and
                        // non-empty. For an empty string, only the number is shown.
                        String callType = phoneTypeModel.getCallType();
                        if (callType != null && callType.length() != 0) {
                            m1_2.b(String.valueOf(phoneTypeModel.getCallType()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0,
                                    L_2.a(e5.e_2.q(composer), ((O.m_2) composer.j(O.o_2.a)).o, 0L, null, null, 0L, 0, 0L, null,
                                    16777214), composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // String.valueOf turns a null number into the text "null" instead of
                        // throwing.
                        String callNumber = String.valueOf(phoneTypeModel.getCallNumber());
                        L_2 numberBaseStyle = e5.e_2.b(composer);
                        Q0_2 colorsLocal = O.o_2.a;
                        L_2 numberStyle = L_2.a(numberBaseStyle, ((O.m_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        m1_2.b(callNumber, androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 65532);
                        composer.p(true);
                        composer.p(true);
                        composer.a0(-1235351830);
                        // The same divider rule as the email row, keyed on equality with
                        // K8.m_2.B0's result for items.
                        if (!phoneTypeModel.equals(K8.m_2.B0(this.items))) {
                            long dividerColor = ((O.m_2) composer.j(colorsLocal)).s;
                            D0_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13), (float) 0.5,
                                    dividerColor, composer, 54, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return J8.o_2.a;
                }
            default:
                {
                    // This shape is shared by both separator lines in the contact branch.
                    l0.I_2 shape = l0.o_2.a;
                    E.c_2 itemScope = (E.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The contact branch casts the callback to X8.e_2 and passes it to
                    // ContactClickHandler, not SelectModelAction.
                    X8.e_2 onContactClick = (X8.e_2) this.callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // The contact branch expects ContactModel elements.
                        ContactModel contactModel = (ContactModel) this.models.get(index);
                        composer.a0(431211147);
                        composer.a0(-955922299);
                        Modifier.Companion modifier = e0.m_2.y;
                        // The top line is drawn only for index 0, so it appears once, before the
                        // first contact. It is 0.8 tall, with a first padding value of 20 and
                        // scaledDp(5) as the third.
                        if (index == 0) {
                            C.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), 20, 0.0F, ContactItemUi.scaledDp(5, composer), 0.0F, 10), (float) 0.8),
                                    l0.s_2.b(0.12F, ((O.m_2) composer.j(O.o_2.a)).q), shape), composer, 0);
                        }
                        composer.p(false);
                        composer.a0(-955896798);
                        // ContactClickHandler is rebuilt when the callback or the contact model
                        // changes. Otherwise the stored handler is cast back and passed on.
                        boolean inputsChanged = composer.f(onContactClick) | composer.h(contactModel);
                        Object clickHandler = composer.O();
                        if (inputsChanged || clickHandler == R.l_2.a) {
                            clickHandler = new ContactClickHandler(onContactClick, contactModel, 0);
                            composer.l0(clickHandler);
                        }
                        X8.c_2 onClick = (X8.c_2) clickHandler;
                        composer.p(false);
                        // Row drawing is left to ContactItemUi.contactItem, which receives the
                        // remembered handler and 0 as its flags.
                        ContactItemUi.contactItem(contactModel, onClick, composer, 0);
                        composer.a0(-955890567);
                        // Draws a separator below each contact whose index differs from
                        // K8.n_2.i0(items). Unlike the other branches, this test compares an index
                        // rather than a model, and its line starts at 75 instead of 20.
                        if (index != K8.n_2.i0(this.items)) {
                            C.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), 75, 0.0F, ContactItemUi.scaledDp(5, composer), 0.0F, 10), (float) 0.8),
                                    l0.s_2.b(0.12F, ((O.m_2) composer.j(O.o_2.a)).q), shape), composer, 0);
                        }
                        composer.p(false);
                        // Closes the outer group opened with key 431211147. The inner groups were
                        // each closed right after their content.
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return J8.o_2.a;
                }
        }
    }
}
