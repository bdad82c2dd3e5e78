/*
 * Builds a contact search screen on each call: a full-size box holding either an empty-state
 * message or a lazy list of items, then a top gradient, a header column and a glass-styled search
 * bar. The observable isBackdropRevealed value decides which parts appear. While it is false, the
 * screen shows the edge letter index (if the list has items) and the header buttons. While it is
 * true, it shows a close button beside the text field instead. The same backdrop argument is
 * handed to the list modifier, every glass button and the search bar's glass effect. Callbacks and
 * pointer handlers are cached in composer slots and rebuilt only when the inputs they capture
 * report a change.
 */
package app.contacts.search;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import B0.P_2;

import C.T_2;
import C.X_2;
import C.Z_2;
import C.i0_2;
import C.m0_2;

import E0.T0_2;

import O.Z0_2;
import O.c1_2;
import O.m1_2;
import O.n1_2;
import O.s0_2;

import O0.L_2;

import R.P0_2;
import R.Q0_2;
import R.V_2;
import R.a0_2;
import R.e0_2;
import R.n0_2;

import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.proto.RememberHelper;

import app.backdrop2.ClickActionAdapter;

import com.zentarel.callerdetails.dialpad.ui.bottomtab.BottomTabModifiers;
import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffectModifiers;

import components.GlassButtons;

import defaults.DefaultValues;

import app.contactdetails.GlowBackdropBlock;
import app.contactdetails.LayerPropertiesBlock;
import app.contactdetails.DimensionProvider;

import app.contacts.ui2.SwitchingFunction1;

import app.contact.edit.ContactStateSetter;
import app.contact.edit.StateUpdater;

import ui.theme.ThemeColors;
import ui.theme.AppTypography;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import w.o0_2;

/**
 * A four-argument function object whose f method emits the whole screen. Every input is captured
 * in a final field at construction, and f reads those fields on each invocation rather than taking
 * them as arguments.
 */
public final class FenveTixScaffold implements X8.g {
    /**
     * Base color of the top gradient's first stop; its alpha is derived from the alpha field, not
     * from this value.
     */
    public final long color;
    /**
     * Factor for the gradient's first stop, which is passed doubled, so 0.3 here yields 0.6.
     */
    public final float alpha;
    public final List items;
    public final E.y_2 listState;
    public final X8.e_2 onItemClick;
    public final a1.c_2 density;
    public final float itemWidth;
    /**
     * Letters for the edge index; every element is cast to Character when rendered, and the list
     * is also handed to both pointer handlers.
     */
    public final ArrayList characters;
    public final Map keyMap;
    public final CoroutineScope onSwipe;
    public final P0_2 statusBarInsets;
    public final P0_2 statusBarInsetsLegacy;
    /**
     * Observable flag read several times in f; false shows the index and header buttons, true
     * shows the close button.
     */
    public final a0_2 isBackdropRevealed;
    public final P0_2 backdropAlpha;
    public final X8.a_2 onSearchClick;
    public final boolean showSecondaryAction;
    public final X8.a_2 onSecondaryClick;
    /**
     * Its y component is the offset passed when positioning the search bar container.
     */
    public final P0_2 bottomOffset;
    public final w.d_2 onFirstPress;
    public final w.d_2 onSecondPress;
    public final w.d_2 onThirdPress;
    public final X8.c_2 onDismiss;
    public final T0_2 keyboard;
    public final CoroutineScope onQueryChange;
    public final androidx.compose.ui.focus.FocusManager scrollState;
    /**
     * Its float value is passed, together with the padded modifier, into the row-scope call that
     * sizes the search field.
     */
    public final P0_2 searchBarOffset;
    /**
     * This and the four drag states below are captured only the first time their cached lambdas
     * are created; later instances passed here are not picked up by those cached objects.
     */
    public final e0_2 pointerStart;
    public final e0_2 dragStartOffset;
    public final e0_2 dragEndOffset;
    public final e0_2 dragX;
    public final e0_2 dragY;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * Holds the text field's current value, and is shared with the value-change and close
     * callbacks.
     */
    public final a0_2 queryState;

