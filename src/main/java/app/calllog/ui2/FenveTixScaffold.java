/*
 * Builds the call log screen's body inside a scaffold, as a four-argument content function. It
 * takes the scaffold scope, the backdrop state, the composer and a change mask. It may place a
 * search bar at the top. The middle holds either a "search here" title or the recent-calls list,
 * with a gradient strip over it. While search is closed it adds a header row of a search field and
 * backdrop tabs. A bottom-aligned submit button fades in when search is active and there are
 * results. The constructor hands in every state holder, and the callbacks built here read and
 * write those same holders, so one change moves the whole layout.
 */
package app.calllog.ui2;
import androidx.compose.ui.Modifier;

import B0.P_2;

import C.T_2;
import C.X_2;
import C.Z_2;
import C.i0_2;
import C.m0_2;
import C.s_2;
import C.u_2;
import C.w_2;

import D0.D_2;

import E.y_2;

import O.m1_2;

import R.P0_2;
import R.V_2;
import R.a0_2;
import R.f0_2;
import R.n0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.ZIndexElement;

import app.calllog.search.SearchSubmitCallback;
import app.contact.edit.ContactActionHandler;
import app.contact.edit.ContactActionHandler2;
import app.contact.edit.StateUpdater;
import app.contacts.ui2.ContactContentLambda;
import app.contacts.ui2.ContactQueryLambda;
import app.dialpad.ui.FavoriteEditContent;
import app.home.HomeRefreshLambda;
import app.home.TabCountSupplier;

import app.ui.ComposeUtils;
import app.components.SearchField;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;
import com.zentarel.callerdetails.dialpad.ui.bottomtab.BottomTabs;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.WeakHashMap;

import t.z_2;

import ui.theme.AppTypography;
import ui.theme.ThemeColors;

import w.o0_2;

public final class FenveTixScaffold implements X8.g {
    /**
     * When true, the middle area shows only the "search here" title and the recent-calls list is
     * not composed.
     */
    public final boolean showBackdrop;
    public final y_2 listState;
    public final List recentCalls;
    public final f0_2 searchText;
    public final X8.e_2 onItemClick;
    public final long backdropColor;
    public final float cornerRadius;
    /**
     * Read through CallLogScreenKt.isSearchOpen. It decides whether the top search bar is shown or
     * the header row is, and it picks the list's top padding.
     */
    public final a0_2 searchActive;
    public final androidx.compose.ui.focus.FocusRequester searchFieldState;
    public final androidx.compose.ui.focus.FocusManager searchHandler;
    public final CoroutineScope onCloseSearch;
    /**
     * Holds the search text. The top search bar shows it, and its update and clear callbacks write
     * back into it.
     */
    public final a0_2 queryState;
    public final P0_2 backdropAlpha;
    /**
     * Focus flag shown by the search bar; the search bar's action handler gets it together with
     * the query holder.
     */
    public final a0_2 focusedState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList dialList;
    /**
     * Search results. They must be non-empty for the submit button to appear, and the header
     * search field's callback and the submit callback both receive them.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList results;
    /**
     * Read through CallLogScreenKt.isSearchActive. It switches header sizes (50 against 40 or 60),
     * the search field colour and the submit button's visibility.
     */
    public final a0_2 isCompact;
    /**
     * Its current float value goes into the gradient strip's layer modifier on every pass.
     */
    public final P0_2 toolbarHeight;
    /**
     * Shared by two callbacks, the header search field's and the submit button's; a change to it
     * rebuilds both.
     */
    public final X8.c_2 onSearchSubmit;
    public final a0_2 tintColor;
    public final List tabs;
    public final CallLogDatabaseClient callLogClient;
    public final Context context;

