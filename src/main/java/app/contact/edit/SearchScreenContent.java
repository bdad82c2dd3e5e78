/*
 * A two-argument composable body that lays out a padded row with a leading button, an empty
 * weighted row and a trailing button, each button in a 48 by 48 slot. The leading button runs a
 * remembered ContactActionHandler2 and reports its layout through a remembered StateUpdater into
 * layoutState. The trailing button runs a remembered ContactSaver, built from the fields, inside a
 * group keyed by the current query and active flag. Its fill colour and its SearchBarSlotContent
 * icon both depend on whether the query is non-empty and the active flag is set.
 */
package app.contact.edit;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import C.X_2;
import C.Z_2;

import R.B0_2;
import R.V_2;
import R.a0_2;
import R.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;

public final class SearchScreenContent implements X8.e_2 {
    public final Modifier modifier;
    public final X8.a_2 onLeadingClick;
    public final I4.f_2 backdrop;
    public final boolean flag;
    public final CoroutineScope scope;
    public final a0_2 pendingState;
    public final Context context;
    public final String text;
    public final CallLogDatabaseClient client;
    public final X8.c_2 onResult;
    public final a0_2 activeState;
    public final a0_2 secondaryState;
    public final a0_2 layoutState;
    public final a0_2 queryState;
    public final a0_2 extraState;
    public final a0_2 statusState;
    public final a0_2 resultState;
    public final a0_2 doneState;

