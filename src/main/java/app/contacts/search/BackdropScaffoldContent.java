/*
 * Builds the body of a scaffold as a four-argument function of a scope, a backdrop value, the
 * Composer and a changed-bits number, returning kotlin.Unit from both branches. The two
 * constructors fill the same six Object fields plus onDismiss with different types, and kind tells
 * f how to cast them back. Kind 0 lays out a column holding a header row (icon button, weighted
 * title, icon button) above a list whose content ContactListBuilder makes from two contact
 * sources, three lists and a callback. Any other kind lays out a box with caller details at the
 * top and two rows of action buttons below. Click handlers are stored in the composer and rebuilt
 * only when their inputs change.
 */
package app.contacts.search;
import androidx.compose.ui.Modifier;

import B0.P_2;

import C.T_2;
import C.X_2;
import C.Z_2;
import C.i0_2;
import C.m0_2;

import O.m1_2;

import O0.L_2;

import R.Q0_2;
import R.V_2;
import R.a0_2;
import R.n0_2;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backdrop2.ClickActionAdapter;

import app.fenvetix.BooleanStateAction;
import app.fenvetix.CallActionHandler;

import callactions.ActionButton;

import app.call.info.CallerDisplayInfo;

import app.dialer.compose.DialerUtils;

import app.calllog.ui.ActionDelegate;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;

import controls.SearchField;

import app.contact.edit.StateUpdater;

import ui.theme.AppTypography;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Content lambdas passed to FenveTixScaffold; {@code kind} selects which body is composed
 * (0: contact list with a header row, otherwise: call screen with action buttons).
 */
public final class BackdropScaffoldContent implements X8.g {
    /**
     * Set to 0 by the constructor taking AnContactSource, which selects the contact-list branch of
     * f; the constructor taking padding and caller info sets 1, and f treats every non-zero value
     * as the call-screen branch.
     */
    public final int kind;
    /**
     * The six Object fields hold different types per kind, so their names fit only the kind 0 use;
     * for kind 1, contact holds the content padding, secondarySource the caller info, onAction and
     * primaryList the message states, and secondaryList and tertiaryList the remind states.
     */
    public final Object contact;
    public final Object secondarySource;
    public final Object onAction;
    public final Object primaryList;
    public final Object secondaryList;
    public final Object tertiaryList;
    /**
     * Kind 0 passes it to both header buttons, the leading one wrapped in ClickActionAdapter; kind
     * 1 wraps it in ActionDelegate for the Hold & Accept button.
     */
    public final X8.a_2 onDismiss;

    /**
     * Each argument goes to the field that f's default branch reads at the same position, e.g.
     * messageToggleState into primaryList, which f casts back as fourth.
     */
    public BackdropScaffoldContent(T_2 contentPadding, CallerDisplayInfo callerInfo, a0_2 messageState,
            a0_2 messageToggleState, a0_2 remindState, a0_2 remindToggleState, X8.a_2 onDismiss) {
        kind = 1;
        contact = contentPadding;
        secondarySource = callerInfo;
        onAction = messageState;
        primaryList = messageToggleState;
        secondaryList = remindState;
        tertiaryList = remindToggleState;
        this.onDismiss = onDismiss;
    }