    /**
     * Stores every argument as given, with no checks or copies; null handling is left to the code
     * that later reads each field.
     */
    public FenveTixScaffold(long color, float alpha, List items, E.y_2 listState, X8.e_2 onItemClick, a1.c_2 density, float itemWidth, ArrayList characters, Map keyMap, CoroutineScope onSwipe, P0_2 statusBarInsets, P0_2 statusBarInsetsLegacy, a0_2 isBackdropRevealed, P0_2 backdropAlpha, X8.a_2 onSearchClick, boolean showSecondaryAction, X8.a_2 onSecondaryClick, o0_2 bottomOffset, w.d_2 onFirstPress, w.d_2 onSecondPress, w.d_2 onThirdPress, X8.c_2 onDismiss, T0_2 keyboard, CoroutineScope onQueryChange, androidx.compose.ui.focus.FocusManager scrollState, o0_2 searchBarOffset, e0_2 pointerStart, e0_2 dragStartOffset, e0_2 dragEndOffset, e0_2 dragX, e0_2 dragY, androidx.compose.ui.focus.FocusRequester focusRequester, a0_2 queryState) {
        this.color = color;
        this.alpha = alpha;
        this.items = items;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.density = density;
        this.itemWidth = itemWidth;
        this.characters = characters;
        this.keyMap = keyMap;
        this.onSwipe = onSwipe;
        this.statusBarInsets = statusBarInsets;
        this.statusBarInsetsLegacy = statusBarInsetsLegacy;
        this.isBackdropRevealed = isBackdropRevealed;
        this.backdropAlpha = backdropAlpha;
        this.onSearchClick = onSearchClick;
        this.showSecondaryAction = showSecondaryAction;
        this.onSecondaryClick = onSecondaryClick;
        this.bottomOffset = bottomOffset;
        this.onFirstPress = onFirstPress;
        this.onSecondPress = onSecondPress;
        this.onThirdPress = onThirdPress;
        this.onDismiss = onDismiss;
        this.keyboard = keyboard;
        this.onQueryChange = onQueryChange;
        this.scrollState = scrollState;
        this.searchBarOffset = searchBarOffset;
        this.pointerStart = pointerStart;
        this.dragStartOffset = dragStartOffset;
        this.dragEndOffset = dragEndOffset;
        this.dragX = dragX;
        this.dragY = dragY;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
    }

