/*
 * Builds one screen layer: a list whose content comes from ContactListBuilder, a box whose
 * modifier takes a two-entry colour array, and a top column holding a row with a glass-effect
 * search field and a SearchField.glassButton wired to onDismiss. c unpacks padding, the composer
 * and change flags, and either skips its work or emits nested nodes (outer box, column, row,
 * search row). Each node uses the same create-or-reuse sequence, and the nodes close in reverse
 * order. Helper objects for list content, glass parameters and query edits are kept in composer
 * slots and rebuilt only when their checked inputs change. Every input comes from final fields set
 * once, and the backdrop is shared by the list, the search bar and the button.
 */
package app.backdrop;
import androidx.compose.ui.Modifier;

import B0.P_2;

import C.T_2;
import C.X_2;
import C.Z_2;
import C.i0_2;
import C.m0_2;
import C.u_2;
import C.w_2;

import D0.D_2;

import E.y_2;

import O.F_2;
import O.Z0_2;
import O.c1_2;
import O.s0_2;

import O0.L_2;

import R.P0_2;
import R.Q0_2;
import R.V_2;
import R.a0_2;
import R.e0_2;
import R.n0_2;
import R.x_2;

import android.content.Context;
import android.os.Build;


import app.contact.edit.StateUpdater;
import app.contactdetails.GlowBackdropBlock;
import app.contactdetails.LayerPropertiesBlock;
import app.contactdetails.StateProvider;
import app.contacts.ui.SearchField;
import app.coroutines.BackdropState;
import app.proto.RememberHelper;
import app.providers.ConstantProvider;

import com.zentarel.callerdetails.dialpad.ui.bottomtab.BottomTabBuilder;
import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffectModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import l0.s_2;

import t.z_2;

/**
 * FenveTixScaffold.f creates an instance on each pass it does not skip. c, the three-argument
 * entry, takes padding, the composer and flags as arguments and reads every other input from these
 * fields.
 */
public final class BackdropContent implements X8.f_2 {
    public final BackdropState backdrop;
    public final Context context;
    public final y_2 searchState;
    /**
     * Multiplied by 0.8 to give the alpha of the first colour in the glow box, so 1.0 yields 0.8
     * and 0.5 yields 0.4.
     */
    public final float backdropAlpha;
    public final boolean searchActive;
    public final List items;
    public final ArrayList recents;
    public final ArrayList favorites;
    /**
     * Read for the search field's text, wrapped by the StateUpdater used as the field's change
     * callback, and handed to ContactListBuilder without being compared for change.
     */
    public final a0_2 queryState;
    /**
     * Its value is read as a float on each pass that is not skipped and passed to I3.c_2.l when
     * building the glow box modifier.
     */
    public final P0_2 progressState;
    /**
     * The three layers are only compared through composer.h and handed to LayerPropertiesBlock for
     * the glass search bar.
     */
    public final w.d_2 layerOne;
    public final w.d_2 layerTwo;
    public final w.d_2 layerThree;
    /**
     * startAction feeds StateProvider and the other four actions feed GlowBackdropBlock; both
     * objects are created once per slot, so they keep whichever actions were current when first
     * built.
     */
    public final e0_2 startAction;
    public final e0_2 endAction;
    public final e0_2 centerAction;
    public final e0_2 sideAction;
    public final e0_2 extraAction;
    public final X8.a_2 onDismiss;

