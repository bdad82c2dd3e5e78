/*
 * Builds the call log screen and its search bar as Jetpack Compose functions driven by a
 * CallLogViewModel. CallLogScreen reads the loading flag and the call log list from the view
 * model. It keeps search, pinning, selection, filter-mode and colour state between passes, and
 * derives a filtered list from the current filter mode and query. That list goes to FilterLogsJob
 * together with the view model, and colour jobs run against the theme. When loading, only an
 * indicator is shown; otherwise the header and search transition are animated, back handling goes
 * to ContactRefreshAction, and the layout is built through FenveTixScaffold.
 */
package app.calllog.ui2;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import B0.P_2;

import C.X_2;
import C.Z_2;

import D0.D_2;

import E.y_2;

import E0.v0_2;

import K8.v_2;

import O.B0_2;
import O.Z0_2;
import O.c1_2;
import O.s0_2;

import O0.L_2;

import R.P0_2;
import R.Q0_2;
import R.V_2;
import R.a0_2;
import R.f0_2;
import R.i0_2;
import R.n0_2;
import R.r0_2;
import R.x_2;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;
import runtime.AndroidCompositionLocals_androidKt;

import app.backdrop.CallLogScreenRestart;
import app.backdrop.SearchCloseHandler;

import app.calllog.ui.ScopedTimedAction;

import app.contact.edit.CallLogUpdateJob;
import app.contact.edit.CounterValueProvider;

import app.home.ContactRefreshAction;
import app.home.DefaultStateProvider;



import ui.theme.AppTypography;
import ui.theme.ThemeColors;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;

import app.proto.lm;

import java.util.ArrayList;
import java.util.List;

import l0.s_2;

import t.z_2;

import w.m0_2;
import w.o0_2;
import w.p0_2;
import w.t0_2;
import w.u0_2;
import w.u_2;
import w.w0_2;

/**
 * Holds only static composable functions; being abstract, it is never instantiated itself.
 */
