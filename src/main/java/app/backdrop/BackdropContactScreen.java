/*
 * Builds the dialer backdrop page inside a scaffold column. It holds a header with an optional
 * add-contact icon and the live query text, a glass-effect box that animates a matched contact row
 * in and out, the keypad, and a bottom box. Most handlers follow one pattern: read the slot with
 * composer.O(), rebuild only when an input reports a change or the slot holds the empty marker,
 * and store the result with l0. The query state ties the parts together. The add-contact handler
 * and the keypad handlers receive it, the header shows it, and its length decides whether
 * AnimatedContactList is visible. Nodes are opened in a fixed nesting and closed with p(true) in
 * reverse order, so any added node must keep that balance.
 */
package app.backdrop;
import androidx.compose.ui.Modifier;

import B0.P_2;

import C.i0_2;
import C.m0_2;
import C.s_2;
import C.u_2;
import C.w_2;

import D0.D_2;

import O.E0_2;
import O.F_2;
import O.m1_2;
import O.n1_2;

import O0.L_2;

import R.P0_2;
import R.Q0_2;
import R.V_2;
import R.a0_2;
import R.n0_2;
import R.x_2;

import S0.t_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import runtime.AndroidCompositionLocals_androidKt;

import app.contact.edit.ContactActionHandler2;
import app.contactdetails.ContactDetailsAction;
import app.contactdetails.LayerPropertiesBlock;
import app.contacts.ui2.SwitchingFunction1;
import app.contacts.ui2.SwitchingFunction2;
import app.dialer.compose.DialerUtils;
import app.session.ActionFactory;
import app.telecom.DragHandler;
import ui.theme.AppTypography;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect;

import app.proto.lm;

import java.util.List;
import java.util.WeakHashMap;

import t.z_2;

import v.C_2;

/**
 * Column content for the backdrop scaffold. From top to bottom it holds a header with the add-contact
 * icon and query text, a glass box with the animated matched contact, the dial pad, and a bottom
 * box sized from the screen width.
 */
public final class BackdropContactScreen implements X8.g {
    public final ContactViewmodel viewModel;
    public final a0_2 searchQuery;
    public final Context context;
    public final X8.c_2 onCreateNewContact;
    /**
     * Read on every pass; when true the add-contact icon is drawn in the top bar, when false the
     * bar stays empty.
     */
    public final P0_2 isSearchVisible;
    /**
     * Shared by the layer block built from DragHandler and by the offset handler, so a change here
     * rebuilds both.
     */
    public final P0_2 selectedState;
    /**
     * offsetX feeds OffsetChangeHandler together with selectedState, while offsetY, offsetZ and
     * offsetW feed LayerPropertiesBlock.
     */
    public final w.d_2 offsetX;
    public final w.d_2 offsetY;
    public final w.d_2 offsetZ;
    public final w.d_2 offsetW;
    /**
     * Wrapped in SwitchingFunction2 and handed to glassEffect as its last callback.
     */
    public final o0.c_2 blurState;
    /**
     * contact, index, onContactClick and contacts are passed unchanged into AnimatedContactList.
     */
    public final ContactModel contact;
    public final int index;
    public final X8.e_2 onContactClick;
    public final List contacts;
    /**
     * Picks the divisor used for the bottom box height.
     */
    public final P0_2 isWideScreen;