    /**
     * Stores each argument unchanged. The o0_2 float state is kept in a P0_2 field, and
     * searchHandler keeps its own name while the other parameters go to renamed fields.
     */
    public FenveTixScaffold(boolean z, y_2 listState, List list, f0_2 textState, X8.e_2 suspendFunction2, long j2, float f2, a0_2 mutableState, androidx.compose.ui.focus.FocusRequester pointerHandler, androidx.compose.ui.focus.FocusManager searchHandler, CoroutineScope coroutineScope, a0_2 mutableState2, o0_2 floatState, a0_2 mutableState3, androidx.compose.runtime.snapshots.SnapshotStateList stateList, androidx.compose.runtime.snapshots.SnapshotStateList stateList2, a0_2 mutableState4, P0_2 floatState2, X8.c_2 valueCallback, a0_2 mutableState5, List list2, CallLogDatabaseClient callLogDatabaseClient, Context context) {
        this.showBackdrop = z;
        this.listState = listState;
        this.recentCalls = list;
        this.searchText = textState;
        this.onItemClick = suspendFunction2;
        this.backdropColor = j2;
        this.cornerRadius = f2;
        this.searchActive = mutableState;
        this.searchFieldState = pointerHandler;
        this.searchHandler = searchHandler;
        this.onCloseSearch = coroutineScope;
        this.queryState = mutableState2;
        this.backdropAlpha = floatState;
        this.focusedState = mutableState3;
        this.dialList = stateList;
        this.results = stateList2;
        this.isCompact = mutableState4;
        this.toolbarHeight = floatState2;
        this.onSearchSubmit = valueCallback;
        this.tintColor = mutableState5;
        this.tabs = list2;
        this.callLogClient = callLogDatabaseClient;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        s_2 scaffoldScope = (s_2) obj;
        I4.f_2 backdropState = (I4.f_2) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        e0.h_2 alignmentTop = e0.c_2.y;
        e0.h_2 alignmentCenter = e0.c_2.C;
        Y8.k.e(scaffoldScope, "$this$FenveTixScaffold");
        Y8.k.e(backdropState, "backdrop");
        int dirty;
        // Change mask: when the caller left the first parameter's bits (mask 6) empty, 4 is set if
        // scaffoldScope reports a change and 2 if not. The same is done for backdropState in mask
        // 0x30 with 32 or 16.
        if ((intValue & 6) == 0) {
            dirty = (composer.f(scaffoldScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        int flags = (intValue & 0x30) == 0 ? dirty | (composer.f(backdropState) ? 32 : 16) : dirty;
        // Skips the whole body only if the masked value equals 146 (0x92) and composer.D() is
        // true. For example, intValue 0 with both arguments unchanged gives 2|16 = 18, and 18 &
        // 0x93 is 18, not 146. So a skip needs the caller to have set bit 0x80 as well.
        int skipBits = flags & 0x93;
        kotlin.Unit unit = J8.o_2.a;
        if (skipBits == 146 && composer.D()) {
            composer.U();
            return unit;
        }
        // Each a0 call here is paired with a later p(false), and each node started through e0 is
        // closed by a p(true). Adding or removing a branch must keep those pairs matched, or later
        // groups shift.
        composer.a0(-245685961);
        a0_2 searchActiveState = searchActive;
        boolean searchOpen = CallLogScreenKt.isSearchOpen(searchActiveState);
        a0_2 focused = focusedState;
        Modifier.Companion companion = e0.m_2.y;
        V_2 empty = R.l_2.a;
        // Search bar on top while search is open
        if (searchOpen) {
            // The search column fills the full first dimension and gets z-index 50, so it draws
            // over the list that follows it in this function.
            Modifier then = d_2.e(companion, 1.0F).then(new ZIndexElement(50.0F));
            composer.a0(-245679795);
            Modifier insetsModifier;
            // On SDK 34 and below the inset modifier comes from a value read through the composer.
            // Newer releases use a fixed 40 in the second padding slot instead. The header row
            // below repeats the same split.
            if (Build.VERSION.SDK_INT <= 34) {
                WeakHashMap insetsCache = i0_2.v;
                insetsModifier = m0_2.a(companion, C.b_2.e(composer).f);
            } else {
                insetsModifier = c_2.m(companion, 0.0F, 40, 0.0F, 0.0F, 13);
            }
            composer.p(false);
            Modifier columnModifier = c_2.k(then.then(insetsModifier), 15, 0.0F, 2);
            w_2 columnPolicy = u_2.a(C.j.b, e0.c_2.K, composer, 0);
            // Node setup pattern used for every layout here: the first branch builds a node from
            // the constructor, then measure policy, composition locals, key hash and modifier are
            // applied in that order. The hash is rewritten only when inserting or when the stored
            // value differs from hashCode.
            int hashCode = Long.hashCode(composer.T);
            n0_2 compositionLocalScope = composer.l();
            Modifier materialize = e0.a_2.c(composer, columnModifier);
            D0.k.f.getClass();
            D_2 nodeConstructor = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.e, columnPolicy);
            R.x_2.z(composer, D0.j.d, compositionLocalScope);
            D0.i_2 setKeyHash = D0.j.f;
            if (composer.S_3 || !Y8.k.a(composer.O(), hashCode)) {
                z_2.l(hashCode, composer, hashCode, setKeyHash);
            }
            R.x_2.z(composer, D0.j.c, materialize);
            composer.a0(1746014365);
            Object rememberedValue = composer.O();
            androidx.compose.ui.focus.FocusRequester pointerHandler = searchFieldState;
            // Its condition only checks for the empty slot, so the job is built once with the
            // focus requester. It is then passed with unit as its key.
            if (rememberedValue == empty) {
                rememberedValue = new DeferredActionJob(pointerHandler, null, 0);
                composer.l0(rememberedValue);
            }
            X8.e_2 suspendFunction2 = (X8.e_2) rememberedValue;
            composer.p(false);
            R.x_2.f(composer, suspendFunction2, unit);
            a0_2 query = queryState;
            String str = (String) query.getValue();
            composer.a0(1746023829);
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                // Built once with no change check, because it writes straight into the query
                // holder, which is always the same object.
                rememberedValue2 = new StateUpdater(query, 14);
                composer.l0(rememberedValue2);
            }
            X8.c_2 valueCallback = (X8.c_2) rememberedValue2;
            composer.p(false);
            float floatValue = ((Number) backdropAlpha.getValue()).floatValue();
            boolean isSearchOpen = CallLogScreenKt.isSearchOpen(searchActiveState);
            boolean booleanValue = (Boolean) focused.getValue();
            composer.a0(1746033119);
            androidx.compose.ui.focus.FocusManager handler = searchHandler;
            boolean changed = composer.h(handler);
            Object rememberedValue3 = composer.O();
            // Rebuilt when the focus manager changes. The handler receives the query and focused
            // holders too.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ContactActionHandler2(handler, query, focused, 12);
                composer.l0(rememberedValue3);
            }
            X8.a_2 actionCallback = (X8.a_2) rememberedValue3;
            composer.p(false);
            composer.a0(1746040526);
            CoroutineScope coroutineScope = onCloseSearch;
            boolean changed2 = composer.h(coroutineScope);
            Object rememberedValue4 = composer.O();
            // Rebuilt when the coroutine scope changes. It gets searchActive so it can close the
            // search.
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new ContactActionHandler(coroutineScope, 11, searchActiveState);
                composer.l0(rememberedValue4);
            }
            X8.a_2 closeCallback = (X8.a_2) rememberedValue4;
            composer.p(false);
            // The search bar gets the current query text, the backdropAlpha value, the open and
            // focused flags and the three remembered callbacks.
            CallLogScreenKt.SearchBar(str, valueCallback, pointerHandler, floatValue, isSearchOpen, booleanValue, actionCallback, closeCallback, null, composer, 432);
            composer.p(true);
        }
        composer.p(false);
        boolean backdropShown = showBackdrop;
        a0_2 compactState = isCompact;
        f0_2 textState = searchText;
        if (backdropShown) {
            composer.a0(975465416);
            Modifier modifier2 = d_2.c;
            P_2 measurePolicy = C.o_2.d(alignmentCenter, false);
            int hashCode2 = Long.hashCode(composer.T);
            n0_2 compositionLocalScope2 = composer.l();
            Modifier materialize2 = e0.a_2.c(composer, modifier2);
            D0.k.f.getClass();
            D_2 nodeConstructor2 = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeConstructor2);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.e, measurePolicy);
            R.x_2.z(composer, D0.j.d, compositionLocalScope2);
            D0.i_2 setKeyHash2 = D0.j.f;
            if (composer.S_3 || !Y8.k.a(composer.O(), hashCode2)) {
                z_2.l(hashCode2, composer, hashCode2, setKeyHash2);
            }
            R.x_2.z(composer, D0.j.c, materialize2);
            String stringResource = B9.l_2.K(com.zentarel.callerdetails.dialpad.R.string.search_here, composer);
            O0.L_2 titleLargeStyle = AppTypography.getTitleLargeStyle(composer);
            m1_2.b(stringResource, null, ((O.m_2) composer.j(O.o_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleLargeStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(976258613);
            Modifier bottomTabs = BottomTabs.bottomTabs(d_2.c, backdropState);
            float topPadding;
            // Top padding for the list: 70 or 60 on SDK 34 and below, and 120 or 60 on newer
            // releases, the larger value while search is open. For example, an open search on SDK
            // 35 gives 120, while the other padding slot is 150.
            if (Build.VERSION.SDK_INT <= 34) {
                if (CallLogScreenKt.isSearchOpen(searchActiveState)) {
                    topPadding = 70;
                } else {
                    topPadding = 60;
                }
            } else if (CallLogScreenKt.isSearchOpen(searchActiveState)) {
                topPadding = 120;
            } else {
                topPadding = 60;
            }
            T_2 sizeRangeC = c_2.c(topPadding, 0.0F, 150, 5);
            composer.a0(-245576956);
            // The list lambda is rebuilt only when recentCalls, textState or onItemClick change.
            // The other holders it captures are not checked, so it keeps the ones it first
            // received.
            boolean changedInstance = composer.h(recentCalls) | composer.f(textState) | composer.f(onItemClick);
            Object rememberedValue5 = composer.O();
            if (changedInstance || rememberedValue5 == empty) {
                rememberedValue5 = new HomeRefreshLambda(dialList, searchActive, focused, recentCalls, searchText, results, onItemClick, compactState);
                composer.l0(rememberedValue5);
            }
            X8.c_2 listContent = (X8.c_2) rememberedValue5;
            composer.p(false);
            // The list gets the padding built above, the shared listState, and a modifier from
            // BottomTabs.bottomTabs that is tied to backdropState.
            ComposeUtils.ListContent(0, 504, null, sizeRangeC, this.listState, composer, listContent, null, bottomTabs, null, null, false);
            composer.p(false);
        }
        // Gradient strip with first dimension 1.0 and 160 in the next call, fed the current
        // toolbarHeight value. It is composed in both branches above.
        Modifier graphicsLayer2 = I3.c_2.l(d_2.g(d_2.e(companion, 1.0F), 160), ((Number) toolbarHeight.getValue()).floatValue());
        ThemeColors.isDarkTheme(composer);
        l0.s_2[] gradientColors = new l0.s_2[2];
        // Start colour is derived from backdropColor with factor cornerRadius * 2; a cornerRadius
        // of 0.3 gives 0.6. The gradient runs from it to the transparent colour.
        long startColor = l0.s_2.b(cornerRadius * 2.0F, backdropColor);
        gradientColors[0] = new l0.s_2(startColor);
        long transparent = l0.s_2.i;
        gradientColors[1] = new l0.s_2(transparent);
        C.o_2.a(androidx.compose.foundation.a_2.a(graphicsLayer2, i6.h_2.h(K8.n_2.j0(gradientColors), 0.0F, 14)), composer, 0);
        composer.a0(-245260436);
        // Header row (search field button and backdrop tabs) exists only while search is closed,
        // so it never shares the top with the search bar.
        if (!CallLogScreenKt.isSearchOpen(searchActiveState)) {
            Modifier e = d_2.e(companion, 1.0F);
            composer.a0(-245259539);
            Modifier modifier3;
            if (Build.VERSION.SDK_INT <= 34) {
                WeakHashMap insetsCache = i0_2.v;
                modifier3 = m0_2.a(companion, C.b_2.e(composer).f);
            } else {
                modifier3 = c_2.m(companion, 0.0F, 40, 0.0F, 0.0F, 13);
            }
            composer.p(false);
            // Adds 10 in the second padding slot on top of the inset modifier, then wraps it with
            // d_2.o(…, 3).
            Modifier m2 = d_2.o(c_2.m(e.then(modifier3), 0.0F, 10, 0.0F, 0.0F, 13), 3);
            P_2 measurePolicy2 = C.o_2.d(alignmentTop, false);
            int hashCode4 = Long.hashCode(composer.T);
            n0_2 compositionLocalScope3 = composer.l();
            Modifier materialize3 = e0.a_2.c(composer, m2);
            D0.k.f.getClass();
            D_2 composeApplier3 = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(composeApplier3);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            R.x_2.z(composer, setMeasurePolicy, measurePolicy2);
            D0.i_2 setCompositionLocals = D0.j.d;
            R.x_2.z(composer, setCompositionLocals, compositionLocalScope3);
            D0.i_2 setCompositeKeyHash = D0.j.f;
            if (composer.S_3 || !Y8.k.a(composer.O(), hashCode4)) {
                z_2.l(hashCode4, composer, hashCode4, setCompositeKeyHash);
            }
            D0.i_2 setModifier = D0.j.c;
            R.x_2.z(composer, setModifier, materialize3);
            Modifier k2 = c_2.k(d_2.e(companion, 1.0F), 15, 0.0F, 2);
            e0.g alignmentCenterVertically = e0.c_2.H;
            Z_2 rowPolicy = X_2.a(C.j.f, alignmentCenterVertically, composer, 54);
            int hashCode5 = Long.hashCode(composer.T);
            n0_2 compositionLocalScope4 = composer.l();
            Modifier materialize4 = e0.a_2.c(composer, k2);
            composer.e0();
            if (composer.S_3) {
                composer.k(composeApplier3);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, rowPolicy);
            R.x_2.z(composer, setCompositionLocals, compositionLocalScope4);
            if (composer.S_3 || !Y8.k.a(composer.O(), hashCode5)) {
                z_2.l(hashCode5, composer, hashCode5, setCompositeKeyHash);
            }
            R.x_2.z(composer, setModifier, materialize4);
            // Size box for the search field: 50 and 50 while isSearchActive is true, otherwise 40
            // and 60. The field below rebuilds the same values, so both must change together.
            Modifier m3 = d_2.m(d_2.g(companion, CallLogScreenKt.isSearchActive(compactState) ? (float) 50 : 40), CallLogScreenKt.isSearchActive(compactState) ? (float) 50 : 60);
            P_2 measurePolicy3 = C.o_2.d(alignmentTop, false);
            int hashCode6 = Long.hashCode(composer.T);
            n0_2 compositionLocalScope5 = composer.l();
            Modifier materialize5 = e0.a_2.c(composer, m3);
            composer.e0();
            if (composer.S_3) {
                composer.k(composeApplier3);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, measurePolicy3);
            R.x_2.z(composer, setCompositionLocals, compositionLocalScope5);
            if (composer.S_3 || !Y8.k.a(composer.O(), hashCode6)) {
                z_2.l(hashCode6, composer, hashCode6, setCompositeKeyHash);
            }
            R.x_2.z(composer, setModifier, materialize5);
            composer.a0(-1599126249);
            X8.c_2 valueCallback2 = onSearchSubmit;
            boolean changed3 = composer.f(valueCallback2);
            Object rememberedValue6 = composer.O();
            // Rebuilt only when onSearchSubmit changes. It carries results and compactState so the
            // submit logic can read and update them.
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new ContactActionHandler2(valueCallback2, results, compactState, 13);
                composer.l0(rememberedValue6);
            }
            X8.a_2 actionCallback2 = (X8.a_2) rememberedValue6;
            composer.p(false);
            Modifier m4 = d_2.m(d_2.g(companion, CallLogScreenKt.isSearchActive(compactState) ? (float) 50 : 40), CallLogScreenKt.isSearchActive(compactState) ? (float) 50 : 60);
            long effect;
            // Colour choice: field a of the theme colours while search is active, field n
            // otherwise. Each branch has its own group key so the two reads stay apart.
            if (CallLogScreenKt.isSearchActive(compactState)) {
                composer.a0(-1599106618);
                effect = ((O.m_2) composer.j(O.o_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(-1599104215);
                effect = ((O.m_2) composer.j(O.o_2.a)).n;
                composer.p(false);
            }
            // flags & 0x70 passes on backdropState's change bits, which sit where
            // SearchField.searchField takes its second argument.
            SearchField.searchField(actionCallback2, backdropState, m4, false, effect, 0L, Z.i_2.d(1742527341, new FavoriteEditContent(compactState, 2), composer), composer, flags & 0x70 | 0x180000, 40);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives this box the row's remaining space, and z-index 210
            // draws it above the other header parts.
            Modifier zIndexElement = d_2.o(new LayoutWeightElement(1.0F, true), 3).then(new ZIndexElement(210.0F));
            P_2 measurePolicy4 = C.o_2.d(alignmentCenter, false);
            int hashCode7 = Long.hashCode(composer.T);
            n0_2 compositionLocalScope6 = composer.l();
            Modifier materialize6 = e0.a_2.c(composer, zIndexElement);
            composer.e0();
            if (composer.S_3) {
                composer.k(composeApplier3);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, measurePolicy4);
            R.x_2.z(composer, setCompositionLocals, compositionLocalScope6);
            if (composer.S_3 || !Y8.k.a(composer.O(), hashCode7)) {
                z_2.l(hashCode7, composer, hashCode7, setCompositeKeyHash);
            }
            R.x_2.z(composer, setModifier, materialize6);
            Modifier m5 = d_2.m(companion, 130);
            P_2 measurePolicy5 = C.o_2.d(alignmentTop, false);
            int hashCode8 = Long.hashCode(composer.T);
            n0_2 compositionLocalScope7 = composer.l();
            Modifier materialize7 = e0.a_2.c(composer, m5);
            composer.e0();
            if (composer.S_3) {
                composer.k(composeApplier3);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, measurePolicy5);
            R.x_2.z(composer, setCompositionLocals, compositionLocalScope7);
            if (composer.S_3 || !Y8.k.a(composer.O(), hashCode8)) {
                z_2.l(hashCode8, composer, hashCode8, setCompositeKeyHash);
            }
            R.x_2.z(composer, setModifier, materialize7);
            float tabsHeight = 40;
            float tabHeight = 35;
            // Tabs use the colour currently held in tintColor and the unspecified colour for the
            // next slot, with the fixed 40 and 35 passed beside them.
            long tint = ((l0.s_2) tintColor.getValue()).a;
            long unspecified = l0.s_2.j_2;
            composer.a0(-1659119662);
            boolean changed4 = composer.f(textState);
            Object rememberedValue7 = composer.O();
            // Both tab callbacks depend only on textState, so each is rebuilt only when textState
            // reports a change.
            if (changed4 || rememberedValue7 == empty) {
                rememberedValue7 = new TabCountSupplier(1, textState);
                composer.l0(rememberedValue7);
            }
            X8.a_2 actionCallback3 = (X8.a_2) rememberedValue7;
            composer.p(false);
            composer.a0(-1659117161);
            boolean changed5 = composer.f(textState);
            Object rememberedValue8 = composer.O();
            if (changed5 || rememberedValue8 == empty) {
                rememberedValue8 = new ContactQueryLambda(2, textState);
                composer.l0(rememberedValue8);
            }
            X8.c_2 tabSelected = (X8.c_2) rememberedValue8;
            composer.p(false);
            // flags << 3 & 0x380 moves backdropState's 0x70 bits up three places into the slot of
            // BackdropTabs' third argument, so a change to the backdrop reaches the tabs.
            ComposeUtils.BackdropTabs(actionCallback3, tabSelected, backdropState, null, tabsHeight, tabHeight, tint, unspecified, Z.i_2.d(1440431773, new ContactContentLambda(tabs, 5, textState), composer), composer, flags << 3 & 0x380 | 0x30db0c00);
            composer.p(true);
            composer.p(true);
            // The trailing element is 50 while search is active, otherwise 60, matching the search
            // field's second dimension.
            C.c_2.b(composer, d_2.m(companion, CallLogScreenKt.isSearchActive(compactState) ? 50 : 60));
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
        // Bottom container is placed through scaffoldScope with alignment e0.c_2.F and 25 in the
        // fourth padding slot, so the submit button sits near the bottom edge.
        Modifier fillMax = c_2.m(C.c_2.g(scaffoldScope.a(companion, e0.c_2.F)), 0.0F, 0.0F, 0.0F, 25, 7);
        P_2 measurePolicy7 = C.o_2.d(alignmentTop, false);
        int hashCode10 = Long.hashCode(composer.T);
        n0_2 compositionLocalScope9 = composer.l();
        Modifier materialize8 = e0.a_2.c(composer, fillMax);
        D0.k.f.getClass();
        D_2 composeApplier4 = D0.j.b;
        composer.e0();
        if (composer.S_3) {
            composer.k(composeApplier4);
        } else {
            composer.o0();
        }
        R.x_2.z(composer, D0.j.e, measurePolicy7);
        R.x_2.z(composer, D0.j.d, compositionLocalScope9);
        D0.i_2 setKeyHash3 = D0.j.f;
        if (composer.S_3 || !Y8.k.a(composer.O(), hashCode10)) {
            z_2.l(hashCode10, composer, hashCode10, setKeyHash3);
        }
        R.x_2.z(composer, D0.j.c, materialize8);
        boolean searchActiveNow = CallLogScreenKt.isSearchActive(compactState);
        androidx.compose.runtime.snapshots.SnapshotStateList resultList = results;
        // The target is 1.0 only when search is active and results is non-empty, otherwise 0.0.
        // The button below stays composed while the read-back value is above zero, so it also
        // remains during the fade toward zero.
        P0_2 buttonAlpha = w.f_2.b(searchActiveNow && !resultList.isEmpty() ? 1.0F : 0.0F, w.e_2.o(0, 6, null), null, composer, 48, 28);
        composer.a0(1746616760);
        // Submit button fades in while search is active and has results
        if (((Number) buttonAlpha.getValue()).floatValue() > 0.0F) {
            composer.a0(1746620944);
            CallLogDatabaseClient callLogDatabaseClient = callLogClient;
            boolean changed6 = composer.f(callLogDatabaseClient);
            Context appContext = context;
            boolean changed7 = changed6 | composer.h(appContext);
            X8.c_2 valueCallback3 = onSearchSubmit;
            boolean changed8 = changed7 | composer.f(valueCallback3);
            Object rememberedValue9 = composer.O();
            // The submit callback is rebuilt when the client, context or onSearchSubmit change. It
            // also takes results, dialList and compactState.
            if (changed8 || rememberedValue9 == empty) {
                rememberedValue9 = new SearchSubmitCallback(resultList, callLogDatabaseClient, appContext, dialList, valueCallback3, compactState);
                composer.l0(rememberedValue9);
            }
            X8.a_2 actionCallback4 = (X8.a_2) rememberedValue9;
            composer.p(false);
            // The button box is 50 by 150, and its alpha is the animated value read again, so the
            // layer follows each animation frame.
            SearchField.searchField(actionCallback4, backdropState,
                    androidx.compose.ui.graphics.a_2.c(d_2.m(d_2.g(companion, 50), 150), 0.0F, 0.0F,
                            ((Number) buttonAlpha.getValue()).floatValue(), null, 524283), false,
                    l0.o_2.e(4294111986L), 0L, ComposableSingletons.liquidButtonLambda, composer, flags & 0x70 | 0x186000, 40);
        }
        composer.p(false);
        composer.p(true);
        return unit;
    }
}