public abstract class CallLogScreenKt {
    /**
     * Composes the whole screen. The flag word i carries the caller's change bits for each
     * parameter in declaration order, and the same arguments are handed to CallLogScreenRestart at
     * the end.
     */
    public static final void CallLogScreen(CallLogViewModel viewModel, y_2 contactState, int totalContacts,
            X8.e_2 onItemClick, X8.c_2 onEditModeChange, runtime.Composer composer, int i) {
        // Fails fast if viewModel or either callback is null; contactState and totalContacts are
        // not checked here.
        Y8.k.e(viewModel, "viewModel");
        Y8.k.e(onItemClick, "onItemClick");
        Y8.k.e(onEditModeChange, "onEditModeChange");
        composer.c0(1106540440);
        // Each checked parameter adds one of two bits: 4 or 2 for viewModel, 32 or 16 for
        // contactState, 2048 or 1024 for onItemClick. With all three unchanged this gives 2 + 16 +
        // 1024 = 1042. The caller's i must add 8192 and keep bit 0 clear so the masked value
        // equals 9234, and only then, if composer.D() also allows it, is the body skipped.
        if (((i | (composer.h(viewModel) ? 4 : 2) | (composer.f(contactState) ? 32 : 16)
                | (composer.h(onItemClick) ? 2048 : 1024)) & 0x2413) == 9234 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            // When bit 0 of i is set and composer.A() is false, composer.U() is called, yet the
            // body below still runs in full.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // The Context from the composition local is used both to get the database client and
            // as an argument to the scaffold.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            i5.a_2 uiController = i5.c_2.a(composer);
            Q0_2 colorsLocal = O.o_2.a;
            // These three longs are read from the same colour scheme local and later serve as keys
            // that decide when the remembered jobs are rebuilt.
            long backgroundColor = ((O.m_2) composer.j(colorsLocal)).n;
            long onSurface = ((O.m_2) composer.j(colorsLocal)).a;
            long outline = ((O.m_2) composer.j(colorsLocal)).q;
            s_2.b(0.4F, ((O.m_2) composer.j(colorsLocal)).A);
            s_2.b(0.4F, l0.o_2.e(4294638330L));
            ThemeColors.isDarkTheme(composer);
            composer.a0(-2130288196);
            // ScopedTimedAction is rebuilt only when uiController or backgroundColor reports a
            // change, or on the first pass; otherwise the stored object is reused and passed to
            // x_2.h.
            boolean invalid = composer.f(uiController) | composer.e(backgroundColor);
            Object remembered = composer.O();
            V_2 empty = R.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new ScopedTimedAction(uiController, backgroundColor, 6);
                composer.l0(remembered);
            }
            X8.a_2 onPermissionGranted = (X8.a_2) remembered;
            composer.p(false);
            x_2.h(onPermissionGranted, composer);
            // The loading value read from here selects between the indicator branch and the full
            // content branch further down.
            P0_2 isLoading = x_2.m(viewModel.isLoading(), composer);
            // The database client is not used on this screen itself; it is passed only to
            // FenveTixScaffold.
            CallLogDatabaseClient instance = CallLogDatabaseClient.Companion.getInstance(context);
            // The value of this holder is read as a List of CallLogDbModel and feeds the filter
            // step below.
            P0_2 callLogsState = B9.d_2.e0(viewModel.getCallLogs(), v_2.y, composer);
            composer.a0(-2130271034);
            Object rememberedSearchActive = composer.O();
            // This and the following holders (search active, selection list, query, pinned flag,
            // both focus requesters, search-open flag) are created only on the pass that finds the
            // empty marker and have no keys, so this code never recreates them afterwards.
            if (rememberedSearchActive == empty) {
                rememberedSearchActive = x_2.u(Boolean.FALSE);
                composer.l0(rememberedSearchActive);
            }
            a0_2 searchActive = (a0_2) rememberedSearchActive;
            // The value returned by lm.q is checked against the empty marker exactly as
            // composer.O() is above, so the selection list is created once.
            Object rememberedSelection = lm.q(-2130269131, composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = new androidx.compose.runtime.snapshots.SnapshotStateList();
                composer.l0(rememberedSelection);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList selectedItems = (androidx.compose.runtime.snapshots.SnapshotStateList) rememberedSelection;
            Object rememberedQuery = lm.q(-2130266813, composer, false);
            if (rememberedQuery == empty) {
                rememberedQuery = x_2.u("");
                composer.l0(rememberedQuery);
            }
            a0_2 searchQuery = (a0_2) rememberedQuery;
            composer.p(false);
            Object[] saveableInputs = new Object[0];
            composer.a0(-2130264356);
            Object rememberedInit = composer.O();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultStateProvider(24);
                composer.l0(rememberedInit);
            }
            X8.a_2 filterModeInit = (X8.a_2) rememberedInit;
            composer.p(false);
            // filterMode is restored through b0.m_2.b with no inputs and DefaultStateProvider(24)
            // as its initialiser; its int value picks the filter branch below.
            f0_2 filterMode = (f0_2) b0.m_2.b(saveableInputs, filterModeInit, composer);
            // Two localised tab titles from resource ids; the list is passed to the scaffold in
            // this order.
            List tabs = K8.n_2.j0(new String[]{B9.l_2.K(2131951963, composer), B9.l_2.K(2131952006, composer)});
            composer.a0(-2130259674);
            Object rememberedPinned = composer.O();
            if (rememberedPinned == empty) {
                rememberedPinned = x_2.u(Boolean.FALSE);
                composer.l0(rememberedPinned);
            }
            a0_2 searchPinned = (a0_2) rememberedPinned;
            Object rememberedSearchFocus = lm.q(-2130257535, composer, false);
            if (rememberedSearchFocus == empty) {
                rememberedSearchFocus = new androidx.compose.ui.focus.FocusRequester();
                composer.l0(rememberedSearchFocus);
            }
            androidx.compose.ui.focus.FocusRequester searchFocusRequester = (androidx.compose.ui.focus.FocusRequester) rememberedSearchFocus;
            Object rememberedFocus = lm.q(-2130255551, composer, false);
            if (rememberedFocus == empty) {
                rememberedFocus = new androidx.compose.ui.focus.FocusRequester();
                composer.l0(rememberedFocus);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) rememberedFocus;
            composer.p(false);
            // The focus manager is shared by the back action and the scaffold.
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.j(v0_2.i);
            composer.a0(-2130251952);
            Object rememberedDisplayed = composer.O();
            // The view model's displayed list is fetched only once; later passes reuse this same
            // SnapshotStateList rather than asking the view model again.
            if (rememberedDisplayed == empty) {
                rememberedDisplayed = viewModel.getDisplayedFilteredLogs();
                composer.l0(rememberedDisplayed);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList displayedFilteredLogs = (androidx.compose.runtime.snapshots.SnapshotStateList) rememberedDisplayed;
            Object rememberedSearchOpen = lm.q(-2130249882, composer, false);
            if (rememberedSearchOpen == empty) {
                rememberedSearchOpen = x_2.u(Boolean.FALSE);
                composer.l0(rememberedSearchOpen);
            }
            a0_2 searchOpen = (a0_2) rememberedSearchOpen;
            composer.p(false);
            boolean isNoSearchResults;
            // The empty-results flag depends on displayedFilteredLogs, not on the filteredLogs
            // computed below. It is true only when the query fails the X0 check and that list has
            // no entries.
            if (!h9.e_2.X0((String) searchQuery.getValue()) && displayedFilteredLogs.isEmpty()) {
                isNoSearchResults = true;
            } else {
                isNoSearchResults = false;
            }
            List callLogs = (List) callLogsState.getValue();
            int currentFilterMode = filterMode.g();
            String currentQuery = (String) searchQuery.getValue();
            composer.a0(-2130244414);
            // The filtered list is recomputed when the filter mode, the call log list or the query
            // reports a change; otherwise the stored list is reused.
            boolean logsChanged = composer.f(callLogs);
            boolean filterInvalid = composer.d(currentFilterMode) | logsChanged | composer.f(currentQuery);
            Object rememberedFiltered = composer.O();
            if (filterInvalid || rememberedFiltered == empty) {
                int mode = filterMode.g();
                List modeLogs;
                // Mode 0 and every mode other than 1 both show the full list. For example, mode 1
                // over three entries with call types "3", "1" and "3" keeps the first and third.
                if (mode != 0) {
                    if (mode != 1) {
                        modeLogs = (List) callLogsState.getValue();
                    } else {
                        // Filter mode 1 keeps only entries whose call type is "3"
                        Iterable allLogs = (List) callLogsState.getValue();
                        ArrayList typedLogs = new ArrayList<>();
                        for (Object element : allLogs) {
                            if (Y8.k.a(((CallLogDbModel) element).getCallType(), "3")) {
                                typedLogs.add(element);
                            }
                        }
                        modeLogs = typedLogs;
                    }
                } else {
                    modeLogs = (List) callLogsState.getValue();
                }
                // When the query passes the X0 check, the mode list itself is used as the result,
                // with no copy made.
                if (h9.e_2.X0((String) searchQuery.getValue())) {
                    rememberedFiltered = modeLogs;
                } else {
                    // Search matches the display name or the number, ignoring case
                    ArrayList matchingLogs = new ArrayList<>();
                    // The list is assigned as the result before it is filled; matches keep the
                    // order they had in modeLogs.
                    rememberedFiltered = matchingLogs;
                    for (Object element : modeLogs) {
                        CallLogDbModel model = (CallLogDbModel) element;
                        String displayName = model.getDisplayName();
                        // An entry with a null display name falls through to the number check, and
                        // one with both fields null is dropped.
                        if (displayName == null || !h9.e_2.K0(displayName, (String) searchQuery.getValue(), true)) {
                            String callNumber = model.getCallNumber();
                            if (callNumber == null || !h9.e_2.K0(callNumber, (String) searchQuery.getValue(), true)) {
                                continue;
                            }
                        }
                        matchingLogs.add(element);
                    }
                }
                // Storing the result here is what lets the next pass skip filtering while the
                // three keys stay the same.
                composer.l0(rememberedFiltered);
            }
            List filteredLogs = (List) rememberedFiltered;
            composer.p(false);
            composer.a0(-2130228286);
            // FilterLogsJob is rebuilt when viewModel or filteredLogs changes and is passed to
            // x_2.f with filteredLogs as its key.
            boolean effectInvalid = composer.h(viewModel) | composer.h(filteredLogs);
            Object rememberedEffect = composer.O();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new FilterLogsJob(viewModel, filteredLogs, null, 0);
                composer.l0(rememberedEffect);
            }
            X8.e_2 filterLogsEffect = (X8.e_2) rememberedEffect;
            composer.p(false);
            x_2.f(composer, filterLogsEffect, filteredLogs);
            composer.a0(-2130225614);
            Object rememberedAccent = composer.O();
            // Both colour holders start from s_2.j_2 and are created once; each is handed to one
            // of the jobs below.
            if (rememberedAccent == empty) {
                long unspecified = s_2.j_2;
                rememberedAccent = x_2.u(new s_2(unspecified));
                composer.l0(rememberedAccent);
            }
            a0_2 accentColor = (a0_2) rememberedAccent;
            Object rememberedOutline = lm.q(-2130223278, composer, false);
            if (rememberedOutline == empty) {
                long unspecified = s_2.j_2;
                rememberedOutline = x_2.u(new s_2(unspecified));
                composer.l0(rememberedOutline);
            }
            a0_2 outlineColor = (a0_2) rememberedOutline;
            composer.p(false);
            Q0_2 themeLocal = O.o_2.a;
            O.m_2 colorScheme = (O.m_2) composer.j(themeLocal);
            composer.a0(-2130220164);
            // ColorStateJob is rebuilt when onSurface or backgroundColor changes. It receives the
            // searchActive and accentColor holders, and x_2.f gets it with the current colour
            // scheme as key.
            boolean colorsInvalid = composer.e(onSurface) | composer.e(backgroundColor);
            Object rememberedColorJob = composer.O();
            if (colorsInvalid || rememberedColorJob == empty) {
                ColorStateJob colorStateJob = new ColorStateJob(onSurface, backgroundColor, searchActive, accentColor, null);
                composer.l0(colorStateJob);
                rememberedColorJob = colorStateJob;
            }
            X8.e_2 colorEffect = (X8.e_2) rememberedColorJob;
            composer.p(false);
            x_2.f(composer, colorEffect, colorScheme);
            O.m_2 outlineScheme = (O.m_2) composer.j(themeLocal);
            composer.a0(-2130213802);
            // CallLogUpdateJob is keyed only on the outline colour and receives the outlineColor
            // holder.
            boolean outlineChanged = composer.e(outline);
            Object rememberedOutlineJob = composer.O();
            if (outlineChanged || rememberedOutlineJob == empty) {
                rememberedOutlineJob = new CallLogUpdateJob(outline, outlineColor, null);
                composer.l0(rememberedOutlineJob);
            }
            X8.e_2 outlineEffect = (X8.e_2) rememberedOutlineJob;
            composer.p(false);
            x_2.f(composer, outlineEffect, outlineScheme);
            // While loading, only the indicator box is composed: no list, no search transition and
            // no back handler.
            if ((Boolean) isLoading.getValue()) {
                composer.a0(-1611138510);
                // Full-size box holding the loading indicator
                Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The same node sequence is used for all three layouts in this file. The measure
                // policy, local map and modifier are set through D0.j setters, and the hash is
                // rewritten only when S_3 is set or the stored value differs from hashCode.
                P_2 measurePolicy = C.o_2.d(e0.c_2.C, false);
                int hashCode = Long.hashCode(composer.T);
                n0_2 localMap = composer.l();
                Modifier modifier = e0.a_2.c(composer, fillMaxSize);
                D0.k.f.getClass();
                D_2 constructor = D0.j.b;
                composer.e0();
                if (composer.S_3) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                x_2.z(composer, D0.j.e, measurePolicy);
                x_2.z(composer, D0.j.d, localMap);
                D0.i_2 setHash = D0.j.f;
                if (composer.S_3 || !Y8.k.a(composer.O(), hashCode)) {
                    z_2.l(hashCode, composer, hashCode, setHash);
                }
                x_2.z(composer, D0.j.c, modifier);
                B0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // Each a0 opener in this file is followed by a matching p(false) and each e0 by
                // p(true); this branch keeps both pairs balanced.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1610082619);
                composer.a0(-2130174498);
                Object rememberedScrollOffset = composer.O();
                if (rememberedScrollOffset == empty) {
                    // The scroll offset holder is built only on the first pass, from the
                    // contactState given then, through CounterValueProvider with argument 8.
                    rememberedScrollOffset = x_2.p(new CounterValueProvider(contactState, 8));
                    composer.l0(rememberedScrollOffset);
                }
                P0_2 scrollOffset = (P0_2) rememberedScrollOffset;
                composer.p(false);
                // The header target is the offset divided by 30, clamped to 0..35. For example, an
                // offset of 600 gives 20 and 1200 gives 40, clamped to 35. It is passed to w.f_2.b
                // with w.e_2.o(300, 6, null).
                P0_2 headerOffset = w.f_2.b(v0.c_2.y(((Number) scrollOffset.getValue()).intValue() / 30.0F, 0.0F, 35.0F),
                        w.e_2.o(300, 6, null), null, composer, 48, 28);
                // Header progress is the offset over 200, clamped to 0..1: 100 gives 0.5 and 400
                // or more gives 1.
                float headerProgress = v0.c_2.y(((Number) scrollOffset.getValue()).intValue() / 200.0F, 0.0F, 1.0F);
                w.f_2.a(((Boolean) searchPinned.getValue()).booleanValue() ? 10 : 60, w.e_2.o(300, 6, null), null,
                        composer, 48, 12);
                // The transition target is true when search is pinned or open; the searchActive
                // flag alone does not move it.
                p0_2 searchTransition = t0_2.d((Boolean) searchPinned.getValue() || isSearchOpen(searchOpen),
                        "searchTransition", composer, 48);
                i0_2 targetState = searchTransition.d;
                I5.p_2 currentState = searchTransition.a;
                w.v0_2 floatConverter = w0_2.a;
                // Each animated value below takes its start from the transition's current state
                // and its end from the target state. Content alpha goes from 1 to 0 and content
                // offset from 0 to -20 when search shows. Tabs alpha goes from 1 to 0 and tabs
                // offset from 0 to -8, while the search bar alpha goes from 0 to 1.
                boolean contentAlphaCurrent = (Boolean) currentState.t();
                composer.a0(438058911);
                float contentAlphaStart = contentAlphaCurrent ? 0.0F : 1.0F;
                composer.p(false);
                Float contentAlphaFrom = contentAlphaStart;
                boolean contentAlphaTarget = (Boolean) targetState.getValue();
                composer.a0(438058911);
                float contentAlphaEnd = contentAlphaTarget ? 0.0F : 1.0F;
                composer.p(false);
                Float contentAlphaTo = contentAlphaEnd;
                m0_2 contentAlphaSegment = searchTransition.f();
                Y8.k.e(contentAlphaSegment, "$this$animateFloat");
                composer.a0(1002576122);
                // The value stored as the delay is 80 when the segment's c() is true and 0
                // otherwise. Tabs use 320 and the search bar 500, so on entry the elements appear
                // in a staggered order.
                int contentAlphaDelay = ((Boolean) contentAlphaSegment.c()).booleanValue() ? 80 : 0;
                u_2 easing = w.z_2.a;
                u0_2 contentAlphaSpec = new u0_2(350, contentAlphaDelay, easing);
                composer.p(false);
                t0_2.c(searchTransition, contentAlphaFrom, contentAlphaTo, contentAlphaSpec, floatConverter, composer);
                w.v0_2 dpConverter = w0_2.c;
                boolean contentOffsetCurrent = (Boolean) currentState.t();
                composer.a0(1140203348);
                float contentOffsetStart = contentOffsetCurrent ? (float) -20 : 0;
                composer.p(false);
                a1.f_2 contentOffsetFrom = new a1.f_2(contentOffsetStart);
                boolean contentOffsetTarget = (Boolean) targetState.getValue();
                composer.a0(1140203348);
                float contentOffsetEnd = contentOffsetTarget ? (float) -20 : 0;
                composer.p(false);
                a1.f_2 contentOffsetTo = new a1.f_2(contentOffsetEnd);
                m0_2 contentOffsetSegment = searchTransition.f();
                Y8.k.e(contentOffsetSegment, "$this$animateDp");
                composer.a0(-1921524729);
                int contentOffsetDelay = ((Boolean) contentOffsetSegment.c()).booleanValue() ? 80 : 0;
                u0_2 contentOffsetSpec = new u0_2(350, contentOffsetDelay, easing);
                composer.p(false);
                t0_2.c(searchTransition, contentOffsetFrom, contentOffsetTo, contentOffsetSpec, dpConverter, composer);
                boolean tabsAlphaCurrent = (Boolean) currentState.t();
                composer.a0(-1816203724);
                float tabsAlphaStart = tabsAlphaCurrent ? 0.0F : 1.0F;
                composer.p(false);
                Float tabsAlphaFrom = tabsAlphaStart;
                boolean tabsAlphaTarget = (Boolean) targetState.getValue();
                composer.a0(-1816203724);
                float tabsAlphaEnd = tabsAlphaTarget ? 0.0F : 1.0F;
                composer.p(false);
                Float tabsAlphaTo = tabsAlphaEnd;
                m0_2 tabsAlphaSegment = searchTransition.f();
                Y8.k.e(tabsAlphaSegment, "$this$animateFloat");
                composer.a0(-1496039367);
                int tabsAlphaDelay = ((Boolean) tabsAlphaSegment.c()).booleanValue() ? 320 : 0;
                u0_2 tabsAlphaSpec = new u0_2(280, tabsAlphaDelay, easing);
                composer.p(false);
                t0_2.c(searchTransition, tabsAlphaFrom, tabsAlphaTo, tabsAlphaSpec, floatConverter, composer);
                boolean tabsOffsetCurrent = (Boolean) currentState.t();
                composer.a0(-2049100093);
                float tabsOffsetStart = tabsOffsetCurrent ? (float) -8 : 0;
                composer.p(false);
                a1.f_2 tabsOffsetFrom = new a1.f_2(tabsOffsetStart);
                boolean tabsOffsetTarget = (Boolean) targetState.getValue();
                composer.a0(-2049100093);
                float tabsOffsetEnd = tabsOffsetTarget ? (float) -8 : 0;
                composer.p(false);
                a1.f_2 tabsOffsetTo = new a1.f_2(tabsOffsetEnd);
                m0_2 tabsOffsetSegment = searchTransition.f();
                Y8.k.e(tabsOffsetSegment, "$this$animateDp");
                composer.a0(1821577328);
                int tabsOffsetDelay = ((Boolean) tabsOffsetSegment.c()).booleanValue() ? 320 : 0;
                u0_2 tabsOffsetSpec = new u0_2(280, tabsOffsetDelay, easing);
                composer.p(false);
                t0_2.c(searchTransition, tabsOffsetFrom, tabsOffsetTo, tabsOffsetSpec, dpConverter, composer);
                boolean searchAlphaCurrent = (Boolean) currentState.t();
                composer.a0(-2028328268);
                float searchAlphaStart = searchAlphaCurrent ? 1.0F : 0.0F;
                composer.p(false);
                Float searchAlphaFrom = searchAlphaStart;
                boolean searchAlphaTarget = (Boolean) targetState.getValue();
                composer.a0(-2028328268);
                float searchAlphaEnd = searchAlphaTarget ? 1.0F : 0.0F;
                composer.p(false);
                Float searchAlphaTo = searchAlphaEnd;
                m0_2 searchAlphaSegment = searchTransition.f();
                Y8.k.e(searchAlphaSegment, "$this$animateFloat");
                composer.a0(-1594476039);
                int searchAlphaDelay = ((Boolean) searchAlphaSegment.c()).booleanValue() ? 500 : 0;
                u0_2 searchAlphaSpec = new u0_2(280, searchAlphaDelay, easing);
                composer.p(false);
                // Of the five animated values, only searchBarAlpha is kept and passed to the
                // scaffold.
                o0_2 searchBarAlpha = t0_2.c(searchTransition, searchAlphaFrom, searchAlphaTo, searchAlphaSpec,
                        floatConverter, composer);
                Object rememberedScope = composer.O();
                if (rememberedScope == empty) {
                    // The coroutine scope is created once and shared by the back action and the
                    // scaffold.
                    rememberedScope = x_2.n(composer);
                    composer.l0(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                boolean backEnabled;
                // Back handling is enabled when any one of the search active, pinned or open flags
                // is true.
                if (!isSearchActive(searchActive) && !((Boolean) searchPinned.getValue()) && !isSearchOpen(searchOpen)) {
                    backEnabled = false;
                } else {
                    backEnabled = true;
                }
                composer.a0(-2130077696);
                // The back action is rebuilt only when focusManager or coroutineScope changes, so
                // it keeps the onEditModeChange that was current when it was built. The state
                // holders it gets are created once and do not change.
                boolean backInvalid = composer.h(focusManager) | composer.h(coroutineScope);
                Object rememberedBack = composer.O();
                if (backInvalid || rememberedBack == empty) {
                    ContactRefreshAction onBack = new ContactRefreshAction(onEditModeChange, selectedItems, focusManager,
                            coroutineScope, searchActive, searchPinned, searchQuery, searchOpen);
                    composer.l0(onBack);
                    rememberedBack = onBack;
                }
                X8.a_2 onBackPressed = (X8.a_2) rememberedBack;
                composer.p(false);
                B9.l_2.a(backEnabled, onBackPressed, composer, 0, 0);
                // The content box fills the screen with the scheme colour n, the same value read
                // into backgroundColor.
                Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        ((O.m_2) composer.j(themeLocal)).n, l0.o_2.a);
                P_2 measurePolicy = C.o_2.d(e0.c_2.y, false);
                int hashCode = Long.hashCode(composer.T);
                n0_2 localMap = composer.l();
                Modifier modifier = e0.a_2.c(composer, background);
                D0.k.f.getClass();
                D_2 constructor = D0.j.b;
                composer.e0();
                if (composer.S_3) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                x_2.z(composer, D0.j.e, measurePolicy);
                x_2.z(composer, D0.j.d, localMap);
                D0.i_2 setHash = D0.j.f;
                if (composer.S_3 || !Y8.k.a(composer.O(), hashCode)) {
                    z_2.l(hashCode, composer, hashCode, setHash);
                }
                x_2.z(composer, D0.j.c, modifier);
                // A new FenveTixScaffold holding every state holder, list and callback is built on
                // each pass and wrapped by Z.i_2.d under a fixed key.
                I4.g.a(null,
                        Z.i_2.d(-1389369031,
                        new FenveTixScaffold(isNoSearchResults, contactState, filteredLogs, filterMode, onItemClick,
                        backgroundColor, headerProgress, searchOpen, focusRequester, focusManager, coroutineScope,
                        searchQuery, searchBarAlpha, searchPinned, displayedFilteredLogs, selectedItems, searchActive,
                        headerOffset, onEditModeChange, outlineColor, tabs, instance, context), composer),
                        composer, 48, 1);
                composer.p(true);
                composer.p(false);
            }
        }
        // When composer.t() returns a scope, it gets a CallLogScreenRestart carrying the original
        // arguments and flag word.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallLogScreenRestart(viewModel, contactState, totalContacts, onItemClick, onEditModeChange, i);
        }
    }

    /**
     * Unboxes the holder's value, so a holder storing null would throw a NullPointerException
     * here.
     */
    public static final boolean isSearchOpen(a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isSearchOpen, applied to the search-active holder.
     */
    public static final boolean isSearchActive(a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Composes the query row. When the row is not pinned, iconBusProbeShift is used as the alpha
     * of the close icon.
     */
    public static final void SearchBar(String searchQuery, X8.c_2 onSearchChange, androidx.compose.ui.focus.FocusRequester focusRequester,
            float iconBusProbeShift, boolean isPinned, boolean isSearchActive, X8.a_2 onClose, X8.a_2 onUnpin,
            X8.c_2 onSearchActiveChange, runtime.Composer composer, int i) {
        Y8.k.e(searchQuery, "searchQuery");
        Y8.k.e(onSearchChange, "onSearchChange");
        Y8.k.e(focusRequester, "focusRequester");
        Y8.k.e(onClose, "onClose");
        Y8.k.e(onUnpin, "onUnpin");
        composer.c0(122958823);
        // The constant 0x6000000 sets both bits of the last parameter slot. The change bits for
        // onSearchChange and focusRequester are not computed here and must arrive through i.
        int dirty = i | (composer.f(searchQuery) ? 4 : 2) | (composer.c(iconBusProbeShift) ? 2048 : 1024)
                | (composer.g(isPinned) ? 16384 : 8192) | (composer.g(isSearchActive) ? 131072 : 65536)
                | (composer.h(onClose) ? 1048576 : 524288) | (composer.h(onUnpin) ? 8388608 : 4194304)
                | 0x6000000;
        X8.c_2 activeChangeCallback;
        // The masked value 38347922 needs every checked parameter unchanged, plus bits 16 and 128
        // from the caller. When skipped, the passed onSearchActiveChange is kept for the restart.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.U();
            activeChangeCallback = onSearchActiveChange;
        } else {
            composer.a0(-1933011059);
            Object remembered = composer.O();
            V_2 empty = R.l_2.a;
            // In the composing branch, a b0.l_2(1) instance created once is used in place of the
            // onSearchActiveChange parameter, and the restart below receives that instance.
            if (remembered == empty) {
                remembered = new b0.l_2(1);
                composer.l0(remembered);
            }
            activeChangeCallback = (X8.c_2) remembered;
            composer.p(false);
            // When pinned, the icon is fully opaque; when unpinned, it uses the passed value, so
            // 0.4 stays 0.4.
            float iconAlpha = isPinned ? 1.0F : iconBusProbeShift;
            Modifier.Companion modifierCompanion = e0.m_2.y;
            // The row takes the full width, and the z-index 50 element is applied after the width.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F)
                    .then(new ZIndexElement(50.0F));
            e0.g verticalAlignment = e0.c_2.I;
            Z_2 rowPolicy = X_2.a(C.j.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier materialized = e0.a_2.c(composer, rowModifier);
            D0.k.f.getClass();
            D_2 constructor = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x_2.z(composer, D0.j.e, rowPolicy);
            x_2.z(composer, D0.j.d, localMap);
            D0.i_2 setHash = D0.j.f;
            if (composer.S_3 || !Y8.k.a(composer.O(), hashCode)) {
                z_2.l(hashCode, composer, hashCode, setHash);
            }
            x_2.z(composer, D0.j.c, materialized);
            L_2 textStyle = L_2.a(AppTypography.getBodyMediumStyle(composer), 0L, 0L, null, null, 0L, 0,
                    d7.b_2.v(20), null, 16646143);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.g(C.a0_2.a(C.a0_2.a, modifierCompanion, 1.0F), 50);
            // The same radius 25 builds both the focus modifier's shape and the text field shape,
            // so the two stay matched.
            float cornerRadius = 25;
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(I9.b_2.w(fieldModifier, H.f_2.a(cornerRadius)),
                    focusRequester);
            composer.a0(1079944250);
            Object rememberedFocusChange = composer.O();
            if (rememberedFocusChange == empty) {
                // SearchCloseHandler wraps the remembered active-change callback. It is created
                // once and attached after the focusRequester modifier.
                rememberedFocusChange = new SearchCloseHandler(activeChangeCallback, 1);
                composer.l0(rememberedFocusChange);
            }
            X8.c_2 onFocusChanged = (X8.c_2) rememberedFocusChange;
            composer.p(false);
            Modifier textFieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
            c1_2 textFieldDefaults = c1_2.a;
            Q0_2 colorsLocal = O.o_2.a;
            // Focused and unfocused containers both use scheme colour B, and both indicator
            // colours use s_2.i.
            long focusedContainer = ((O.m_2) composer.j(colorsLocal)).B;
            long unfocusedContainer = ((O.m_2) composer.j(colorsLocal)).B;
            long indicatorColor = s_2.i;
            Z0_2 colors = c1_2.c(0L, 0L, focusedContainer, unfocusedContainer, 0L, ((O.m_2) composer.j(colorsLocal)).q,
                    indicatorColor, indicatorColor, composer, 2147477199);
            H.e_2 shape = H.f_2.a(cornerRadius);
            // Only searchQuery's change bits (dirty & 0xe) are forwarded, combined with fixed
            // flags for the other arguments.
            s0_2.b(searchQuery, onSearchChange, textFieldModifier, false, textStyle, ComposableSingletons.textLambda,
                    ComposableSingletons.iconLambda, null, null, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x6c00030, 12582912, 1965656);
            // The close icon content is shown while search is active or pinned. It receives both
            // callbacks and the computed icon alpha.
            androidx.compose.animation.b_2.c(isSearchActive || isPinned, null, null, null, null,
                    Z.i_2.d(-1867608285, new SearchCloseIconContent(onClose, onUnpin, iconAlpha), composer), composer,
                    1572870, 30);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        // The restart stores activeChangeCallback, which is either the passed callback or the
        // remembered instance, depending on whether the body was skipped.
        if (scope != null) {
            scope.d = new SearchBarRestart(searchQuery, onSearchChange, focusRequester, iconBusProbeShift, isPinned,
                    isSearchActive, onClose, onUnpin, activeChangeCallback, i);
        }
    }
}