    public SearchScreenContent(Modifier modifier, X8.a_2 onLeadingClick, I4.f_2 backdrop, boolean flag, CoroutineScope scope, a0_2 pendingState, Context context, String text, CallLogDatabaseClient client, X8.c_2 onResult, a0_2 activeState, a0_2 secondaryState, a0_2 layoutState, a0_2 queryState, a0_2 extraState, a0_2 statusState, a0_2 resultState, a0_2 doneState) {
        this.modifier = modifier;
        this.onLeadingClick = onLeadingClick;
        this.backdrop = backdrop;
        this.flag = flag;
        this.scope = scope;
        this.pendingState = pendingState;
        this.context = context;
        this.text = text;
        this.client = client;
        this.onResult = onResult;
        this.activeState = activeState;
        this.secondaryState = secondaryState;
        this.layoutState = layoutState;
        this.queryState = queryState;
        this.extraState = extraState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.doneState = doneState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Drawing happens unless the low two bits of changed equal 2 and composer.D() is true. For
        // example, changed 2 with D true calls U(), while changed 0 draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            Modifier rowBase = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(this.modifier, 1.0f), 3);
            float horizontalPadding = 15;
            // The row base fills the width and is passed through d_2.o with 3, then padded with
            // 15, 11, 15 and 10.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(rowBase, horizontalPadding, 11, horizontalPadding, 10);
            // outer row node
            Z_2 rowPolicy = X_2.a(C.j.a, e0.c_2.H, composer, 0);
            int rowHash = R.x_2.q(composer);
            n0_2 rowLocals = composer.l();
            Modifier rowMaterialized = e0.a_2.c(composer, rowModifier);
            D0.k.f.getClass();
            D0.D_2 nodeConstructor = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            }
            else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            R.x_2.z(composer, setMeasurePolicy, rowPolicy);
            D0.i_2 setLocals = D0.j.d;
            R.x_2.z(composer, setLocals, rowLocals);
            D0.i_2 setHash = D0.j.f;
            if (composer.S_3 || !Y8.k.a(composer.O(), rowHash)) {
                t.z_2.l(rowHash, composer, rowHash, setHash);
            }
            D0.i_2 setModifier = D0.j.c;
            R.x_2.z(composer, setModifier, rowMaterialized);
            composer.a0(5072719);
            X8.a_2 onLeadingClick = this.onLeadingClick;
            // onLeadingClick is the only key here. A new ContactActionHandler2 (variant 2) is
            // built when it changes or the slot is empty, while activeState and secondaryState
            // stay as first captured.
            boolean leadingChanged = composer.f(onLeadingClick);
            Object leadingAction = composer.O();
            V_2 empty = R.l_2.a;
            a0_2 activeState = this.activeState;
            if (leadingChanged || leadingAction == empty) {
                leadingAction = new ContactActionHandler2(onLeadingClick, activeState, this.secondaryState, 2);
                composer.l0(leadingAction);
            }
            X8.a_2 leadingOnClick = (X8.a_2) leadingAction;
            composer.p(false);
            float buttonSize = 48;
            Modifier.Companion companion = e0.m_2.y;
            Modifier leadingModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(companion, buttonSize), buttonSize);
            composer.a0(5088187);
            // The layout callback is remembered without keys, so one StateUpdater (variant 0)
            // writing into layoutState lasts for the life of this slot.
            Object layoutCallback = composer.O();
            if (layoutCallback == empty) {
                layoutCallback = new StateUpdater(this.layoutState, 0);
                composer.l0(layoutCallback);
            }
            X8.c_2 onLayout = (X8.c_2) layoutCallback;
            composer.p(false);
            Modifier leadingButtonModifier = androidx.compose.ui.layout.a_2.d(leadingModifier, onLayout);
            Z.d_2 leadingContent = BackButtonSingletons.backButtonLambda;
            I4.f_2 backdrop = this.backdrop;
            a9.a_2.d(leadingOnClick, backdrop, leadingButtonModifier, false, 0L, 0L, leadingContent, composer, 1573248, 56);
            if (!(1.0f > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // This middle row is opened and closed with no children. Its weight of 1 takes the
            // width left between the two fixed-size buttons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            e0.g centerVertically = e0.c_2.I;
            // weighted spacer row between the two buttons
            Z_2 middlePolicy = X_2.a(C.j.d, centerVertically, composer, 54);
            int middleHash = R.x_2.q(composer);
            n0_2 middleLocals = composer.l();
            Modifier middleMaterialized = e0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            }
            else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, middlePolicy);
            R.x_2.z(composer, setLocals, middleLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), middleHash)) {
                t.z_2.l(middleHash, composer, middleHash, setHash);
            }
            R.x_2.z(composer, setModifier, middleMaterialized);
            composer.p(true);
            a0_2 queryState = this.queryState;
            String query = (String) queryState.getValue();
            Boolean active = (Boolean) activeState.getValue();
            // getClass forces a NullPointerException here if activeState holds null, before the
            // value is used as a key.
            active.getClass();
            // group keyed by the current query and active flag
            B0_2 reader = composer.G;
            int groupIndex = reader.g;
            // R.r_2.f gets the key stored at the reader's current group, or null past its end,
            // together with query and active. When it returns null, a new R.Q_2 of the pair is
            // used as the group key.
            Object groupKey = R.r_2.f(groupIndex < reader.h ? reader.p(reader.b, groupIndex) : null, query, active);
            composer.Y(5181856, groupKey == null ? new R.Q_2(query, active) : groupKey);
            composer.a0(5184099);
            boolean flag = this.flag;
            // The change checks are ORed so that any one of seven inputs rebuilds the saver. g
            // checks the boolean, h checks scope and context, and f checks the rest.
            boolean invalid = composer.g(flag);
            CoroutineScope scope = this.scope;
            invalid = invalid | composer.h(scope);
            a0_2 pendingState = this.pendingState;
            invalid = invalid | composer.f(pendingState);
            Context context = this.context;
            invalid = invalid | composer.h(context);
            String text = this.text;
            invalid = invalid | composer.f(text);
            CallLogDatabaseClient client = this.client;
            invalid = invalid | composer.f(client);
            X8.c_2 onResult = this.onResult;
            invalid = invalid | composer.f(onResult);
            Object saveAction = composer.O();
            if (invalid || saveAction == empty) {
                // The saver also gets queryState, activeState, extraState, statusState,
                // resultState and doneState, which are not in the change check. Changes to them
                // alone do not rebuild it outside the query and active key above.
                saveAction = new ContactSaver(flag, scope, queryState, activeState, context, text, client, this.extraState, this.statusState, pendingState, this.resultState, this.doneState, onResult);
                composer.l0(saveAction);
            }
            X8.a_2 onSave = (X8.a_2) saveAction;
            composer.p(false);
            Modifier trailingModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(companion, buttonSize), buttonSize);
            long containerColor;
            // Each colour branch opens its own group key, and the shared p(false) below closes
            // whichever one ran. The colour is field a when the query is non-empty and active is
            // true, and field l otherwise.
            if (((String) queryState.getValue()).length() > 0 && (Boolean) activeState.getValue()) {
                composer.a0(6897726);
                containerColor = ((O.m_2) composer.j(O.o_2.a)).a;
            }
            else {
                composer.a0(6898984);
                containerColor = ((O.m_2) composer.j(O.o_2.a)).l;
            }
            composer.p(false);
            // The trailing content is SearchBarSlotContent variant 0 over the same query and
            // active states. Its icon tint follows the same condition as the container colour.
            a9.a_2.d(onSave, backdrop, trailingModifier, false, containerColor, 0L, Z.i_2.d(-958143708, new SearchBarSlotContent(queryState, activeState, 0), composer), composer, 1573248, 40);
            // The p(false) closes the group keyed by query and active, and the p(true) closes the
            // outer row. They must stay in this order.
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.U();
        }
        return J8.o_2.a;
    }
}