    /**
     * scopeArg must be a C.s_2, backdropArg an I4.f_2, composerArg the runtime.Composer, and
     * changedArg a Number whose int value carries per-argument change bits; a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object f(Object scopeArg, Object backdropArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = J8.o_2.a;
        V_2 empty = R.l_2.a;
        // Fields are copied into locals named by position, and each branch casts them to the types
        // its constructor stored.
        Object sixth = tertiaryList;
        Object fifth = secondaryList;
        Object fourth = primaryList;
        Object third = onAction;
        Object second = secondarySource;
        Object first = contact;
        switch (kind) {
            case 0:
                {
                    C.s_2 scope = (C.s_2) scopeArg;
                    I4.f_2 backdrop = (I4.f_2) backdropArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y8.k.e(scope, "$this$FenveTixScaffold");
                    Y8.k.e(backdrop, "backdrop");
                    // Bits 16 and 32 describe the backdrop argument; when the caller set neither,
                    // one is chosen from composer.f(backdrop), e.g. changed 0x80 becomes 0xA0 if
                    // it returns true or 0x90 if false.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.f(backdrop) ? 32 : 16;
                    }
                    // 0x91 masks bits 128, 16 and 1, and the test needs 128 and 16 set with 1
                    // clear; e.g. 0x90 passes, and if composer.D() is also true, U() is called and
                    // nothing below is composed.
                    if ((changed & 0x91) == 144 && composer.D()) {
                        composer.U();
                    } else {
                        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        composer.a0(1725622626);
                        int sdkInt = Build.VERSION.SDK_INT;
                        Modifier.Companion companion = e0.m_2.y;
                        Modifier statusBarPadding;
                        // Up to API level 34 the top offset comes from a value read through the
                        // composer; on newer levels a fixed 40 is passed instead.
                        if (sdkInt <= 34) {
                            WeakHashMap insetsCache = i0_2.v;
                            statusBarPadding = m0_2.a(companion, C.b_2.e(composer).f);
                        } else {
                            statusBarPadding = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 40, 0.0F, 0.0F, 13);
                        }
                        composer.p(false);
                        // The column's modifier stacks fillMaxSize, the status-bar offset and a
                        // further 5, then gets a background colour read through colorSchemeLocal.
                        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(fillMaxSize.then(statusBarPadding),
                                0.0F, 5, 0.0F, 0.0F, 13);
                        Q0_2 colorSchemeLocal = O.o_2.a;
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier,
                                ((O.m_2) composer.j(colorSchemeLocal)).n, l0.o_2.a);
                        AnContactSource source = (AnContactSource) first;
                        X8.c_2 callback = (X8.c_2) third;
                        ArrayList list = (ArrayList) fourth;
                        AnContactSource source1 = (AnContactSource) second;
                        ArrayList list1 = (ArrayList) fifth;
                        ArrayList list2 = (ArrayList) sixth;
                        C.w_2 columnPolicy = C.u_2.a(C.j.b, e0.c_2.K, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        n0_2 columnLocals = composer.l();
                        Modifier columnModifier = e0.a_2.c(composer, backgroundModifier);
                        D0.D_2 constructor = D0.j.b;
                        // Every layout node repeats one order: compute policy, key hash, locals
                        // and modifier, call e0(), then k(constructor) when S_3 is set or o0()
                        // otherwise, then write policy, locals, key hash and modifier; new nodes
                        // must keep this order.
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        D0.i_2 setMeasurePolicy = D0.j.e;
                        R.x_2.z(composer, setMeasurePolicy, columnPolicy);
                        D0.i_2 setLocals = D0.j.d;
                        R.x_2.z(composer, setLocals, columnLocals);
                        D0.i_2 setKeyHash = D0.j.f;
                        // The key hash is written only on the S_3 path or when the value read back
                        // differs from columnKeyHash, so an unchanged hash costs no write.
                        if (composer.S_3 || !Y8.k.a(composer.O(), columnKeyHash)) {
                            t.z_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.i_2 setModifier = D0.j.c;
                        R.x_2.z(composer, setModifier, columnModifier);
                        // The header row spans the full width with 1.0F and then gets the further
                        // size call with 3.
                        Modifier headerRowModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), 3);
                        Z_2 headerRowPolicy = X_2.a(C.j.a, e0.c_2.H, composer, 0);
                        int headerRowKeyHash = Long.hashCode(composer.T);
                        n0_2 headerRowLocals = composer.l();
                        Modifier headerRowMaterialized = e0.a_2.c(composer, headerRowModifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        R.x_2.z(composer, setMeasurePolicy, headerRowPolicy);
                        R.x_2.z(composer, setLocals, headerRowLocals);
                        if (composer.S_3 || !Y8.k.a(composer.O(), headerRowKeyHash)) {
                            t.z_2.l(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                        }
                        R.x_2.z(composer, setModifier, headerRowMaterialized);
                        composer.a0(1800576129);
                        X8.a_2 dismiss = this.onDismiss;
                        boolean dismissChanged = composer.f(dismiss);
                        Object rememberedLeading = composer.O();
                        // A new ClickActionAdapter is made only when dismiss changed or the stored
                        // slot still holds the empty marker R.l_2.a; otherwise the stored adapter
                        // is reused, so its identity stays the same across recompositions.
                        if (dismissChanged || rememberedLeading == empty) {
                            rememberedLeading = new ClickActionAdapter(dismiss, 8);
                            composer.l0(rememberedLeading);
                        }
                        X8.a_2 leadingAction = (X8.a_2) rememberedLeading;
                        composer.p(false);
                        // Both header buttons are 48 by 48 with 15 on their outer side: start
                        // padding on the leading button, end padding on the trailing one.
                        float iconPadding = 15;
                        Modifier startPadding = androidx.compose.foundation.layout.c_2.m(companion, iconPadding, 0.0F, 0.0F, 0.0F, 14);
                        float iconSize = 48;
                        Modifier leadingModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(startPadding,
                                iconSize), iconSize);
                        Z.d_2 leadingIcon = AccountListComposables.BACK_BUTTON_ALT_LAMBDA;
                        // Keeps bits 4–6 of changed, which carry the backdrop bits, and ORs in
                        // fixed bits; e.g. changed 0x90 gives 0x10 | 0x180180 = 0x180190.
                        int buttonFlags = changed & 0x70 | 0x180180;
                        // The leading button gets the cached adapter, while the trailing button
                        // further down receives onDismiss directly.
                        SearchField.show(leadingAction, backdrop, leadingModifier, false, 0L, 0L, leadingIcon, composer, buttonFlags, 56);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the title row take all header width left
                        // over after the two 48-wide buttons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        e0.g centerVertically = e0.c_2.I;
                        Z_2 titleRowPolicy = X_2.a(C.j.d, centerVertically, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        n0_2 titleRowLocals = composer.l();
                        Modifier titleRowMaterialized = e0.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        R.x_2.z(composer, setMeasurePolicy, titleRowPolicy);
                        R.x_2.z(composer, setLocals, titleRowLocals);
                        if (composer.S_3 || !Y8.k.a(composer.O(), titleRowKeyHash)) {
                            t.z_2.l(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        R.x_2.z(composer, setModifier, titleRowMaterialized);
                        // The title is loaded from a resource id and drawn in the small title
                        // style recoloured from colorSchemeLocal.
                        String title = B9.l_2.K(2131952002, composer);
                        L_2 titleStyle = L_2.a(AppTypography.getTitleSmallStyle(composer),
                                ((O.m_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        m1_2.b(title, null, 0L, 0L, null, null, 0L, new Z0.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                        // Closes the title row; the p(true) after the trailing button closes the
                        // header row.
                        composer.p(true);
                        SearchField.show(dismiss, backdrop,
                                androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.m(companion,
                                0.0F, 0.0F, iconPadding, 0.0F, 11), iconSize), iconSize), false, 0L, 0L, AccountListComposables.BACK_BUTTON_ALT_TWO_LAMBDA, composer, buttonFlags, 56);
                        composer.p(true);
                        // Spacer of 8 between the header row and the list.
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 8));
                        composer.a0(1516044793);
                        // All six list inputs are checked with no short-circuit, so each check
                        // runs on every pass; a change in any one of them rebuilds the list
                        // content.
                        boolean listChanged = composer.h(source) | composer.f(callback) | composer.h(list) | composer.h(source1)
                                | composer.h(list1) | composer.h(list2);
                        Object rememberedContent = composer.O();
                        if (listChanged || rememberedContent == empty) {
                            // The constructor takes its arguments in a different order than the
                            // fields: source, list, list1, list2, the callback, then source1.
                            rememberedContent = new ContactListBuilder(source, list, list1, list2, callback, source1);
                            composer.l0(rememberedContent);
                        }
                        X8.c_2 listContent = (X8.c_2) rememberedContent;
                        composer.p(false);
                        // The list gets fillMaxSize, so it takes the space below the header and
                        // spacer.
                        d7.b_2.a(6, 510, null, null, null, composer, listContent, null, fillMaxSize, null, null, false);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    C.s_2 scope = (C.s_2) scopeArg;
                    I4.f_2 backdrop = (I4.f_2) backdropArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y8.k.e(scope, "$this$FenveTixScaffold");
                    Y8.k.e(backdrop, "backdrop");
                    if ((changed & 0x30) == 0) {
                        changed |= composer.f(backdrop) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.D()) {
                        composer.U();
                    } else {
                        // contentPadding comes from the first field, which the kind 1 constructor
                        // filled.
                        T_2 contentPadding = (T_2) first;
                        Modifier.Companion companion = e0.m_2.y;
                        // The scaffold's content padding is applied first, then fillMaxSize, then
                        // a uniform 20, so the content sits 20 inside the scaffold's padding.
                        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(companion, contentPadding)
                                .then(androidx.compose.foundation.layout.d_2.c);
                        float edgePadding = 20;
                        Modifier rootModifier = androidx.compose.foundation.layout.c_2.i(paddedModifier, edgePadding);
                        CallerDisplayInfo callerInfo = (CallerDisplayInfo) second;
                        a0_2 messageState = (a0_2) third;
                        a0_2 messageToggleState = (a0_2) fourth;
                        a0_2 remindState = (a0_2) fifth;
                        a0_2 remindToggleState = (a0_2) sixth;
                        e0.h_2 topStart = e0.c_2.y;
                        // The root is a box aligned topStart, so its two children, the header
                        // column and the button column, are placed by their own alignment
                        // modifiers.
                        P_2 rootPolicy = C.o_2.d(topStart, false);
                        int rootKeyHash = R.x_2.q(composer);
                        n0_2 rootLocals = composer.l();
                        Modifier rootMaterialized = e0.a_2.c(composer, rootModifier);
                        D0.D_2 constructor = D0.j.b;
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        D0.i_2 setMeasurePolicy = D0.j.e;
                        R.x_2.z(composer, setMeasurePolicy, rootPolicy);
                        D0.i_2 setLocals = D0.j.d;
                        R.x_2.z(composer, setLocals, rootLocals);
                        D0.i_2 setKeyHash = D0.j.f;
                        if (composer.S_3 || !Y8.k.a(composer.O(), rootKeyHash)) {
                            t.z_2.l(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        D0.i_2 setModifier = D0.j.c;
                        R.x_2.z(composer, setModifier, rootMaterialized);
                        e0.f_2 centerHorizontally = e0.c_2.L;
                        e0.h_2 topCenter = e0.c_2.z;
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The header column is aligned topCenter within the box and spans the full
                        // width.
                        Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(companion, topCenter), 1.0F);
                        C.d_2 verticalArrangement = C.j.b;
                        C.w_2 headerPolicy = C.u_2.a(verticalArrangement, centerHorizontally, composer, 48);
                        int headerKeyHash = R.x_2.q(composer);
                        n0_2 headerLocals = composer.l();
                        Modifier headerMaterialized = e0.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        R.x_2.z(composer, setMeasurePolicy, headerPolicy);
                        R.x_2.z(composer, setLocals, headerLocals);
                        if (composer.S_3 || !Y8.k.a(composer.O(), headerKeyHash)) {
                            t.z_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        R.x_2.z(composer, setModifier, headerMaterialized);
                        // Caller details come from callerInfo; false and 48 are fixed arguments.
                        DialerUtils.CallContactItem(callerInfo, false, composer, 48);
                        composer.p(true);
                        // The button column is a separate full-width child of the same box,
                        // aligned by e0.c_2.F rather than topCenter.
                        Modifier bottomModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(companion, e0.c_2.F), 1.0F);
                        C.w_2 bottomPolicy = C.u_2.a(verticalArrangement, centerHorizontally, composer, 48);
                        int bottomKeyHash = R.x_2.q(composer);
                        n0_2 bottomLocals = composer.l();
                        Modifier bottomMaterialized = e0.a_2.c(composer, bottomModifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        R.x_2.z(composer, setMeasurePolicy, bottomPolicy);
                        R.x_2.z(composer, setLocals, bottomLocals);
                        if (composer.S_3 || !Y8.k.a(composer.O(), bottomKeyHash)) {
                            t.z_2.l(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                        }
                        R.x_2.z(composer, setModifier, bottomMaterialized);
                        // Both button rows use 20 of horizontal padding with spaceBetween, pushing
                        // their two buttons to opposite edges.
                        Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), edgePadding, 0.0F, edgePadding, 0.0F, 10);
                        C.e_2 spaceBetween = C.j.f;
                        e0.g centerVertically = e0.c_2.H;
                        Z_2 firstRowPolicy = X_2.a(spaceBetween, centerVertically, composer, 6);
                        int firstRowKeyHash = R.x_2.q(composer);
                        n0_2 firstRowLocals = composer.l();
                        Modifier firstRowMaterialized = e0.a_2.c(composer, firstRowModifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        R.x_2.z(composer, setMeasurePolicy, firstRowPolicy);
                        R.x_2.z(composer, setLocals, firstRowLocals);
                        if (composer.S_3 || !Y8.k.a(composer.O(), firstRowKeyHash)) {
                            t.z_2.l(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        R.x_2.z(composer, setModifier, firstRowMaterialized);
                        composer.a0(315412446);
                        Object rememberedMessageClick = composer.O();
                        // Built only while the slot holds the empty marker, with no change check
                        // on messageState, so the stored action keeps the first messageState it
                        // received.
                        if (rememberedMessageClick == empty) {
                            rememberedMessageClick = new BooleanStateAction(messageState, 19);
                            composer.l0(rememberedMessageClick);
                        }
                        X8.a_2 messageClick = (X8.a_2) rememberedMessageClick;
                        composer.p(false);
                        long buttonColor = l0.s_2.j_2;
                        long contentColor = l0.s_2.f;
                        composer.a0(315420390);
                        Object rememberedMessageToggle = composer.O();
                        if (rememberedMessageToggle == empty) {
                            // Like the click action, this toggle is made once and keeps the first
                            // messageToggleState it received.
                            rememberedMessageToggle = new StateUpdater(messageToggleState, 24);
                            composer.l0(rememberedMessageToggle);
                        }
                        X8.c_2 messageToggle = (X8.c_2) rememberedMessageToggle;
                        composer.p(false);
                        // Moves bits 4–6 of changed to bits 22–24; e.g. backdrop bit 0x20 shifted
                        // left by 18 gives 0x800000, which survives the 0x1c00000 mask.
                        int backdropFlags = changed << 18 & 0x1c00000;
                        int toggleFlags = backdropFlags | 0x60361b0;
                        // The message button gets its click and toggle handlers plus the shared
                        // toggleFlags; the remind button below reuses the same flags.
                        ActionButton.toggleAction(2131230943, "Message", messageClick, buttonColor, contentColor, 0.0F, backdrop,
                                messageToggle, composer, toggleFlags);
                        composer.a0(315431485);
                        Object rememberedRemindClick = composer.O();
                        // Remind handlers follow the same build-once rule as the message ones,
                        // each bound to the state it first received.
                        if (rememberedRemindClick == empty) {
                            rememberedRemindClick = new BooleanStateAction(remindState, 20);
                            composer.l0(rememberedRemindClick);
                        }
                        X8.a_2 remindClick = (X8.a_2) rememberedRemindClick;
                        composer.p(false);
                        composer.a0(315439401);
                        Object rememberedRemindToggle = composer.O();
                        if (rememberedRemindToggle == empty) {
                            rememberedRemindToggle = new StateUpdater(remindToggleState, 25);
                            composer.l0(rememberedRemindToggle);
                        }
                        X8.c_2 remindToggle = (X8.c_2) rememberedRemindToggle;
                        composer.p(false);
                        ActionButton.toggleAction(2131230986, "Remind me", remindClick, buttonColor, contentColor, 0.0F, backdrop,
                                remindToggle, composer, toggleFlags);
                        composer.p(true);
                        // Spacer of 40 separates the first button row from the footer.
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 40));
                        // The footer box is full width with 30 at the bottom, which keeps the
                        // second row above the box's bottom edge.
                        Modifier footerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), 0.0F, 0.0F, 0.0F, 30, 7);
                        P_2 footerPolicy = C.o_2.d(topStart, false);
                        int footerKeyHash = R.x_2.q(composer);
                        n0_2 footerLocals = composer.l();
                        Modifier footerMaterialized = e0.a_2.c(composer, footerModifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        R.x_2.z(composer, setMeasurePolicy, footerPolicy);
                        R.x_2.z(composer, setLocals, footerLocals);
                        if (composer.S_3 || !Y8.k.a(composer.O(), footerKeyHash)) {
                            t.z_2.l(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        R.x_2.z(composer, setModifier, footerMaterialized);
                        Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), edgePadding, 0.0F, edgePadding, 0.0F, 10);
                        Z_2 secondRowPolicy = X_2.a(spaceBetween, centerVertically, composer, 6);
                        int secondRowKeyHash = R.x_2.q(composer);
                        n0_2 secondRowLocals = composer.l();
                        Modifier secondRowMaterialized = e0.a_2.c(composer, secondRowModifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        R.x_2.z(composer, setMeasurePolicy, secondRowPolicy);
                        R.x_2.z(composer, setLocals, secondRowLocals);
                        if (composer.S_3 || !Y8.k.a(composer.O(), secondRowKeyHash)) {
                            t.z_2.l(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        R.x_2.z(composer, setModifier, secondRowMaterialized);
                        composer.a0(1641154147);
                        Object rememberedEndAccept = composer.O();
                        if (rememberedEndAccept == empty) {
                            // Takes no inputs, so it is created once and reused on every later
                            // pass.
                            rememberedEndAccept = new CallActionHandler(28);
                            composer.l0(rememberedEndAccept);
                        }
                        X8.a_2 endAcceptClick = (X8.a_2) rememberedEndAccept;
                        composer.p(false);
                        // Moves bits 4–6 of changed to bits 13–15; e.g. 0x20 shifted left by 9
                        // gives 0x4000, inside the 0xe000 mask.
                        int roundFlags = changed << 9 & 0xe000;
                        float roundSize = 80;
                        ActionButton.action(2131230950, "End & Accept", endAcceptClick, roundSize, backdrop, composer, roundFlags | 0xdb0);
                        composer.a0(1641168858);
                        Object rememberedEnd = composer.O();
                        if (rememberedEnd == empty) {
                            rememberedEnd = new CallActionHandler(29);
                            composer.l0(rememberedEnd);
                        }
                        X8.a_2 endClick = (X8.a_2) rememberedEnd;
                        composer.p(false);
                        // The End button uses coloredAction with a fixed colour and backdropFlags
                        // rather than roundFlags, so its backdrop bits sit at the higher position.
                        ActionButton.coloredAction(2131230923, "End", endClick, l0.o_2.e(4293459968L), contentColor, roundSize, backdrop,
                                composer, backdropFlags | 0x1b61b0, 8);
                        composer.a0(1641185752);
                        X8.a_2 holdAction = this.onDismiss;
                        boolean holdChanged = composer.f(holdAction);
                        Object rememberedHoldAccept = composer.O();
                        // Unlike the other kind 1 handlers, this one is rebuilt whenever onDismiss
                        // changes, not only when the slot is empty.
                        if (holdChanged || rememberedHoldAccept == empty) {
                            rememberedHoldAccept = new ActionDelegate(holdAction, 24);
                            composer.l0(rememberedHoldAccept);
                        }
                        X8.a_2 holdAcceptClick = (X8.a_2) rememberedHoldAccept;
                        composer.p(false);
                        ActionButton.action(2131230955, "Hold & Accept", holdAcceptClick, roundSize, backdrop, composer, roundFlags | 0xc30);
                        // These four calls pair with the four nodes still open: the second row,
                        // the footer box, the button column and the root box; dropping one would
                        // unbalance the nesting.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor; each argument goes to the field f's case 0 branch casts back at the same
     * position, e.g. source1 into secondarySource, read as second.
     */
    public BackdropScaffoldContent(AnContactSource source, X8.c_2 onAction, ArrayList list, AnContactSource source1, ArrayList list1,
            ArrayList list2, X8.a_2 onDismiss) {
        kind = 0;
        contact = source;
        this.onAction = onAction;
        primaryList = list;
        secondarySource = source1;
        secondaryList = list1;
        tertiaryList = list2;
        this.onDismiss = onDismiss;
    }
}