    @Override
    public final Object f(Object scopeArg, Object backdropArg, Object composerArg, Object changedArg) {
        C.s_2 scope = (C.s_2) scopeArg;
        I4.f_2 backdrop = (I4.f_2) backdropArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        e0.h_2 endAlignment = e0.c_2.D;
        e0.f_2 centerHorizontally = e0.c_2.L;
        e0.h_2 centerAlignment = e0.c_2.C;
        e0.h_2 topStartAlignment = e0.c_2.y;
        Y8.k.e(scope, "$this$FenveTixScaffold");
        Y8.k.e(backdrop, "backdrop");
        // Adds a bit for the backdrop argument only when the caller left bits 0x30 clear: changed
        // 0 gives 32 if composer.f(backdrop) is true, else 16; a caller passing 0x90 keeps 0x90
        // unchanged.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.f(backdrop) ? 32 : 16) : changed;
        int skipBits = dirty & 0x91;
        kotlin.Unit unit = J8.o_2.a;
        // Skipping needs skipBits equal to 144 (bits 0x80 and 0x10 set, 0x01 clear) plus
        // composer.D() returning true; with changed 0x90 this holds, while 16 or 32 from the line
        // above never do.
        if (skipBits == 144 && composer.D()) {
            composer.U();
            return unit;
        }
        // The fill-max-size modifier is reused below for the empty message and the list, so both
        // cover the whole box.
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        P_2 rootPolicy = C.o_2.d(topStartAlignment, false);
        int rootHash = R.x_2.q(composer);
        n0_2 rootLocals = composer.l();
        Modifier rootModifier = e0.a_2.c(composer, fillMaxSize);
        D0.k.f.getClass();
        D0.D_2 nodeFactory = D0.j.b;
        // Every node in f is emitted in this same order: composer.e0, then k with the factory when
        // S_3 is true or o0 otherwise, then the policy, locals, hash and modifier writes.
        composer.e0();
        if (composer.S_3) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        D0.i_2 setPolicy = D0.j.e;
        R.x_2.z(composer, setPolicy, rootPolicy);
        D0.i_2 setLocals = D0.j.d;
        R.x_2.z(composer, setLocals, rootLocals);
        D0.i_2 setHash = D0.j.f;
        // The hash is written on the S_3 path, or when the slot value read by composer.O differs
        // from rootHash, so an unchanged hash skips the write.
        if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(rootHash))) {
            t.z_2.l(rootHash, composer, rootHash, setHash);
        }
        D0.i_2 setModifier = D0.j.c;
        R.x_2.z(composer, setModifier, rootModifier);
        List itemList = items;
        boolean empty = itemList.isEmpty();
        V_2 emptySlot = R.l_2.a;
        E.y_2 lazyState = listState;
        // Emptiness is checked on the same list instance that the index condition re-checks later,
        // so both parts agree within one call.
        if (empty) {
            // Empty state message
            composer.a0(1367098759);
            // Padding of 32 around the message column, which centers its child horizontally.
            Modifier emptyModifier = androidx.compose.foundation.layout.c_2.i(fillMaxSize, 32);
            C.w_2 columnPolicy = C.u_2.a(C.j.d, centerHorizontally, composer, 54);
            int columnHash = R.x_2.q(composer);
            n0_2 columnLocals = composer.l();
            Modifier columnModifier = e0.a_2.c(composer, emptyModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setPolicy, columnPolicy);
            R.x_2.z(composer, setLocals, columnLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(columnHash))) {
                t.z_2.l(columnHash, composer, columnHash, setHash);
            }
            R.x_2.z(composer, setModifier, columnModifier);
            // The message text comes from a string resource looked up through the composer, so it
            // follows the current resource configuration.
            String emptyText = B9.l_2.K(2131951902, composer);
            L_2 emptyStyle = AppTypography.emptyTextStyle(composer);
            // The message color is the s entry of the theme colors read from O.o_2.a, and its
            // style comes from AppTypography.emptyTextStyle.
            m1_2.b(emptyText, null, ((O.m_2) composer.j(O.o_2.a)).s, 0L, null, null, 0L, Z0.k.a(), 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65018);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(1367984057);
            // The list's modifier records into the backdrop, which lets the glass buttons and
            // search bar below take it as their background source.
            Modifier listModifier = BottomTabModifiers.layerBackdrop(fillMaxSize, backdrop);
            // On SDK 34 or lower the top padding uses statusBarInsets' y, and on 35 or higher it
            // uses statusBarInsetsLegacy' y; for example, on SDK 35 only statusBarInsetsLegacy is
            // read.
            T_2 contentPadding = androidx.compose.foundation.layout.c_2.c(Build.VERSION.SDK_INT <= 34 ? ((a1.f_2) statusBarInsets.getValue()).y : ((a1.f_2) statusBarInsetsLegacy.getValue()).y, 20, 140, 1);
            composer.a0(-925675270);
            // The item-content lambda is rebuilt when the list or onItemClick reports a change, or
            // when the slot holds the R.l_2.a sentinel; otherwise the stored SwitchingFunction1 is
            // reused.
            boolean listChanged = composer.h(itemList);
            X8.e_2 itemContent = onItemClick;
            boolean invalid = listChanged | composer.f(itemContent);
            Object contentSlot = composer.O();
            if (invalid || contentSlot == emptySlot) {
                contentSlot = new SwitchingFunction1(itemList, 3, itemContent);
                composer.l0(contentSlot);
            }
            X8.c_2 listContent = (X8.c_2) contentSlot;
            composer.p(false);
            // The list receives listState, which is also passed to both index pointer handlers
            // below.
            d7.b_2.a(0, 504, null, contentPadding, lazyState, composer, listContent, null, listModifier, null, null, false);
            composer.p(false);
        }
        composer.a0(-925583740);
        a0_2 revealed = isBackdropRevealed;
        boolean booleanValue = ((Boolean) revealed.getValue()).booleanValue();
        Modifier.Companion modifier = e0.m_2.y;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // Letter index at the end edge, shown while the backdrop is hidden and the list has items
        if (!booleanValue && !((Collection) itemList).isEmpty()) {
            composer.a0(-925584860);
            // The selected-letter state starts as null and is created only once, when the slot
            // holds the sentinel, so it survives later invocations.
            Object selectedSlot = composer.O();
            if (selectedSlot == emptySlot) {
                selectedSlot = R.x_2.u(null);
                composer.l0(selectedSlot);
            }
            a0_2 selectedState = (a0_2) selectedSlot;
            // The layout state is shared by the positioning callback at the letter column and by
            // both pointer handlers, giving all three the same state object.
            Object layoutSlot = RememberHelper.nextSlotAfterEnd(-925582171, composer, false);
            if (layoutSlot == emptySlot) {
                layoutSlot = R.x_2.u(null);
                composer.l0(layoutSlot);
            }
            a0_2 layoutState = (a0_2) layoutSlot;
            composer.p(false);
            // Aligns the index to the end of the box with an end padding of 4 and a size of 20,
            // both converted through B9.l_2.y.
            Modifier indexModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, endAlignment), 0.0f, 0.0f, B9.l_2.y(4, composer), 0.0f, 11), B9.l_2.y(20, composer)).then(androidx.compose.foundation.layout.d_2.b);
            composer.a0(-925568118);
            // The drag handler is rebuilt when density, itemWidth, the letters, the key map, the
            // swipe scope or listState reports a change.
            a1.c_2 currentDensity = density;
            boolean densityChanged = composer.f(currentDensity);
            float letterHeight = itemWidth;
            boolean heightChanged = densityChanged | composer.c(letterHeight);
            ArrayList letters = characters;
            boolean lettersChanged = heightChanged | composer.h(letters);
            Map letterMap = keyMap;
            boolean mapChanged = lettersChanged | composer.h(letterMap);
            CoroutineScope swipeScope = onSwipe;
            boolean dragInvalid = mapChanged | composer.h(swipeScope) | composer.f(lazyState);
            Object dragSlot = composer.O();
            if (dragInvalid || dragSlot == emptySlot) {
                CoroutineScope scopeCopy;
                Map mapCopy;
                float heightCopy;
                ArrayList lettersCopy;
                a1.c_2 densityCopy;
                // The first handler uses mode 0. It shares layoutState, selectedState and
                // listState with the second handler, which differs only in its final argument.
                dragSlot = new PointerInputHandler(layoutState, densityCopy = currentDensity, lettersCopy = letters, mapCopy = letterMap, heightCopy = letterHeight, scopeCopy = swipeScope, selectedState, lazyState, 0);
                currentDensity = densityCopy;
                letters = lettersCopy;
                letterMap = mapCopy;
                letterHeight = heightCopy;
                swipeScope = scopeCopy;
                composer.l0(dragSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragSlot;
            composer.p(false);
            // Both handlers are attached with Unit as the key, so their inputs are refreshed only
            // through the cached-slot checks above.
            Modifier dragModifier = x0.B_2.a(indexModifier, unit, handler);
            composer.a0(-925527074);
            // The second handler checks the same six inputs again, so a change to any of them
            // rebuilds both handlers in the same call.
            boolean tapInvalid = composer.f(currentDensity) | composer.c(letterHeight) | composer.h(letters) | composer.h(letterMap) | composer.h(swipeScope) | composer.f(lazyState);
            Object tapSlot = composer.O();
            if (tapInvalid || tapSlot == emptySlot) {
                ArrayList lettersCopy;
                // The second handler uses mode 1, with the same captured values as the first.
                tapSlot = new PointerInputHandler(layoutState, currentDensity, lettersCopy = letters, letterMap, letterHeight, swipeScope, selectedState, lazyState, 1);
                letters = lettersCopy;
                composer.l0(tapSlot);
            }
            PointerInputEventHandler handler1 = (PointerInputEventHandler) tapSlot;
            composer.p(false);
            Modifier pointerModifier = x0.B_2.a(dragModifier, unit, handler1);
            P_2 indexBoxPolicy = C.o_2.d(centerAlignment, false);
            int indexBoxHash = R.x_2.q(composer);
            n0_2 indexBoxLocals = composer.l();
            Modifier indexBoxModifier = e0.a_2.c(composer, pointerModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setPolicy, indexBoxPolicy);
            R.x_2.z(composer, setLocals, indexBoxLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(indexBoxHash))) {
                t.z_2.l(indexBoxHash, composer, indexBoxHash, setHash);
            }
            R.x_2.z(composer, setModifier, indexBoxModifier);
            C.e_2 centerArrangement = C.j.d;
            composer.a0(-935049258);
            Object positionSlot = composer.O();
            if (positionSlot == emptySlot) {
                // The positioning callback is created only on the sentinel, so it keeps the
                // layoutState from its first creation.
                positionSlot = new StateUpdater(layoutState, 8);
                composer.l0(positionSlot);
            }
            X8.c_2 onPositioned = (X8.c_2) positionSlot;
            composer.p(false);
            // The callback is attached to the letter column, which is the node whose layout the
            // handlers read through layoutState.
            Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
            C.w_2 letterColumnPolicy = C.u_2.a(centerArrangement, centerHorizontally, composer, 54);
            int letterColumnHash = R.x_2.q(composer);
            n0_2 letterColumnLocals = composer.l();
            Modifier letterColumnModifier = e0.a_2.c(composer, positionedModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setPolicy, letterColumnPolicy);
            R.x_2.z(composer, setLocals, letterColumnLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(letterColumnHash))) {
                t.z_2.l(letterColumnHash, composer, letterColumnHash, setHash);
            }
            R.x_2.z(composer, setModifier, letterColumnModifier);
            composer.a0(792567065);
            // Letters are shown in list order inside a centered column; for example, ['A', 'B']
            // produces the texts "A" then "B", and a non-Character element throws on the cast.
            for (Object letter : letters) {
                String letterText = String.valueOf(((Character) letter).charValue());
                n1_2 typography = AppTypography.typography;
                composer.a0(1143242433);
                // Base style with size 10 (through B9.l_2.z) in AppTypography.fontFamily; it is
                // then copied with the theme's a color.
                L_2 baseStyle = new L_2(0L, B9.l_2.z(10, composer), S0.t_2.A, AppTypography.fontFamily, 0L, 0, 0L, 16777177);
                composer.p(false);
                L_2 letterStyle = L_2.a(baseStyle, ((O.m_2) composer.j(O.o_2.a)).a, 0L, null, null, 0L, 0, 0L, null, 16777214);
                // Each letter's modifier uses itemWidth, the same value given to both pointer
                // handlers and included in their rebuild checks.
                m1_2.b(letterText, androidx.compose.foundation.layout.d_2.g(modifier, letterHeight), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 0, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        // Top gradient behind the header
        Modifier gradientModifier = I3.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 150), ((Number) backdropAlpha.getValue()).floatValue());
        ThemeColors.provide(composer);
        l0.s_2[] gradientColors = new l0.s_2[2];
        // The first stop comes from color with alpha times 2, so alpha 0.4 gives 0.8; the second
        // stop is the constant l0.s_2.i.
        long startColor = l0.s_2.b(this.alpha * 2.0f, color);
        gradientColors[0] = new l0.s_2(startColor);
        long endColor = l0.s_2.i;
        gradientColors[1] = new l0.s_2(endColor);
        C.o_2.a(androidx.compose.foundation.a_2.a(gradientModifier, i6.h_2.h(K8.n_2.j0(gradientColors), 0.0f, 14)), composer, 0);
        Modifier topModifier;
        // At SDK 34 or lower the header's top spacing comes from C.b_2.e(composer).f; above that
        // it is a fixed 25 through B9.l_2.y.
        if (Build.VERSION.SDK_INT <= 34) {
            composer.a0(-1829144433);
            WeakHashMap insetsCache = i0_2.v;
            topModifier = m0_2.a(modifier, C.b_2.e(composer).f);
            composer.p(false);
        } else {
            composer.a0(-1829023130);
            topModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, B9.l_2.y(25, composer), 0.0f, 0.0f, 13);
            composer.p(false);
        }
        // A further top padding of 5 is added after either branch, so SDK 35 ends up with 25 plus
        // 5.
        Modifier headerModifier = androidx.compose.foundation.layout.c_2.m(topModifier, 0.0f, B9.l_2.y(5, composer), 0.0f, 0.0f, 13);
        C.w_2 headerPolicy = C.u_2.a(C.j.b, e0.c_2.K, composer, 0);
        int headerHash = R.x_2.q(composer);
        n0_2 headerLocals = composer.l();
        Modifier headerNodeModifier = e0.a_2.c(composer, headerModifier);
        D0.k.f.getClass();
        D0.D_2 columnFactory = D0.j.b;
        composer.e0();
        if (composer.S_3) {
            composer.k(columnFactory);
        } else {
            composer.o0();
        }
        D0.i_2 applyPolicy = D0.j.e;
        R.x_2.z(composer, applyPolicy, headerPolicy);
        D0.i_2 applyLocals = D0.j.d;
        R.x_2.z(composer, applyLocals, headerLocals);
        D0.i_2 applyHash = D0.j.f;
        if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(headerHash))) {
            t.z_2.l(headerHash, composer, headerHash, applyHash);
        }
        D0.i_2 applyModifier = D0.j.c;
        R.x_2.z(composer, applyModifier, headerNodeModifier);
        composer.a0(-925402207);
        // Header buttons, shown while the backdrop is hidden
        if (!((Boolean) revealed.getValue()).booleanValue()) {
            float horizontalPadding;
            // Bar of size 60 across the full width, with horizontal padding of 15 on both sides.
            Modifier barModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 60),
                    horizontalPadding = 15, 0.0f, horizontalPadding, 0.0f, 10);
            P_2 barPolicy = C.o_2.d(topStartAlignment, false);
            int barHash = R.x_2.q(composer);
            n0_2 barLocals = composer.l();
            Modifier barNodeModifier = e0.a_2.c(composer, barModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, applyPolicy, barPolicy);
            R.x_2.z(composer, applyLocals, barLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(barHash))) {
                t.z_2.l(barHash, composer, barHash, applyHash);
            }
            R.x_2.z(composer, applyModifier, barNodeModifier);
            composer.a0(-934963027);
            X8.a_2 searchClick = onSearchClick;
            boolean searchChanged = composer.f(searchClick);
            Object searchSlot = composer.O();
            // The click adapter around onSearchClick is rebuilt only when that callback reports a
            // change or the slot is empty.
            if (searchChanged || searchSlot == emptySlot) {
                searchSlot = new ClickActionAdapter(searchClick, 6);
                composer.l0(searchSlot);
            }
            X8.a_2 onSearch = (X8.a_2) searchSlot;
            composer.p(false);
            float buttonSize = 48;
            // The start button is a 48 by 48 box aligned with e0.c_2.B inside the bar.
            Modifier searchButtonModifier = boxScope.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(modifier, buttonSize), buttonSize), e0.c_2.B);
            long buttonColor = l0.s_2.b(0.8f, ((O.m_2) composer.j(O.o_2.a)).n);
            Z.d_2 searchIcon = LiquidButtonComposables.LIQUID_BACK_BUTTON_LAMBDA;
            // Keeps the backdrop bits 0x70 of dirty and sets 0x180000; for example, dirty 32 gives
            // 0x180020.
            int buttonChanged = dirty & 0x70 | 0x180000;
            GlassButtons.glassIconButton(onSearch, backdrop, searchButtonModifier, false, buttonColor, 0L, searchIcon, composer, buttonChanged, 40);
            // The title composable is placed at the center of the bar, between the two 48-sized
            // buttons.
            B9.d_2.d(boxScope.a(modifier, centerAlignment), null, LiquidButtonComposables.LIQUID_PRIMARY_TITLE_LAMBDA, composer, 384);
            Modifier endBoxModifier = boxScope.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(modifier, buttonSize), buttonSize), endAlignment);
            P_2 endBoxPolicy = C.o_2.d(topStartAlignment, false);
            int endBoxHash = R.x_2.q(composer);
            n0_2 endBoxLocals = composer.l();
            Modifier endBoxNodeModifier = e0.a_2.c(composer, endBoxModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, applyPolicy, endBoxPolicy);
            R.x_2.z(composer, applyLocals, endBoxLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(endBoxHash))) {
                t.z_2.l(endBoxHash, composer, endBoxHash, applyHash);
            }
            R.x_2.z(composer, applyModifier, endBoxNodeModifier);
            composer.a0(792698778);
            // The secondary button is added only when showSecondaryAction is true; otherwise the
            // end box is emitted empty and still takes its 48 by 48 space.
            if (showSecondaryAction) {
                composer.a0(792701279);
                X8.a_2 secondaryClick = onSecondaryClick;
                boolean secondaryChanged = composer.f(secondaryClick);
                Object secondarySlot = composer.O();
                if (secondaryChanged || secondarySlot == emptySlot) {
                    secondarySlot = new ClickActionAdapter(secondaryClick, 7);
                    composer.l0(secondarySlot);
                }
                X8.a_2 onSecondary = (X8.a_2) secondarySlot;
                composer.p(false);
                GlassButtons.glassIconButton(onSecondary, backdrop, boxScope.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(modifier, buttonSize), buttonSize), endAlignment), false, 0L, 0L, LiquidButtonComposables.LIQUID_ADD_BUTTON_LAMBDA, composer, buttonChanged, 56);
            }
            composer.p(false);
            composer.r();
            composer.r();
        }
        composer.s();
        // Search bar with glass background
        Modifier searchBarModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.f(modifier), 0.0f, 0.0f, 0.0f, 10, 7), 0.0f, ((a1.f_2) bottomOffset.getValue()).y, 1);
        P_2 searchBarPolicy = C.o_2.d(topStartAlignment, false);
        int searchBarHash = R.x_2.q(composer);
        n0_2 searchBarLocals = composer.y();
        Modifier searchBarNodeModifier = e0.a_2.c(composer, searchBarModifier);
        D0.D_2 searchBarFactory = D0.j.a();
        composer.e0();
        if (composer.C()) {
            composer.k(searchBarFactory);
        } else {
            composer.o0();
        }
        // The value returned here serves as the hash setter in the check below, where the earlier
        // blocks read D0.j.f directly.
        D0.i_2 setSearchBarHash = A7.l_2.e(composer, searchBarPolicy, composer, searchBarLocals);
        if (composer.C() || !Y8.k.a(composer.O(), Integer.valueOf(searchBarHash))) {
            t.z_2.l(searchBarHash, composer, searchBarHash, setSearchBarHash);
        }
        R.x_2.z(composer, D0.j.d(), searchBarNodeModifier);
        e0.g centerVertically = e0.c_2.I;
        Z_2 rowPolicy = X_2.a(C.j.a(), centerVertically, composer, 54);
        int rowHash = R.x_2.q(composer);
        n0_2 rowLocals = composer.y();
        Modifier rowModifier = e0.a_2.c(composer, modifier);
        D0.D_2 rowFactory = D0.j.a();
        composer.e0();
        if (composer.C()) {
            composer.k(rowFactory);
        } else {
            composer.o0();
        }
        R.x_2.z(composer, D0.j.c(), rowPolicy);
        R.x_2.z(composer, D0.j.e(), rowLocals);
        D0.i_2 setRowHash = D0.j.b();
        if (composer.C() || !Y8.k.a(composer.O(), Integer.valueOf(rowHash))) {
            t.z_2.l(rowHash, composer, rowHash, setRowHash);
        }
        R.x_2.z(composer, D0.j.d(), rowModifier);
        float sidePadding = 15;
        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(modifier, sidePadding, 0.0f, sidePadding, 0.0f, 10);
        // The current searchBarOffset value is read on each invocation and passed with the padded
        // modifier; the result is then given size 50.
        float floatValue = ((Number) searchBarOffset.getValue()).floatValue();
        C.a0_2 rowScope = C.a0_2.a;
        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.g(C.a0_2.a(rowScope, paddedModifier, floatValue), 50);
        composer.a0(792768506);
        Object offsetSlot = composer.O();
        // The offset provider, the shape provider with 12 and the effects lambda are created only
        // on the sentinel, so they keep the first pointerStart and drag states they were given.
        if (offsetSlot == emptySlot) {
            offsetSlot = new DimensionProvider(pointerStart, 1);
            composer.l0(offsetSlot);
        }
        X8.a_2 offsetProvider = (X8.a_2) offsetSlot;
        Object shapeSlot = RememberHelper.nextSlot(792772206, composer);
        if (shapeSlot == emptySlot) {
            shapeSlot = new DefaultValues(12);
            composer.l0(shapeSlot);
        }
        X8.a_2 shapeProvider = (X8.a_2) shapeSlot;
        Object effectsSlot = RememberHelper.nextSlot(792775183, composer);
        if (effectsSlot == emptySlot) {
            GlowBackdropBlock effectsLambda = new GlowBackdropBlock(dragStartOffset, dragEndOffset, dragX, dragY, 1);
            composer.l0(effectsLambda);
            effectsSlot = effectsLambda;
        }
        X8.c_2 effects = (X8.c_2) effectsSlot;
        composer.s();
        composer.a0(792800074);
        w.d_2 firstAnimatable = onFirstPress;
        boolean firstChanged = composer.h(firstAnimatable);
        w.d_2 secondAnimatable = onSecondPress;
        boolean secondChanged = firstChanged | composer.h(secondAnimatable);
        w.d_2 thirdAnimatable = onThirdPress;
        boolean animationInvalid = secondChanged | composer.h(thirdAnimatable);
        Object highlightSlot = composer.O();
        // The highlight lambda is rebuilt whenever any of the three press animatables reports a
        // change, so replacing one of them updates the glass highlight.
        if (animationInvalid || highlightSlot == emptySlot) {
            highlightSlot = new LayerPropertiesBlock(firstAnimatable, secondAnimatable, thirdAnimatable, 1);
            composer.l0(highlightSlot);
        }
        X8.c_2 highlight = (X8.c_2) highlightSlot;
        composer.s();
        // The glass effect takes the backdrop together with the cached offset, shape, effects and
        // highlight lambdas; 32664 is the mask passed for the unset arguments.
        Modifier glassModifier = GlassEffectModifiers.glassEffect(fieldModifier, backdrop, offsetProvider, shapeProvider, null, null, effects, highlight, null, null, 32664);
        Q0_2 localColors = O.o_2.a;
        // A background of the theme's n color at 0.8 is laid over the glass, the same color and
        // alpha used for the header's start button.
        Modifier backgroundModifier = androidx.compose.foundation.a_2.c(glassModifier, l0.s_2.b(0.8f, ((O.m_2) composer.j(localColors)).n));
        P_2 glassPolicy = C.o_2.d(centerAlignment, false);
        int glassHash = R.x_2.q(composer);
        n0_2 glassLocals = composer.y();
        Modifier glassNodeModifier = e0.a_2.c(composer, backgroundModifier);
        D0.D_2 glassFactory = D0.j.a();
        composer.e0();
        if (composer.C()) {
            composer.k(glassFactory);
        } else {
            composer.o0();
        }
        D0.i_2 setGlassHash = A7.l_2.e(composer, glassPolicy, composer, glassLocals);
        if (composer.C() || !Y8.k.a(composer.O(), Integer.valueOf(glassHash))) {
            t.z_2.l(glassHash, composer, glassHash, setGlassHash);
        }
        R.x_2.z(composer, D0.j.d(), glassNodeModifier);
        float innerPadding;
        // The inner row fills the bar, with horizontal padding of 20 on each side.
        Modifier innerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.f(modifier), innerPadding = 20, 0.0f, innerPadding, 0.0f, 10);
        Z_2 innerRowPolicy = X_2.a(C.j.a, centerVertically, composer, 48);
        int innerRowHash = R.x_2.q(composer);
        n0_2 innerRowLocals = composer.y();
        Modifier innerRowNodeModifier = e0.a_2.c(composer, innerModifier);
        D0.D_2 innerRowFactory = D0.j.a();
        composer.e0();
        if (composer.C()) {
            composer.k(innerRowFactory);
        } else {
            composer.o0();
        }
        R.x_2.z(composer, D0.j.c(), innerRowPolicy);
        R.x_2.z(composer, D0.j.e(), innerRowLocals);
        D0.i_2 setInnerRowHash = D0.j.b();
        if (composer.C() || !Y8.k.a(composer.O(), Integer.valueOf(innerRowHash))) {
            t.z_2.l(innerRowHash, composer, innerRowHash, setInnerRowHash);
        }
        R.x_2.z(composer, D0.j.d(), innerRowNodeModifier);
        // The search icon painter comes from a drawable resource, with size 18 and the content
        // description "Search Icon".
        q0.b_2 searchPainter = B9.d_2.k0(2131230990, 0, composer);
        long iconTint = l0.o_2.q();
        Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 18);
        composer.a0(-955448241);
        boolean iconChanged = composer.f(revealed);
        Object iconSlot = composer.O();
        // The icon's click callback captures isBackdropRevealed and is rebuilt only when that
        // state object changes.
        if (iconChanged || iconSlot == emptySlot) {
            iconSlot = new ContactStateSetter(revealed, 21);
            composer.l0(iconSlot);
        }
        X8.a_2 onIconClick = (X8.a_2) iconSlot;
        composer.s();
        O.F_2.a(searchPainter, "Search Icon", androidx.compose.foundation.a_2.f(iconModifier, false, null, onIconClick, 7), iconTint, composer, 3120, 0);
        // Spacer of 8 between the icon and the text field.
        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 8));
        a0_2 query = this.queryState;
        T0.y_2 value = (T0.y_2) query.getValue();
        // Copies the search text style with the size set to 18 through d7.b_2.v.
        L_2 textStyle = L_2.a(AppTypography.searchTextStyle(composer), 0L, 0L, null, null, 0L, 0, d7.b_2.v(18), null, 16646143);
        c1_2 fieldDefaults = c1_2.a;
        long transparentFirst = l0.o_2.r();
        long transparentSecond = l0.o_2.r();
        long transparentThird = l0.o_2.r();
        long transparentFourth = l0.o_2.r();
        Z0_2 fieldColors = c1_2.c(0L, 0L, transparentFirst, transparentSecond, 0L, ((O.m_2) composer.j(localColors)).q, transparentThird, transparentFourth, composer, 2147477199);
        // The field takes the remaining width of the row (1.0f in row scope), and the focus
        // requester is attached before the focus-change callback.
        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(C.a0_2.a(rowScope, modifier, 1.0f), focusRequester);
        composer.a0(-955377955);
        boolean focusChanged = composer.f(revealed);
        Object focusSlot = composer.O();
        if (focusChanged || focusSlot == emptySlot) {
            // The focus-change callback captures isBackdropRevealed, so focus events on the field
            // can act on the same flag that switches the layout.
            focusSlot = new StateUpdater(revealed, 7);
            composer.l0(focusSlot);
        }
        X8.c_2 onFocusChanged = (X8.c_2) focusSlot;
        composer.s();
        Modifier textFieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
        composer.a0(-955438006);
        X8.c_2 dismissCallback = onDismiss;
        boolean valueInvalid = composer.f(dismissCallback) | composer.f(revealed);
        Object valueSlot = composer.O();
        a0_2 queryRef;
        // queryRef is assigned on both branches because the close handler below needs it, and Java
        // requires it to be definitely assigned.
        if (!valueInvalid && valueSlot != emptySlot) {
            queryRef = query;
        } else {
            // The value-change callback captures onDismiss, the query state and
            // isBackdropRevealed, and is rebuilt when onDismiss or the revealed state reports a
            // change.
            valueSlot = new DialpadCallbacks((Object) dismissCallback, (Object) (queryRef = query), (Object) revealed, 0);
            composer.l0(valueSlot);
        }
        X8.c_2 onValueChange = (X8.c_2) valueSlot;
        composer.s();
        // The field shows queryState's current value and passes edits to the cached callback; true
        // is given for the single-line argument position.
        s0_2.a(value, onValueChange, textFieldModifier, false, textStyle, LiquidButtonComposables.LIQUID_SECONDARY_TITLE_LAMBDA, null, null, null, true, 0, 0, null, fieldColors, composer, 12582912);
        composer.r();
        composer.r();
        composer.a0(792965159);
        // Close button, shown while the backdrop is revealed
        if (((Boolean) revealed.getValue()).booleanValue()) {
            composer.a0(792967422);
            boolean dismissChanged = composer.f(dismissCallback) | composer.f(revealed);
            T0_2 keyboardController = keyboard;
            boolean keyboardChanged = dismissChanged | composer.f(keyboardController);
            CoroutineScope queryScope = onQueryChange;
            boolean scopeChanged = keyboardChanged | composer.h(queryScope);
            androidx.compose.ui.focus.FocusManager dragState = scrollState;
            boolean closeInvalid = scopeChanged | composer.h(dragState);
            Object closeSlot = composer.O();
            // The close handler captures onDismiss, the keyboard controller, the onQueryChange
            // scope, the query state, the revealed flag and the focus manager, and is rebuilt when
            // any of these reports a change.
            if (closeInvalid || closeSlot == emptySlot) {
                DialpadClearAction closeHandler = new DialpadClearAction(dismissCallback, keyboardController, queryScope, queryRef, revealed, dragState, 1);
                composer.l0(closeHandler);
                closeSlot = closeHandler;
            }
            X8.a_2 onClose = (X8.a_2) closeSlot;
            composer.s();
            Modifier closePadding = androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, 0.0f, sidePadding, 0.0f, 11);
            float closeSize = 48;
            // A 48 by 48 button with an end padding of 15; its flags keep dirty's 0x70 bits and
            // set 0x180180, so dirty 16 gives 0x180190.
            GlassButtons.glassIconButton(onClose, backdrop, androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(closePadding, closeSize), closeSize), false, 0L, 0L, LiquidButtonComposables.LIQUID_CLOSE_BUTTON_LAMBDA, composer, dirty & 0x70 | 0x180180, 56);
        }
        composer.s();
        composer.r();
        composer.r();
        composer.r();
        // Returns the shared Unit value on both the skip path and the full path.
        return unit;
    }
}