    /**
     * Argument order differs from field order: context follows items, backdropAlpha follows
     * favorites, and onDismiss comes before the five actions; FenveTixScaffold.f passes them in
     * this order.
     */
    public BackdropContent(BackdropState backdrop, y_2 searchState, boolean searchActive, List items, Context context, ArrayList recents, ArrayList favorites, float backdropAlpha, a0_2 queryState, P0_2 progressState, w.d_2 layerOne, w.d_2 layerTwo, w.d_2 layerThree, X8.a_2 onDismiss, e0_2 startAction, e0_2 endAction, e0_2 centerAction, e0_2 sideAction, e0_2 extraAction) {
        this.backdrop = backdrop;
        this.searchState = searchState;
        this.searchActive = searchActive;
        this.items = items;
        this.context = context;
        this.recents = recents;
        this.favorites = favorites;
        this.backdropAlpha = backdropAlpha;
        this.queryState = queryState;
        this.progressState = progressState;
        this.layerOne = layerOne;
        this.layerTwo = layerTwo;
        this.layerThree = layerThree;
        this.onDismiss = onDismiss;
        this.startAction = startAction;
        this.endAction = endAction;
        this.centerAction = centerAction;
        this.sideAction = sideAction;
        this.extraAction = extraAction;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        T_2 padding = (T_2) o1;
        runtime.Composer composer = (runtime.Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Y8.k.e(padding, "padding");
        // Nothing changed since the last composition: skip this group
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            // Outer box holding the contact list and the search bar
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer node opened here stays open until the last p(true) at the end; the list,
            // the glow box and the column are emitted into it in that order.
            P_2 boxPolicy = C.o_2.d(e0.c_2.y, false);
            int boxHash = x_2.q(composer);
            n0_2 boxLocals = composer.l();
            Modifier boxModifier = e0.a_2.c(composer, fillMaxSize);
            D0.k.f.getClass();
            D_2 nodeFactory = D0.j.b;
            // Every node below repeats this sequence: e0, then k(nodeFactory) when S_3 is set or
            // o0 otherwise, then measure policy, locals, key hash and modifier; the hash is
            // written only when S_3 is set or the stored value differs from boxHash.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            x_2.z(composer, setMeasurePolicy, boxPolicy);
            D0.i_2 setLocals = D0.j.d;
            x_2.z(composer, setLocals, boxLocals);
            D0.i_2 setKeyHash = D0.j.f;
            if (composer.S_3 || !Y8.k.a(composer.O(), boxHash)) {
                z_2.l(boxHash, composer, boxHash, setKeyHash);
            }
            D0.i_2 setModifier = D0.j.c;
            x_2.z(composer, setModifier, boxModifier);
            BackdropState backdrop = this.backdrop;
            Modifier listModifier = BottomTabBuilder.backdropLayer(fillMaxSize, backdrop);
            C.d_2 verticalArrangement = C.j.b;
            e0.f_2 horizontalAlignment = e0.c_2.K;
            T_2 contentPadding = androidx.compose.foundation.layout.c_2.c(B9.l_2.y(90, composer), 0.0F, B9.l_2.y(100, composer), 5);
            // The checks are joined with | rather than ||, so every composer.g and composer.h call
            // runs even after an earlier one reports a change.
            composer.a0(-1520397024);
            boolean searchActive = this.searchActive;
            boolean changedActive = composer.g(searchActive);
            List items = this.items;
            boolean changedItems = changedActive | composer.h(items);
            Context context = this.context;
            boolean changedContext = changedItems | composer.h(context);
            ArrayList recents = this.recents;
            boolean changedRecents = changedContext | composer.h(recents);
            ArrayList favorites = this.favorites;
            boolean changedFavorites = changedRecents | composer.h(favorites);
            Object rememberedValue = composer.O();
            V_2 empty = R.l_2.a;
            a0_2 queryState = this.queryState;
            // ContactListBuilder is reused unless searchActive, items, context, recents or
            // favorites changed, or the slot still holds the empty sentinel; a changed queryState
            // alone does not rebuild it.
            if (changedFavorites || rememberedValue == empty) {
                rememberedValue = new ContactListBuilder(searchActive, items, recents, favorites, context, queryState);
                composer.l0(rememberedValue);
            }
            X8.c_2 listContent = (X8.c_2) rememberedValue;
            composer.p(false);
            // listModifier comes from BottomTabBuilder.backdropLayer with the shared backdrop, so
            // the list and the glass search bar draw from the same BackdropState.
            d7.b_2.a(221184, 456, verticalArrangement, contentPadding, this.searchState, composer, listContent, horizontalAlignment, listModifier, null, null, false);
            Modifier.Companion modifierCompanion = e0.m_2.y;
            Modifier glowModifier = I3.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 100), ((Number) progressState.getValue()).floatValue());
            // The colour picked by e5.d_2.b(composer) becomes the first gradient entry after
            // fading by backdropAlpha times 0.8, and s_2.i, kept as transparent, is the second.
            long glowColor = e5.d_2.b(composer) ? s_2.b : s_2.f;
            s_2[] gradientColors = new s_2[2];
            long fadedGlow = s_2.b(backdropAlpha * 0.8F, glowColor);
            gradientColors[0] = new s_2(fadedGlow);
            long transparent = s_2.i;
            gradientColors[1] = new s_2(transparent);
            // Nothing here is cached, so the glow modifier is rebuilt on every pass that reaches
            // this point and follows the current progress value.
            C.o_2.a(androidx.compose.foundation.a_2.a(glowModifier, i6.h_2.h(K8.n_2.j0(gradientColors), 0.0F, 14)), composer, 0);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Modifier topOffset;
            // API level 34 and below take the top offset from C.b_2.e(composer).f through m0_2.a,
            // while newer levels use a fixed B9.l_2.y(25) top padding; each branch opens its own
            // a0 key and closes it before the paths join.
            if (Build.VERSION.SDK_INT <= 34) {
                composer.a0(116671336);
                WeakHashMap insetsCache = i0_2.v;
                topOffset = m0_2.a(modifierCompanion, C.b_2.e(composer).f);
                composer.p(false);
            } else {
                composer.a0(116792639);
                topOffset = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, B9.l_2.y(25, composer), 0.0F, 0.0F, 13);
                composer.p(false);
            }
            Modifier columnBase = fullWidth.then(topOffset);
            float startPadding = B9.l_2.y(10, composer);
            float endPadding = B9.l_2.y(10, composer);
            Modifier columnPadding = androidx.compose.foundation.layout.c_2.m(columnBase, startPadding, B9.l_2.y(5, composer), endPadding, 0.0F, 8);
            w_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = x_2.q(composer);
            n0_2 columnLocals = composer.l();
            Modifier columnModifier = e0.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.z(composer, setMeasurePolicy, columnPolicy);
            x_2.z(composer, setLocals, columnLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), columnHash)) {
                z_2.l(columnHash, composer, columnHash, setKeyHash);
            }
            x_2.z(composer, setModifier, columnModifier);
            e0.g centerVertically = e0.c_2.I;
            // spacing is a raw 8 not passed through B9.l_2.y, and it is reused as the row's bottom
            // value and as the width of both spacers around the text field, so changing it moves
            // all three.
            float spacing = 8;
            Modifier rowPadding = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 16, 0.0F, spacing, 5);
            C.b_2 horizontalArrangement = C.j.a;
            Z_2 rowPolicy = X_2.a(horizontalArrangement, centerVertically, composer, 48);
            int rowHash = x_2.q(composer);
            n0_2 rowLocals = composer.l();
            Modifier rowModifier = e0.a_2.c(composer, rowPadding);
            // This row holds the search row and, after that closes, the glass button, so the two
            // sit side by side.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.z(composer, setMeasurePolicy, rowPolicy);
            x_2.z(composer, setLocals, rowLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), rowHash)) {
                z_2.l(rowHash, composer, rowHash, setKeyHash);
            }
            x_2.z(composer, setModifier, rowModifier);
            C.a0_2 rowScope = C.a0_2.a;
            Modifier searchBarBase = androidx.compose.foundation.layout.c_2.m(C.a0_2.a(rowScope, modifierCompanion, 1.0F), 0.0F, 0.0F, B9.l_2.y(10, composer),
                    0.0F, 11);
            // This group reads three slots in order, first composer.O() and then two
            // RememberHelper.nextGroup calls; none compares an input, so StateProvider,
            // ConstantProvider(16) and GlowBackdropBlock are each built once while their slot
            // holds empty and reused afterwards.
            composer.a0(1242360770);
            Object stateValue = composer.O();
            if (stateValue == empty) {
                stateValue = new StateProvider(startAction, 2);
                composer.l0(stateValue);
            }
            X8.a_2 stateProvider = (X8.a_2) stateValue;
            Object constantValue = RememberHelper.nextGroup(1242364342, composer, false);
            if (constantValue == empty) {
                constantValue = new ConstantProvider(16);
                composer.l0(constantValue);
            }
            X8.a_2 constantProvider = (X8.a_2) constantValue;
            Object glowValue = RememberHelper.nextGroup(1242367151, composer, false);
            if (glowValue == empty) {
                glowValue = new GlowBackdropBlock(endAction, centerAction, sideAction, extraAction, 2);
                composer.l0(glowValue);
            }
            X8.c_2 glowBlock = (X8.c_2) glowValue;
            composer.p(false);
            composer.a0(1242390634);
            w.d_2 layerOne = this.layerOne;
            boolean changedLayerOne = composer.h(layerOne);
            w.d_2 layerTwo = this.layerTwo;
            boolean changedLayerTwo = changedLayerOne | composer.h(layerTwo);
            w.d_2 layerThree = this.layerThree;
            boolean changedLayerThree = changedLayerTwo | composer.h(layerThree);
            Object layerValue = composer.O();
            // A new LayerPropertiesBlock is built when any of the three layers changed or the slot
            // is still empty, otherwise the stored one is reused.
            if (changedLayerThree || layerValue == empty) {
                layerValue = new LayerPropertiesBlock(layerOne, layerTwo, layerThree, 3);
                composer.l0(layerValue);
            }
            X8.c_2 layerBlock = (X8.c_2) layerValue;
            composer.p(false);
            // The glass effect gets searchBarBase, the same backdrop as the list, both providers,
            // glowBlock and layerBlock; the remaining arguments are passed as they stand.
            Modifier glassModifier = GlassEffectModifier.drawGlass(searchBarBase, backdrop, stateProvider, constantProvider, null, null, glowBlock,
                    layerBlock, null, null, 32664);
            Q0_2 localColorScheme = O.o_2.a;
            // The background is the colour scheme's n colour at 0.8 alpha, applied before the
            // start padding of B9.l_2.y(15).
            Modifier searchBarModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(glassModifier,
                    s_2.b(0.8F, ((O.m_2) composer.j(localColorScheme)).n), l0.o_2.a), B9.l_2.y(15, composer), 0.0F, 0.0F, 0.0F, 14);
            Z_2 searchRowPolicy = X_2.a(horizontalArrangement, centerVertically, composer, 48);
            int searchRowHash = x_2.q(composer);
            n0_2 searchRowLocals = composer.l();
            Modifier searchRowModifier = e0.a_2.c(composer, searchBarModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.z(composer, setMeasurePolicy, searchRowPolicy);
            x_2.z(composer, setLocals, searchRowLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), searchRowHash)) {
                z_2.l(searchRowHash, composer, searchRowHash, setKeyHash);
            }
            x_2.z(composer, setModifier, searchRowModifier);
            q0.b_2 searchPainter = B9.d_2.k0(2131230990, 0, composer);
            long iconTint = s_2.d;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 18);
            F_2.a(searchPainter, "Search Icon", iconModifier, iconTint, composer, 3504, 0);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing));
            String query = (String) queryState.getValue();
            L_2 textStyle = L_2.a(e5.e_2.f(composer), 0L, 0L, null, null, 0L, 0, d7.b_2.v(18), null, 16646143);
            c1_2 textFieldDefaults = c1_2.a;
            Z0_2 textFieldColors = c1_2.c(0L, 0L, transparent, transparent, 0L, ((O.m_2) composer.j(localColorScheme)).q, transparent, transparent, composer, 2147477199);
            I.e0_2 keyboardOptions = new I.e0_2(3, 123);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.g(C.a0_2.a(rowScope, modifierCompanion, 1.0F), B9.l_2.y(40, composer));
            composer.a0(593266648);
            Object queryValue = composer.O();
            // StateUpdater is built once around queryState and passed to the text field as its
            // change callback, so edits go through that object.
            if (queryValue == empty) {
                queryValue = new StateUpdater(queryState, 10);
                composer.l0(queryValue);
            }
            X8.c_2 onQueryChange = (X8.c_2) queryValue;
            composer.p(false);
            // The field shows queryState's value as read on this pass, uses the size from
            // fieldModifier and takes BackdropComposables.placeholder.
            s0_2.b(query, onQueryChange, fieldModifier, false, textStyle, BackdropComposables.placeholder, null, null, keyboardOptions, null, true, 0, 0, null, textFieldColors, composer, 12582960,
                    12779520, 4030296);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing));
            // This p(true) closes the search row; the three after the button close the row, the
            // column and the outer box, matching the four e0 calls in reverse order.
            composer.p(true);
            float buttonSize = 48;
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(modifierCompanion, buttonSize),
                    buttonSize);
            Z.d_2 buttonContent = BackdropComposables.buttonContent;
            // glassButton receives onDismiss and the shared backdrop, with a raw 48 by 48 size not
            // passed through B9.l_2.y.
            SearchField.glassButton(onDismiss, backdrop, buttonModifier, false, 0L, 0L, buttonContent, composer, 1573248, 56);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return J8.o_2.a;
    }
}