    public BackdropContactScreen(ContactViewmodel contactViewmodel, a0_2 searchQuery, Context context, X8.c_2 onCreateNewContact, P0_2 isSearchVisible, P0_2 selectedState, w.d_2 offsetX, w.d_2 offsetY, w.d_2 offsetZ, w.d_2 offsetW, o0.c_2 blurState, ContactModel contactModel, int index, X8.e_2 onContactClick, List list, P0_2 isWideScreen) {
        this.viewModel = contactViewmodel;
        this.searchQuery = searchQuery;
        this.context = context;
        this.onCreateNewContact = onCreateNewContact;
        this.isSearchVisible = isSearchVisible;
        this.selectedState = selectedState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.offsetW = offsetW;
        this.blurState = blurState;
        this.contact = contactModel;
        this.index = index;
        this.onContactClick = onContactClick;
        this.contacts = list;
        this.isWideScreen = isWideScreen;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        s_2 columnScope = (s_2) obj;
        I4.f_2 backdrop = (I4.f_2) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Y8.k.e(columnScope, "$this$FenveTixScaffold");
        Y8.k.e(backdrop, "backdrop");
        // When neither bit 16 nor bit 32 is set, composer.f(backdrop) decides: true adds 32, false
        // adds 16. Starting from 0 with false gives 16, and 16 & 145 is 16, not 144, so the body
        // runs. A skip needs bit 128 and bit 16 set with bit 1 clear, as in 176 & 145 = 144.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.f(backdrop) ? 32 : 16;
        }
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changedFlags & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.a0(990676734);
            int sdkInt = Build.VERSION.SDK_INT;
            Modifier.Companion companion = e0.m_2.y;
            Modifier topPadding;
            // On SDK 34 and lower the top padding comes from C.b_2.e(composer).f; on newer
            // releases a fixed top padding of 30 is used instead.
            if (sdkInt <= 34) {
                WeakHashMap insets = i0_2.v;
                topPadding = m0_2.a(companion, C.b_2.e(composer).f);
            } else {
                topPadding = androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 30, 0.0f, 0.0f, 13);
            }
            composer.p(false);
            // The column fills the available size and adds a further top padding of 10 on top of
            // the padding chosen above.
            Modifier columnModifier = C.c_2.g(androidx.compose.foundation.layout.c_2.m(fillMaxSize.then(topPadding), 0.0f, 10, 0.0f, 0.0f, 13));
            C.d_2 arrangement = C.j.b;
            e0.f_2 horizontal = e0.c_2.K;
            w_2 columnPolicy = u_2.a(arrangement, horizontal, composer, 0);
            // Every node in this method takes its key hash from composer.T and goes through the
            // same create, write and hash-check sequence as this one.
            int columnHash = Long.hashCode(composer.T);
            CompositionLocals:
            {
            }
            n0_2 columnLocalMap = composer.l();
            Modifier columnMaterialized = e0.a_2.c(composer, columnModifier);
            D0.k.f.getClass();
            D_2 nodeFactory = D0.j.b;
            // With S_3 set the node is built from nodeFactory, otherwise o0 is called. The four
            // setters below must then run in the order measure policy, local map, key hash,
            // modifier.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            x_2.z(composer, setMeasurePolicy, columnPolicy);
            D0.i_2 setLocalMap = D0.j.d;
            x_2.z(composer, setLocalMap, columnLocalMap);
            D0.i_2 setCompositeKeyHash = D0.j.f;
            // The hash is written only when S_3 is set or the stored value differs from
            // columnHash.
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(columnHash))) {
                z_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            D0.i_2 setModifier = D0.j.c;
            x_2.z(composer, setModifier, columnMaterialized);
            // Inner column that holds the header, the spacer and the keypad; it is closed after
            // the keypad.
            Modifier innerModifier = C.x_2.a(fillMaxSize);
            w_2 innerPolicy = u_2.a(arrangement, horizontal, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            n0_2 innerLocalMap = composer.l();
            Modifier innerMaterialized = e0.a_2.c(composer, innerModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.z(composer, setMeasurePolicy, innerPolicy);
            x_2.z(composer, setLocalMap, innerLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(innerHash))) {
                z_2.l(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            x_2.z(composer, setModifier, innerMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            w_2 headerPolicy = u_2.a(arrangement, e0.c_2.L, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            n0_2 headerLocalMap = composer.l();
            Modifier headerMaterialized = e0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.z(composer, setMeasurePolicy, headerPolicy);
            x_2.z(composer, setLocalMap, headerLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(headerHash))) {
                z_2.l(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            x_2.z(composer, setModifier, headerMaterialized);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            // 35 sets both the header bar height and the add-contact icon size.
            float iconSize = 35;
            // Full width, height iconSize and end padding 15. The bar node always exists, even
            // when isSearchVisible is false and no icon is drawn.
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.g(fullWidth, iconSize), 0.0f, 0.0f, 15, 0.0f, 11);
            e0.h_2 topStart = e0.c_2.y;
            P_2 topBarPolicy = C.o_2.d(topStart, false);
            int topBarHash = Long.hashCode(composer.T);
            n0_2 topBarLocalMap = composer.l();
            Modifier topBarMaterialized = e0.a_2.c(composer, topBarModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.z(composer, setMeasurePolicy, topBarPolicy);
            x_2.z(composer, setLocalMap, topBarLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(topBarHash))) {
                z_2.l(topBarHash, composer, topBarHash, setCompositeKeyHash);
            }
            x_2.z(composer, setModifier, topBarMaterialized);
            composer.a0(-331058193);
            boolean searchVisible = ((Boolean) this.isSearchVisible.getValue()).booleanValue();
            V_2 empty = R.l_2.a;
            a0_2 state = this.searchQuery;
            if (searchVisible) {
                q0.b_2 icon = B9.d_2.k0(2131230939, 0, composer);
                long tint = ((O.m_2) composer.j(O.o_2.a)).q;
                Modifier sizeModifier = androidx.compose.foundation.layout.d_2.j(companion, iconSize);
                e0.h_2 iconAlignment = e0.c_2.A;
                Modifier clipped = I9.b_2.w(androidx.compose.foundation.layout.a_2.a.a(sizeModifier, iconAlignment), H.f_2.a);
                composer.a0(-331039962);
                Object rememberedIndicationSource = composer.O();
                // The source is created by z_2.f only while the slot holds the empty marker, and
                // later passes cast the stored one. Two separate sources are kept, one for the
                // indication and one for the click modifier.
                A.k indicationSource = (A.k) (rememberedIndicationSource == empty ? z_2.f(composer) : rememberedIndicationSource);
                composer.p(false);
                Q0_2 rippleLocal = E0_2.a;
                Modifier withIndication = androidx.compose.foundation.d_2.b(clipped, indicationSource, E0_2.a(true, 20, l0.s_2.j_2));
                composer.a0(-331023450);
                Object rememberedClickSource = composer.O();
                A.k clickSource = (A.k) (rememberedClickSource == empty ? z_2.f(composer) : rememberedClickSource);
                composer.p(false);
                composer.a0(-331018992);
                X8.c_2 createContactCallback = this.onCreateNewContact;
                // The add-contact handler is rebuilt when either the callback or the query state reports
                // a change.
                boolean clickChanged = composer.f(createContactCallback) | composer.f(state);
                Object rememberedClick = composer.O();
                if (clickChanged || rememberedClick == empty) {
                    // Rebuilt when the create-contact callback or the query state reports a
                    // change, so the click always sees the current pair.
                    rememberedClick = new QueryClickAction(createContactCallback, state, 4);
                    composer.l0(rememberedClick);
                }
                composer.p(false);
                // Drawn with the theme tint and the clickable modifier built on the second source,
                // with padding 2; "Add Contact" is its content description.
                F_2.a(icon, "Add Contact", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(withIndication, clickSource, null, false, null, (X8.a_2) rememberedClick, 28), 2), tint, composer, 48, 0);
            }
            // Closes the group opened with -331058193 whether or not the icon was drawn, then
            // closes the top bar node.
            composer.p(false);
            composer.p(true);
            String query = (String) state.getValue();
            // An empty query is shown as a single space: "" becomes " ", while "12" stays "12".
            String displayText = query.length() == 0 ? " " : query;
            n1_2 typography = AppTypography.typography;
            composer.a0(-1217041201);
            // A new style is built on every pass inside its own group, with size from B9.l_2.z(25,
            // composer) and the app font family.
            L_2 textStyle = new L_2(0L, B9.l_2.z(25, composer), t_2.B, AppTypography.fontFamily, 0L, 0, 0L, 16777177);
            composer.p(false);
            m1_2.b(displayText, null, 0L, 0L, null, null, 0L, Z0.k.a(), 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 54782);
            // The glass box is 140 high. The layer block and the 50 by 20 padding are applied
            // before glassEffect, so the effect works on the padded area.
            Modifier glassBoxModifier = androidx.compose.foundation.layout.d_2.g(companion, 140);
            P_2 glassBoxPolicy = C.o_2.d(topStart, false);
            int glassBoxHash = Long.hashCode(composer.T);
            n0_2 glassBoxLocalMap = composer.l();
            Modifier glassBoxMaterialized = e0.a_2.c(composer, glassBoxModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.z(composer, setMeasurePolicy, glassBoxPolicy);
            x_2.z(composer, setLocalMap, glassBoxLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(glassBoxHash))) {
                z_2.l(glassBoxHash, composer, glassBoxHash, setCompositeKeyHash);
            }
            x_2.z(composer, setModifier, glassBoxMaterialized);
            composer.a0(-330993680);
            P0_2 selected = this.selectedState;
            boolean selectedChanged = composer.f(selected);
            Object rememberedLayerBlock = composer.O();
            // Rebuilt only when selectedState reports a change.
            if (selectedChanged || rememberedLayerBlock == empty) {
                rememberedLayerBlock = new DragHandler(selected, 1);
                composer.l0(rememberedLayerBlock);
            }
            X8.c_2 layerBlock = (X8.c_2) rememberedLayerBlock;
            composer.p(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            float horizontalPadding = 50;
            float verticalPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.c_2.l(layered, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.a0(-330973723);
            Object rememberedFirstAction = composer.O();
            // firstAction and secondAction have no inputs, so each is built once when its slot
            // holds the empty marker and then reused.
            if (rememberedFirstAction == empty) {
                rememberedFirstAction = new ActionFactory(14);
                composer.l0(rememberedFirstAction);
            }
            X8.a_2 firstAction = (X8.a_2) rememberedFirstAction;
            Object rememberedSecondAction = lm.q(-330970926, composer, false);
            if (rememberedSecondAction == empty) {
                rememberedSecondAction = new ActionFactory(15);
                composer.l0(rememberedSecondAction);
            }
            X8.a_2 secondAction = (X8.a_2) rememberedSecondAction;
            composer.p(false);
            composer.a0(-330967371);
            w.d_2 horizontalOffset = this.offsetX;
            // offsetX is checked with h and selectedState with f; a change in either rebuilds
            // OffsetChangeHandler.
            boolean offsetChanged = composer.h(horizontalOffset) | composer.f(selected);
            Object rememberedOffsetCallback = composer.O();
            if (offsetChanged || rememberedOffsetCallback == empty) {
                rememberedOffsetCallback = new OffsetChangeHandler(horizontalOffset, selected, 0);
                composer.l0(rememberedOffsetCallback);
            }
            X8.c_2 offsetCallback = (X8.c_2) rememberedOffsetCallback;
            composer.p(false);
            composer.a0(-330920762);
            w.d_2 secondOffset = this.offsetY;
            boolean secondChanged = composer.h(secondOffset);
            w.d_2 thirdOffset = this.offsetZ;
            boolean thirdChanged = secondChanged | composer.h(thirdOffset);
            w.d_2 fourthOffset = this.offsetW;
            // A change in any of the three offsets rebuilds LayerPropertiesBlock.
            boolean layerChanged = thirdChanged | composer.h(fourthOffset);
            Object rememberedLayerCallback = composer.O();
            if (layerChanged || rememberedLayerCallback == empty) {
                rememberedLayerCallback = new LayerPropertiesBlock(secondOffset, thirdOffset, fourthOffset, 2);
                composer.l0(rememberedLayerCallback);
            }
            kotlin.jvm.functions.Function1 layerCallback = (kotlin.jvm.functions.Function1) rememberedLayerCallback;
            composer.p(false);
            composer.a0(-330898763);
            o0.c_2 blur = this.blurState;
            boolean blurChanged = composer.h(blur);
            Object rememberedBlurCallback = composer.O();
            if (blurChanged || rememberedBlurCallback == empty) {
                rememberedBlurCallback = new SwitchingFunction2(1, blur);
                composer.l0(rememberedBlurCallback);
            }
            X8.e_2 blurCallback = (X8.e_2) rememberedBlurCallback;
            composer.p(false);
            // glassEffect gets the padded modifier, the backdrop, both actions and the offset,
            // layer and blur callbacks. The null slots and 32152 are passed as given.
            Modifier glassModifier = GlassEffect.glassEffect(padded, backdrop, firstAction, secondAction, null, null, offsetCallback, layerCallback, blurCallback, null, 32152);
            // This content box uses the same e0.c_2.C alignment that AnimatedContactList uses for
            // its own box.
            P_2 contentPolicy = C.o_2.d(e0.c_2.C, false);
            int contentHash = Long.hashCode(composer.T);
            n0_2 contentLocalMap = composer.l();
            Modifier contentMaterialized = e0.a_2.c(composer, glassModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.z(composer, setMeasurePolicy, contentPolicy);
            x_2.z(composer, setLocalMap, contentLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(contentHash))) {
                z_2.l(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            x_2.z(composer, setModifier, contentMaterialized);
            ContactViewmodel contactViewmodel = this.viewModel;
            // Visibility follows the query length: "" hides the row and "4" shows it. Enter and
            // exit transitions come from C_2.b and C_2.d, each built with 300 passed to w.e_2.o.
            // AnimatedContactList receives the query state itself and reads the text on its own
            // passes.
            androidx.compose.animation.b_2.b(((String) state.getValue()).length() > 0, null, C_2.b(w.e_2.o(300, 6, null), 2), C_2.d(w.e_2.o(300, 6, null), 2), null, Z.i_2.d(1594219924, new AnimatedContactList(this.contact, this.index, this.onContactClick, this.contacts, state, contactViewmodel), composer), composer, 200064, 18);
            // Closes the content box, the glass box and the header column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Emitted between the header and the keypad, inside the inner column.
            C.c_2.b(composer, C.x_2.a(companion));
            composer.a0(995060182);
            // The digit handler is rebuilt when the view model or the query state reports a
            // change.
            boolean digitChanged = composer.h(contactViewmodel) | composer.f(state);
            Object rememberedDigitCallback = composer.O();
            if (digitChanged || rememberedDigitCallback == empty) {
                rememberedDigitCallback = new SwitchingFunction1(contactViewmodel, 4, state);
                composer.l0(rememberedDigitCallback);
            }
            kotlin.jvm.functions.Function1 digitCallback = (kotlin.jvm.functions.Function1) rememberedDigitCallback;
            composer.p(false);
            composer.a0(995063128);
            boolean firstEditChanged = composer.f(state) | composer.h(contactViewmodel);
            Object rememberedFirstEdit = composer.O();
            if (firstEditChanged || rememberedFirstEdit == empty) {
                // The two edit actions differ only in the value passed to QueryEditAction, 1 here
                // and 0 below, and each is stored in its own slot.
                rememberedFirstEdit = new QueryEditAction(contactViewmodel, state, 1);
                composer.l0(rememberedFirstEdit);
            }
            X8.a_2 firstEditAction = (X8.a_2) rememberedFirstEdit;
            composer.p(false);
            composer.a0(995072134);
            boolean secondEditChanged = composer.f(state) | composer.h(contactViewmodel);
            Object rememberedSecondEdit = composer.O();
            if (secondEditChanged || rememberedSecondEdit == empty) {
                rememberedSecondEdit = new QueryEditAction(contactViewmodel, state, 0);
                composer.l0(rememberedSecondEdit);
            }
            X8.a_2 secondEditAction = (X8.a_2) rememberedSecondEdit;
            composer.p(false);
            composer.a0(995078894);
            boolean stateChanged = composer.f(state);
            Context appContext = this.context;
            // The context action also depends on the Context, so a different Context rebuilds
            // ContactActionHandler2.
            boolean contextActionChanged = stateChanged | composer.h(appContext) | composer.h(contactViewmodel);
            Object rememberedContextAction = composer.O();
            if (contextActionChanged || rememberedContextAction == empty) {
                rememberedContextAction = new ContactActionHandler2(appContext, contactViewmodel, state, 8);
                composer.l0(rememberedContextAction);
            }
            X8.a_2 contextAction = (X8.a_2) rememberedContextAction;
            composer.p(false);
            // The Keypad receives method references to the four handlers chosen in this pass.
            DialerUtils.Keypad(digitCallback::invoke, firstEditAction::invoke, secondEditAction::invoke, contextAction::invoke, composer, 0);
            // Closes the inner column and leaves the outer column open for the bottom box.
            composer.p(true);
            // Bottom spacer height is a fraction of the screen width
            float spacerHeight = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp / (((Boolean) this.isWideScreen.getValue()).booleanValue() ? 3.7f : 2.5f);
            Modifier bottomModifier = C.c_2.g(companion);
            P_2 bottomPolicy = C.o_2.d(topStart, false);
            int bottomHash = Long.hashCode(composer.T);
            n0_2 bottomLocalMap = composer.l();
            Modifier bottomMaterialized = e0.a_2.c(composer, bottomModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.z(composer, setMeasurePolicy, bottomPolicy);
            x_2.z(composer, setLocalMap, bottomLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(bottomHash))) {
                z_2.l(bottomHash, composer, bottomHash, setCompositeKeyHash);
            }
            x_2.z(composer, setModifier, bottomMaterialized);
            // The box is full width and spacerHeight high, clipped with H.f_2.a. A width of 400
            // gives 400 / 2.5 = 160, or 400 / 3.7 ≈ 108.1 when isWideScreen is true.
            C.o_2.a(I9.b_2.w(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), spacerHeight), H.f_2.a), composer, 0);
            // Closes the bottom box and then the outer column opened at the start of the body.
            composer.p(true);
            composer.p(true);
        }
        // The skipped path and the full path return the same value.
        return J8.o_2.a;
    }
}
