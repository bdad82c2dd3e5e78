/*
 * Builds the home screen body from a scaffold scope, a BackdropState, a composer and change flags,
 * all passed to f as Objects and cast back. First it lays out a full-size box. If permission is
 * not granted, it shows a centred prompt with an add button and a search label. Otherwise it reads
 * the tab index and draws one of five tabs. Each tab switches between a list, a details view and
 * an editor, driven by shared mutable states held in the fields. Event handlers are built from
 * those same states and kept in composer slots, so the same handler is reused until a checked
 * state changes. Last, an animated bottom bar is placed at the bottom centre and shown unless
 * loading is on or hiding is asked for.
 */
package app.home;
import androidx.compose.ui.Modifier;

import B0.P_2;

import C.T_2;
import C.u_2;
import C.w_2;

import D0.D_2;

import E.y_2;

import K8.v_2;

import O.D0_2;
import O.F_2;
import O.m1_2;

import O0.L_2;

import R.P0_2;
import R.Q0_2;
import R.V_2;
import R.a0_2;
import R.f0_2;
import R.n0_2;
import R.x_2;

import tabs.BackdropState;
import app.backdrop2.ClickActionAdapter;

import app.calllog.ui2.CallLogScreenKt;

import app.contact.edit.ContactActionHandler;
import app.contact.edit.ContactEditorComposables;
import app.contact.edit.ContactInfoLogger;
import app.contact.edit.ContactStateSetter;
import app.contact.edit.ResultHandler;
import app.contact.edit.StateUpdater;

import app.contacts.search.ContactListBuilder;

import app.contacts.select.ContactSelectionHandler;

import app.db.DBUtil;

import app.search.SearchField;

import app.telecom.TelephonyUtils;

import app.ui.ComposeUtils;

import dialpad.calls.ui.DialerUiUtils;

import ui.theme.AppTypography;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.DialerContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;

import android.content.Context;
import android.util.Log;

import app.proto.lm;

import java.util.List;

import t.z_2;

import v.C_2;
import v.H_2;
import v.I_2;

/**
 * Holds all states, view models and callbacks as final fields fixed at construction. Each call to
 * f reads their current values again, so the same instance can redraw many times. Every tab branch
 * depends on the index held in tabState.
 */
public final class MainHomeScreen implements X8.g {
    /**
     * Its g() value chooses the branch: 0 favorites, 1 recents, 2 contacts, 3 the dialer or
     * new-contact editor, 4 FifthTabScreen. Any other value draws no tab content. It is also
     * passed to the bottom bar.
     */
    public final
    runtime.IntState tabState;
    /**
     * Holds a Long contact id, or null. When it is non-null and recents is not editing, the
     * recents tab shows the details view instead of the call log.
     */
    public final
    a0_2 recentsSelectedContactId;
    /**
     * The contacts tab counterpart of recentsSelectedContactId. The tab 3 delete handler and the
     * bottom bar read it too.
     */
    public final
    a0_2 contactsSelectedContactId;
    public final
    a0_2 favoritesSelectedContactId;
    /**
     * Chooses between the permission prompt and the tab content for the whole call. It is logged
     * each time f draws.
     */
    public final
    boolean permissionGranted;
    /**
     * Passed into handlers and lookups (findContact, the save and delete handlers). Its composer.h
     * check rebuilds those handlers when it changes.
     */
    public final
    Context appContext;
    public final
    a0_2 favoritesViewModel;
    public final
    a0_2 favoritesEditContactId;
    public final
    a0_2 favoritesEditContactName;
    /**
     * Unboxed straight from a Boolean cast, so this state must never hold null. The same rule
     * applies to recentsEditing, contactsEditing, showGmailScreen, addingNewContact,
     * showDialerSearch and hideBottomBar.
     */
    public final
    a0_2 favoritesEditing;
    public final
    a0_2 favoritesSelectedName;
    public final
    a0_2 recentsEditContactId;
    public final
    a0_2 recentsEditContactName;
    public final
    a0_2 recentsEditing;
    /**
     * Shared across tabs. Recents shows it as the details name and prefills it into its editor.
     * Tab 3 prefills it into the new-contact editor and passes it to its result and save handlers.
     */
    public final
    a0_2 selectedNumber;
    public final
    a0_2 callLogViewModel;
    /**
     * Passed to CallLogScreen only, and unchanged across calls, so the call log keeps the same
     * list state between compositions.
     */
    public final
    y_2 callLogListState;
    public final
    a0_2 contactsEditContactId;
    public final
    a0_2 contactsEditContactName;
    public final
    a0_2 contactsEditing;
    public final
    a0_2 contactViewModel;
    public final
    y_2 contactsListState;
    public final
    a0_2 contactsSearchQuery;
    public final
    a0_2 contactsSelectedName;
    /**
     * Checked only on the contacts tab. When true, the animated ContactTabsContent replaces the
     * whole contacts list, details and editor area.
     */
    public final
    a0_2 showGmailScreen;
    /**
     * Checked only on tab 3. When true, the new-contact editor is drawn instead of the dialer or
     * its search results.
     */
    public final
    a0_2 addingNewContact;
    /**
     * On tab 3, when adding is false, it picks the search results view (true) or the dialer
     * (false).
     */
    public final
    a0_2 showDialerSearch;
    /**
     * Only its getContactVM() result is used, handed to the dialer call on tab 3.
     */
    public final
    DialerContactsViewModel dialerViewModel;
    /**
     * Forwarded unchanged to FifthTabScreen together with onBackClick.
     */
    public final
    boolean isSearching;
    public final
    X8.a_2 onBackClick;
    /**
     * Hides the bottom bar whenever it is true, whatever the tab.
     */
    public final
    boolean isLoading;
    /**
     * Used only on the permission prompt, wrapped in a ContactActionHandler with the context.
     */
    public final
    X8.a_2 onAddContactClick;
    /**
     * Used only on the permission prompt, wrapped in a ClickActionAdapter that becomes the search
     * box's action.
     */
    public final
    X8.a_2 onSearchClick;
    /**
     * Every save and delete handler captures it. It is also turned into an int by DBUtil.toIndex
     * for the details and call log screens.
     */
    public final
    a0_2 themeState;
    /**
     * Read to hide the bar, and written through the StateUpdater handed to CallLogScreen as its
     * scroll callback.
     */
    public final
    a0_2 hideBottomBar;
    public final
    a0_2 gmailAccountState;
    public final
    a0_2 gmailDataState;
    /**
     * Read only on tab 3's search branch. SearchResultUpdater writes to it, along with
     * dialerSearchQuery and showDialerSearch.
     */
    public final
    a0_2 dialerSearchResults;
    public final
    a0_2 dialerSearchQuery;
    /**
     * Not read by the tab code; only passed on to BottomBarVisibilityContent with timeoutMillis
     * and lastUpdateMillis.
     */
    public final
    List contactRows;
    public final
    long timeoutMillis;
    public final
    long lastUpdateMillis;

    /**
     * Stores each argument by reference, with no checks. Every state object is therefore shared
     * with the caller, and writes by handlers are seen on both sides.
     */
    public MainHomeScreen(runtime.IntState tabState, a0_2 recentsSelectedContactId, a0_2 contactsSelectedContactId, a0_2 favoritesSelectedContactId, boolean permissionGranted, Context appContext, a0_2 favoritesViewModel, a0_2 favoritesEditContactId, a0_2 favoritesEditContactName, a0_2 favoritesEditing, a0_2 favoritesSelectedName, a0_2 recentsEditContactId, a0_2 recentsEditContactName, a0_2 recentsEditing, a0_2 selectedNumber, a0_2 callLogViewModel, y_2 callLogListState, a0_2 contactsEditContactId, a0_2 contactsEditContactName, a0_2 contactsEditing, a0_2 contactViewModel, y_2 contactsListState, a0_2 contactsSearchQuery, a0_2 contactsSelectedName, a0_2 showGmailScreen, a0_2 addingNewContact, a0_2 showDialerSearch, DialerContactsViewModel dialerViewModel, boolean isSearching, X8.a_2 onBackClick, boolean isLoading, X8.a_2 onAddContactClick, X8.a_2 onSearchClick, a0_2 themeState, a0_2 hideBottomBar, a0_2 gmailAccountState, a0_2 gmailDataState, a0_2 dialerSearchResults, a0_2 dialerSearchQuery, List contactRows, long timeoutMillis, long lastUpdateMillis) {
        this.tabState = tabState;
        this.recentsSelectedContactId = recentsSelectedContactId;
        this.contactsSelectedContactId = contactsSelectedContactId;
        this.favoritesSelectedContactId = favoritesSelectedContactId;
        this.permissionGranted = permissionGranted;
        this.appContext = appContext;
        this.favoritesViewModel = favoritesViewModel;
        this.favoritesEditContactId = favoritesEditContactId;
        this.favoritesEditContactName = favoritesEditContactName;
        this.favoritesEditing = favoritesEditing;
        this.favoritesSelectedName = favoritesSelectedName;
        this.recentsEditContactId = recentsEditContactId;
        this.recentsEditContactName = recentsEditContactName;
        this.recentsEditing = recentsEditing;
        this.selectedNumber = selectedNumber;
        this.callLogViewModel = callLogViewModel;
        this.callLogListState = callLogListState;
        this.contactsEditContactId = contactsEditContactId;
        this.contactsEditContactName = contactsEditContactName;
        this.contactsEditing = contactsEditing;
        this.contactViewModel = contactViewModel;
        this.contactsListState = contactsListState;
        this.contactsSearchQuery = contactsSearchQuery;
        this.contactsSelectedName = contactsSelectedName;
        this.showGmailScreen = showGmailScreen;
        this.addingNewContact = addingNewContact;
        this.showDialerSearch = showDialerSearch;
        this.dialerViewModel = dialerViewModel;
        this.isSearching = isSearching;
        this.onBackClick = onBackClick;
        this.isLoading = isLoading;
        this.onAddContactClick = onAddContactClick;
        this.onSearchClick = onSearchClick;
        this.themeState = themeState;
        this.hideBottomBar = hideBottomBar;
        this.gmailAccountState = gmailAccountState;
        this.gmailDataState = gmailDataState;
        this.dialerSearchResults = dialerSearchResults;
        this.dialerSearchQuery = dialerSearchQuery;
        this.contactRows = contactRows;
        this.timeoutMillis = timeoutMillis;
        this.lastUpdateMillis = lastUpdateMillis;
    }

    /**
     * Runs once per composition of this slot. It either skips all drawing, or emits the outer box,
     * the permission prompt or tab content, and then the bottom bar. It returns J8.o_2.a on both
     * paths.
     */
    @Override
    public final Object f(Object scope, Object backdrop, Object composerObject, Object flags) {
        C.s_2 scaffoldScope = (C.s_2) scope;
        BackdropState backdropState = (BackdropState) backdrop;
        runtime.Composer composer = (runtime.Composer) composerObject;
        // The flags arrive boxed. Only bits 16, 32, 1 and 128 are tested below.
        int changed = ((Number) flags).intValue();
        Y8.k.e(scaffoldScope, "$this$FenveTixScaffold");
        Y8.k.e(backdropState, "backdrop");
        // When bits 16 and 32 are both clear, one of them is set from composer.f(backdropState).
        // The masked value must then equal 144, meaning bit 128 and bit 16 set and bit 1 clear.
        // For example, changed 128 becomes 144, and 144 & 145 is 144, so if composer.D() is true
        // only composer.U() runs. With changed 0 and a true check, the value is 32, and 32 & 145
        // is 0, so the body draws.
        if ((((changed & 48) == 0 ? changed | (composer.f(backdropState) ? 32 : 16) : changed) & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            // The same companion starts every modifier chain below, so each chain begins empty.
            Modifier.Companion companion = e0.m_2.y;
            // This full-size modifier is the root of the outer box. Everything else, the bottom
            // bar included, is emitted inside it.
            Modifier fillSize = androidx.compose.foundation.layout.d_2.d(companion);
            f0_2 tab = this.tabState;
            int tabIndex = tab.g();
            a0_2 favoritesSelected = this.favoritesSelectedContactId;
            a0_2 contactsSelected = this.contactsSelectedContactId;
            a0_2 recentsSelected = this.recentsSelectedContactId;
            if ((tabIndex != 1 || (Long) recentsSelected.getValue() == null) && (tab.g() != 2 || (Long) contactsSelected.getValue() == null) && tab.g() == 0) {
                Long favoriteId = (Long) favoritesSelected.getValue();
            }
            // The outer box's children use e0.c_2.y as their content alignment, through C.o_2.d
            // with false.
            Modifier boxModifier = C.c_2.g(fillSize.then(companion));
            P_2 boxPolicy = C.o_2.d(e0.c_2.y, false);
            // The key from x_2.q is later compared with the composer's current value. z_2.l runs
            // only when composer.C() is true or the two differ. The same shape repeats for every
            // box and column in this method.
            int boxKey = x_2.q(composer);
            n0_2 boxLocals = composer.y();
            Modifier boxMaterialized = e0.a_2.c(composer, boxModifier);
            D0.k.f.getClass();
            D_2 boxFactory = D0.j.a();
            // The node is created with boxFactory only when composer.C() is true; otherwise
            // composer.o0() runs. Every layout below follows this split, and each one ends with a
            // matching composer.r().
            composer.e0();
            if (composer.C()) {
                composer.k(boxFactory);
            } else {
                composer.o0();
            }
            D0.i_2 boxSetHash = A7.l_2.e(composer, boxPolicy, composer, boxLocals);
            if (composer.C() || !Y8.k.a(composer.O(), boxKey)) {
                z_2.l(boxKey, composer, boxKey, boxSetHash);
            }
            // The materialized modifier is applied last, after the policy, locals and key steps.
            x_2.z(composer, D0.j.d(), boxMaterialized);
            boolean granted = this.permissionGranted;
            // Logs the permission flag at error level on every composition, not only when the flag
            // changes.
            Log.e("checkpermissionnnnn", "MainHomeScreen: " + granted);
            // Each cached handler below is compared with this value. A slot holding it has never
            // stored a handler, so one is built and stored with composer.l0.
            V_2 empty = R.l_2.a;
            Context context = this.appContext;
            a0_2 favoritesEditingState = this.favoritesEditing;
            a0_2 recentsEditingState = this.recentsEditing;
            a0_2 contactsEditingState = this.contactsEditing;
            // tabForBar and hideBar are kept in locals because the bottom bar call at the end uses
            // them after both branches have finished.
            runtime.IntState tabForBar = this.tabState;
            a0_2 hideBar = this.hideBottomBar;
            // Every branch below sets this to true, so whether the bar shows depends only on
            // isLoading and hideBar.
            boolean showBottomBar;
            // Without permission, the prompt is drawn and no tab content is emitted, whatever
            // tabState holds.
            if (!granted) {
                composer.a0(-1038676588);
                // This 25 feeds both the horizontal padding of the centred box and the shape made
                // for the button below, so changing it affects both.
                float padding = 25;
                // The horizontal padding comes first in the chain, then the two size calls wrap
                // it.
                Modifier centerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.k(companion, padding, 0.0f, 2)));
                e0.h_2 center = e0.c_2.C;
                P_2 centerPolicy = C.o_2.d(center, false);
                int centerKey = x_2.q(composer);
                n0_2 centerLocals = composer.y();
                Modifier centerMaterialized = e0.a_2.c(composer, centerModifier);
                D_2 centerFactory = D0.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(centerFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 centerSetHash = A7.l_2.e(composer, centerPolicy, composer, centerLocals);
                if (composer.C() || !Y8.k.a(composer.O(), centerKey)) {
                    z_2.l(centerKey, composer, centerKey, centerSetHash);
                }
                x_2.z(composer, D0.j.d(), centerMaterialized);
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(companion);
                // The column gets its arrangement and alignment from C.j.a() and e0.c_2.L. Its
                // children are emitted top to bottom in the order written below.
                w_2 columnPolicy = u_2.a(C.j.a(), e0.c_2.L, composer, 54);
                int columnKey = x_2.q(composer);
                n0_2 columnLocals = composer.y();
                Modifier columnMaterialized = e0.a_2.c(composer, columnModifier);
                D_2 columnFactory = D0.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                // Unlike the boxes, the column sets its policy and locals with separate x_2.z
                // calls, and its hash setter comes from D0.j.b().
                x_2.z(composer, D0.j.c(), columnPolicy);
                x_2.z(composer, D0.j.e(), columnLocals);
                D0.i_2 columnSetHash = D0.j.b();
                if (composer.C() || !Y8.k.a(composer.O(), columnKey)) {
                    z_2.l(columnKey, composer, columnKey, columnSetHash);
                }
                x_2.z(composer, D0.j.d(), columnMaterialized);
                // The icon box size is 140, and the icon is centred inside it through the shared
                // center alignment.
                Modifier iconBoxModifier = androidx.compose.foundation.layout.d_2.j(companion, 140);
                P_2 iconBoxPolicy = C.o_2.d(center, false);
                int iconBoxKey = x_2.q(composer);
                n0_2 iconBoxLocals = composer.y();
                Modifier iconBoxMaterialized = e0.a_2.c(composer, iconBoxModifier);
                D_2 iconBoxFactory = D0.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(iconBoxFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 iconBoxSetHash = A7.l_2.e(composer, iconBoxPolicy, composer, iconBoxLocals);
                if (composer.C() || !Y8.k.a(composer.O(), iconBoxKey)) {
                    z_2.l(iconBoxKey, composer, iconBoxKey, iconBoxSetHash);
                }
                x_2.z(composer, D0.j.d(), iconBoxMaterialized);
                // The icon comes from a numeric resource id and is drawn with tint l0.o_2.s(). The
                // composer.r() that follows ends the icon box.
                q0.b_2 permissionIcon = B9.d_2.k0(2131230932, 0, composer);
                int colorKey = l0.s_2.k;
                F_2.a(permissionIcon, null, null, l0.o_2.s(), composer, 3120, 4);
                composer.r();
                // The vertical gaps run 40, 20, 30 and 10 between the icon, title, message, button
                // and search box. Reordering these calls reorders the visible spacing.
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 40));
                String title = B9.l_2.K(2131951945, composer);
                L_2 titleStyle = AppTypography.title(composer);
                // The title uses AppTypography.title and alignment Z0.k.a(), and gets no modifier
                // of its own.
                m1_2.b(title, null, 0L, 0L, null, null, 0L, Z0.k.a(), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 20));
                Modifier messageModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 5, 0.0f, 0.0f, 13);
                String message = B9.l_2.K(2131951947, composer);
                L_2 bodyStyle = AppTypography.body(composer);
                Q0_2 localColors = O.o_2.a;
                // The message keeps every attribute of the body style except its colour. The
                // colour is replaced with the b() colour read from the localColors composition
                // local.
                L_2 messageStyle = L_2.a(bodyStyle, ((O.m_2) composer.j(localColors)).b(), 0L, null, null, 0L, 0, 0L, null, 16777214);
                m1_2.b(message, messageModifier, 0L, 0L, null, null, 0L, Z0.k.a(), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65020);
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 30));
                H.e_2 buttonShape = H.f_2.a(padding);
                T_2 buttonPadding = O.e_2.a;
                // The button colours come from a colour resource id read through v0.c_2.C. The
                // button is full width and 55 high.
                O.d_2 buttonColors = O.e_2.a(v0.c_2.C(2131099677, composer), composer);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(companion), 55);
                composer.a0(1772408309);
                // The add handler is rebuilt when either the context check or the onAddContact
                // check reports a change. It captures only those two values.
                boolean contextChanged = composer.h(context);
                X8.a_2 onAddContact = this.onAddContactClick;
                boolean addInvalid = contextChanged | composer.f(onAddContact);
                Object addCallback = composer.O();
                if (addInvalid || addCallback == empty) {
                    addCallback = new ContactActionHandler(context, 9, onAddContact);
                    composer.l0(addCallback);
                }
                X8.a_2 addAction = (X8.a_2) addCallback;
                composer.s();
                // ComposableLambdaHolder.buttonLambda supplies the button's inner content. The
                // handler built above is its first argument.
                D0_2.a(addAction, buttonModifier, false, buttonShape, buttonColors, null, null, ComposableLambdaHolder.buttonLambda, composer, 805306416);
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 10));
                Modifier searchModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(companion, 50));
                composer.a0(1772442655);
                X8.a_2 onSearch = this.onSearchClick;
                // Only onSearchClick is checked, so the wrapper is rebuilt only when that callback
                // changes or the slot is still empty.
                boolean searchInvalid = composer.f(onSearch);
                Object searchCallback = composer.O();
                if (searchInvalid || searchCallback == empty) {
                    searchCallback = new ClickActionAdapter(onSearch, 5);
                    composer.l0(searchCallback);
                }
                X8.a_2 searchAction = (X8.a_2) searchCallback;
                composer.s();
                // The search box is 50 high and full width. searchAction is attached through
                // foundation.a_2.f, instead of through a button like the add action.
                Modifier clickableSearch = androidx.compose.foundation.a_2.f(searchModifier, false, null, searchAction, 7);
                P_2 searchBoxPolicy = C.o_2.d(center, false);
                int searchBoxKey = x_2.q(composer);
                n0_2 searchBoxLocals = composer.y();
                Modifier searchBoxMaterialized = e0.a_2.c(composer, clickableSearch);
                D_2 searchBoxFactory = D0.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(searchBoxFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 searchBoxSetHash = A7.l_2.e(composer, searchBoxPolicy, composer, searchBoxLocals);
                if (composer.C() || !Y8.k.a(composer.O(), searchBoxKey)) {
                    z_2.l(searchBoxKey, composer, searchBoxKey, searchBoxSetHash);
                }
                x_2.z(composer, D0.j.d(), searchBoxMaterialized);
                // The label style copies the label typography with the same local colour override
                // as the message.
                String searchLabel = B9.l_2.K(2131951972, composer);
                L_2 searchStyle = L_2.a(AppTypography.label(composer), ((O.m_2) composer.j(localColors)).b(), 0L, null, null, 0L, 0, 0L, null, 16777214);
                m1_2.b(searchLabel, null, 0L, 0L, null, null, 0L, Z0.k.a(), 0L, 0, false, 0, 0, searchStyle, composer, 0, 0, 65022);
                // These three composer.r() calls end, in order, the search box, the column and the
                // centred box. The composer.s() after them closes the -1038676588 group.
                composer.r();
                composer.r();
                composer.r();
                composer.s();
                showBottomBar = true;
            } else {
                // The granted branch opens its own group key, distinct from the prompt's key. That
                // group ends with the composer.s() just before the bottom bar code.
                composer.a0(-1034633940);
                // Read once here, so the whole tab dispatch below works from a single index value.
                int selected = tabForBar.g();
                a0_2 favoritesVm = this.favoritesViewModel;
                a0_2 callLogVm = this.callLogViewModel;
                a0_2 contactVm = this.contactViewModel;
                a0_2 theme = this.themeState;
                // Nested checks map the index: 0 falls to the last else (favorites), 1 to recents,
                // 2 to contacts, 3 to tab 3, and 4 to FifthTabScreen.
                if (selected != 0) {
                    a0_2 number = this.selectedNumber;
                    // contactsEditId is taken before the tab 2 check because tab 3's ResultHandler
                    // also captures it. A result from the dialer can therefore prepare the
                    // contacts editor.
                    if (selected != 1) {
                        a0_2 contactsEditId = this.contactsEditContactId;
                        if (selected != 2) {
                            if (selected != 3) {
                                if (selected != 4) {
                                    // For an index above 4 or below 0, an empty group is opened
                                    // and closed and no content is drawn. The bar flag is still
                                    // set to true.
                                    composer.a0(-1013421260);
                                    composer.s();
                                } else {
                                    composer.a0(-1695264189);
                                    // Only isSearching and onBackClick are forwarded. None of the
                                    // shared contact states reach this tab.
                                    app.fenvetix.FifthTabScreenKt.FifthTabScreen(this.isSearching, this.onBackClick, composer, 0);
                                    composer.s();
                                }
                                showBottomBar = true;
                            } else {
                                composer.a0(-1017095411);
                                a0_2 adding = this.addingNewContact;
                                // An unboxed Boolean. While true, the new-contact editor replaces
                                // the dialer and search views on this tab.
                                if ((Boolean) adding.getValue()) {
                                    composer.a0(-1017091567);
                                    // Every editor call in this method uses C.c_2.h(companion) as
                                    // its modifier.
                                    Modifier editorModifier = C.c_2.h(companion);
                                    String numberValue = (String) number.getValue();
                                    composer.a0(-1695368299);
                                    // The save handler is rebuilt when adding, number, the
                                    // contact, favorites or call log view models, or the context
                                    // change. theme is captured but not checked.
                                    boolean saveInvalid = composer.f(adding) | composer.f(number) | composer.f(contactVm) | composer.h(context) | composer.f(favoritesVm) | composer.f(callLogVm);
                                    Object saveCallback = composer.O();
                                    if (saveInvalid || saveCallback == empty) {
                                        // The trailing 0 sets this ContactRefreshListener apart
                                        // from the contacts tab one, which passes 1 and captures
                                        // the contacts edit state and id instead.
                                        saveCallback = new ContactRefreshListener(contactVm, context, favoritesVm, callLogVm, adding, number, theme, 0);
                                        composer.l0(saveCallback);
                                    }
                                    X8.c_2 onSave = (X8.c_2) saveCallback;
                                    composer.s();
                                    composer.a0(-1695345697);
                                    boolean closeInvalid = composer.f(adding) | composer.f(number);
                                    Object closeCallback = composer.O();
                                    if (closeInvalid || closeCallback == empty) {
                                        // Captures adding and the shared number state. Index 3
                                        // separates it from the other StateResetAction uses in
                                        // this method.
                                        closeCallback = new StateResetAction(adding, number, 3);
                                        composer.l0(closeCallback);
                                    }
                                    X8.a_2 onClose = (X8.a_2) closeCallback;
                                    composer.s();
                                    composer.a0(-1695338057);
                                    boolean deleteInvalid = composer.f(adding) | composer.f(contactsSelected) | composer.f(contactVm) | composer.h(context) | composer.f(favoritesVm) | composer.f(callLogVm);
                                    Object deleteCallback = composer.O();
                                    if (deleteInvalid || deleteCallback == empty) {
                                        // This delete handler captures contactsSelected, not a tab
                                        // 3 state, so it touches the contacts tab selection.
                                        deleteCallback = new ContactsRefreshAction(contactVm, context, favoritesVm, callLogVm, adding, contactsSelected, theme);
                                        composer.l0(deleteCallback);
                                    }
                                    X8.a_2 onDelete = (X8.a_2) deleteCallback;
                                    composer.s();
                                    // A new contact is opened with id 0, existing set to false,
                                    // and numberValue as the prefilled number. The 3126 and 0
                                    // flags differ from the other editor calls.
                                    ContactEditorComposables.addContactScreen(0L, "", editorModifier, false, onSave, onClose, onDelete, numberValue, composer, 3126, 0);
                                    composer.s();
                                } else {
                                    P0_2 contactVmState = contactVm;
                                    a0_2 showSearch = this.showDialerSearch;
                                    boolean searching = (Boolean) showSearch.getValue();
                                    a0_2 results = this.dialerSearchResults;
                                    a0_2 query = this.dialerSearchQuery;
                                    // Read fresh on each call. Once a handler sets it, the next
                                    // composition switches between search results and the dialer.
                                    if (searching) {
                                        composer.a0(-1015009297);
                                        List resultList = (List) results.getValue();
                                        // The contact list is read from the view model held in
                                        // contactVmState at draw time. It is not kept between
                                        // compositions.
                                        List contacts = (List) ((ContactViewmodel) contactVmState.getValue()).getContacts().d();
                                        // A null list is replaced with v_2.y before the call, so
                                        // B9.d_2.l is given that value instead of null.
                                        if (contacts == null) {
                                            contacts = v_2.y;
                                        }
                                        String queryValue = (String) query.getValue();
                                        composer.a0(-1695300109);
                                        boolean dismissInvalid = composer.f(showSearch);
                                        Object dismissCallback = composer.O();
                                        if (dismissInvalid || dismissCallback == empty) {
                                            // Captures only showSearch. Its dismiss action is
                                            // wired to that one state.
                                            dismissCallback = new ContactStateSetter(showSearch, 26);
                                            composer.l0(dismissCallback);
                                        }
                                        X8.a_2 onDismiss = (X8.a_2) dismissCallback;
                                        composer.s();
                                        // Receives the current results, the contact list, the
                                        // query text and the dismiss handler, in that order.
                                        B9.d_2.l(resultList, contacts, queryValue, onDismiss, composer, 0);
                                        composer.s();
                                    } else {
                                        composer.a0(-1014570275);
                                        // The dialer gets its ContactViewmodel from
                                        // dialerViewModel, not from the contactViewModel state the
                                        // other tabs use.
                                        ContactViewmodel contactVM = this.dialerViewModel.getContactVM();
                                        composer.a0(-1695281297);
                                        boolean resultInvalid = composer.f(number) | composer.f(contactsEditId) | composer.f(adding);
                                        Object resultCallback = composer.O();
                                        if (resultInvalid || resultCallback == empty) {
                                            // Captures number, contactsEditId and adding together.
                                            // A dialer result can therefore fill the number, set a
                                            // contacts edit id and change the adding flag, all
                                            // read elsewhere.
                                            resultCallback = new ResultHandler(number, contactsEditId, adding, 2);
                                            composer.l0(resultCallback);
                                        }
                                        X8.c_2 onResult = (X8.c_2) resultCallback;
                                        composer.s();
                                        composer.a0(-1695291440);
                                        boolean searchResultInvalid = composer.f(showSearch);
                                        Object searchResultCallback = composer.O();
                                        if (searchResultInvalid || searchResultCallback == empty) {
                                            // Captures results, query and showSearch, but only
                                            // showSearch is checked before reuse.
                                            searchResultCallback = new SearchResultUpdater(results, query, showSearch, 1);
                                            composer.l0(searchResultCallback);
                                        }
                                        X8.e_2 onSearchResult = (X8.e_2) searchResultCallback;
                                        composer.s();
                                        // onResult and onSearchResult are the only links from the
                                        // dialer back to this screen's states.
                                        v0.c_2.l(contactVM, onResult, onSearchResult, composer, 0);
                                        composer.s();
                                    }
                                }
                                composer.s();
                                showBottomBar = true;
                            }
                        } else {
                            composer.a0(-1695625786);
                            a0_2 gmail = this.showGmailScreen;
                            // While true, the whole contacts tab is replaced by the animated Gmail
                            // content. The editor and details states are then ignored.
                            if ((Boolean) gmail.getValue()) {
                                composer.a0(-1024907752);
                                Boolean gmailVisible = (Boolean) gmail.getValue();
                                gmailVisible.getClass();
                                composer.a0(-1695624178);
                                // The transition spec is built once per slot, with no state
                                // checks, so it never changes after the first composition.
                                Object transition = composer.O();
                                if (transition == empty) {
                                    transition = new O0.x_2(26);
                                    composer.l0(transition);
                                }
                                X8.c_2 transitionSpec = (X8.c_2) transition;
                                composer.s();
                                // ContactTabsContent gets the gmail flag, the contact view model,
                                // and the Gmail account and data states. It is wrapped by Z.i_2.d
                                // under a fixed key, with the label shown as the animation label.
                                androidx.compose.animation.a_2.a(gmailVisible, null, transitionSpec, null, "GmailScreenTransition", null, Z.i_2.d(-1126018580, new ContactTabsContent(gmail, contactVm, this.gmailAccountState, this.gmailDataState, context), composer), composer, 1597824);
                                composer.s();
                            } else {
                                boolean editing = (Boolean) contactsEditingState.getValue();
                                a0_2 editName = this.contactsEditContactName;
                                // Editing takes priority over details. A selected contact is not
                                // shown while contactsEditing is true.
                                if (editing) {
                                    composer.a0(-1022332117);
                                    Long editValue = (Long) contactsEditId.getValue();
                                    // When editing is on but the edit id is null, no editor is
                                    // drawn. The group opened above still ends at the composer.s()
                                    // below.
                                    if (editValue != null) {
                                        long idValue = editValue.longValue();
                                        // String.valueOf on a null name gives the text "null", so
                                        // a missing name shows as that word.
                                        String nameValue = String.valueOf((String) editName.getValue());
                                        Long currentId = (Long) contactsEditId.getValue();
                                        // The id was just found non-null, so existing is false
                                        // only for id 0. For example, id 42 gives true and id 0
                                        // gives false, matching the 0 that tab 3 uses for a new
                                        // contact.
                                        boolean existing = currentId == null || currentId.longValue() != 0L;
                                        Modifier editorModifier = C.c_2.h(companion);
                                        composer.a0(1275689576);
                                        boolean saveInvalid = composer.f(contactsEditingState) | composer.f(contactsEditId) | composer.f(contactVm) | composer.h(context) | composer.f(favoritesVm) | composer.f(callLogVm);
                                        Object saveCallback = composer.O();
                                        if (saveInvalid || saveCallback == empty) {
                                            // Index 1 marks this as the contacts variant. It
                                            // captures the contacts edit state and id, and the
                                            // same view models as tab 3.
                                            saveCallback = new ContactRefreshListener(contactVm, context, favoritesVm, callLogVm, contactsEditingState, contactsEditId, theme, 1);
                                            composer.l0(saveCallback);
                                        }
                                        X8.c_2 onSave = (X8.c_2) saveCallback;
                                        composer.s();
                                        composer.a0(1275721721);
                                        boolean closeInvalid = composer.f(contactsEditingState) | composer.f(contactsEditId);
                                        Object closeCallback = composer.O();
                                        if (closeInvalid || closeCallback == empty) {
                                            // Index 0 separates this close handler from the add
                                            // handler below, which captures the same two states
                                            // with index 1.
                                            closeCallback = new StateResetAction(contactsEditingState, contactsEditId, 0);
                                            composer.l0(closeCallback);
                                        }
                                        X8.a_2 onClose = (X8.a_2) closeCallback;
                                        composer.s();
                                        composer.a0(1275729586);
                                        boolean deleteInvalid = composer.f(contactsEditingState) | composer.f(contactsEditId) | composer.f(contactsSelected) | composer.f(contactVm) | composer.h(context) | composer.f(favoritesVm) | composer.f(callLogVm);
                                        Object deleteCallback = composer.O();
                                        if (deleteInvalid || deleteCallback == empty) {
                                            // Unlike save, delete also captures contactsSelected.
                                            // The selection can then be changed along with the
                                            // edit state after a delete.
                                            deleteCallback = new ContactRefreshAction(contactVm, context, favoritesVm, callLogVm, contactsEditingState, contactsEditId, contactsSelected, theme, 0);
                                            composer.l0(deleteCallback);
                                        }
                                        X8.a_2 onDelete = (X8.a_2) deleteCallback;
                                        composer.s();
                                        // The contacts editor passes null for the number and 128
                                        // as its last flag. The recents editor passes numberValue
                                        // and 0.
                                        ContactEditorComposables.addContactScreen(idValue, nameValue, editorModifier, existing, onSave, onClose, onDelete, null, composer, 0, 128);
                                    }
                                    composer.s();
                                } else {
                                    P0_2 contactVmState = contactVm;
                                    P0_2 favoritesVmState = favoritesVm;
                                    Long selectedId = (Long) contactsSelected.getValue();
                                    a0_2 selectedName = this.contactsSelectedName;
                                    // A non-null selection shows the details view. A null one
                                    // falls through to the list with search, add and Gmail
                                    // actions.
                                    if (selectedId != null) {
                                        composer.a0(-1019534801);
                                        boolean ready = TelephonyUtils.initialized;
                                        Long idForModel = (Long) contactsSelected.getValue();
                                        Y8.k.b(idForModel);
                                        // The selected id is passed as a decimal string, so id 42
                                        // becomes "42". The lookup runs again on every composition
                                        // of this branch.
                                        ContactModel model = TelephonyUtils.findContact(context, String.valueOf(idForModel.longValue()));
                                        FavoriteContactsViewModel favorites = (FavoriteContactsViewModel) favoritesVmState.getValue();
                                        Long idForDetails = (Long) contactsSelected.getValue();
                                        Y8.k.b(idForDetails);
                                        long detailsId = idForDetails;
                                        String name = String.valueOf((String) selectedName.getValue());
                                        // The theme state is turned into an int with
                                        // DBUtil.toIndex. The call log and all details views do
                                        // the same.
                                        int themeIndex = DBUtil.toIndex(theme);
                                        composer.a0(-1695431504);
                                        boolean backInvalid = composer.f(contactsSelected);
                                        Object backCallback = composer.O();
                                        if (backInvalid || backCallback == empty) {
                                            // Captures only contactsSelected. The details back
                                            // action is wired to that selection state.
                                            backCallback = new ContactStateSetter(contactsSelected, 24);
                                            composer.l0(backCallback);
                                        }
                                        X8.a_2 onBack = (X8.a_2) backCallback;
                                        composer.s();
                                        composer.a0(-1695428635);
                                        boolean editInvalid = composer.f(contactsEditId) | composer.f(editName) | composer.f(contactsEditingState);
                                        Object editCallback = composer.O();
                                        if (editInvalid || editCallback == empty) {
                                            // Captures the edit id, edit name and editing flag,
                                            // the three states the editor branch above reads.
                                            editCallback = new SearchResultUpdater(contactsEditId, editName, contactsEditingState, 0);
                                            composer.l0(editCallback);
                                        }
                                        X8.e_2 onEdit = (X8.e_2) editCallback;
                                        // The favourite handler is built only when the slot is
                                        // empty and has no state checks. The same O0.x_2 object
                                        // stays for as long as the slot does.
                                        Object favoriteCallback = lm.p(-1695418224, composer);
                                        if (favoriteCallback == empty) {
                                            favoriteCallback = new O0.x_2(21);
                                            composer.l0(favoriteCallback);
                                        }
                                        X8.c_2 onFavorite = (X8.c_2) favoriteCallback;
                                        composer.s();
                                        // Contacts and favorites details pass true and an O0.x_2
                                        // handler here. Recents passes false and a
                                        // ContactSelectionHandler.
                                        B9.d_2.j(favorites, detailsId, model, name, themeIndex, true, onBack, onEdit, onFavorite, composer, 100859904);
                                        composer.s();
                                    } else {
                                        composer.a0(-1018261538);
                                        // The list takes its ContactViewmodel straight from
                                        // contactVmState, while the dialer uses dialerViewModel.
                                        ContactViewmodel contactsModel = (ContactViewmodel) contactVmState.getValue();
                                        a0_2 search = this.contactsSearchQuery;
                                        String searchValue = (String) search.getValue();
                                        composer.a0(-1695408407);
                                        boolean queryInvalid = composer.f(search);
                                        Object queryCallback = composer.O();
                                        if (queryInvalid || queryCallback == empty) {
                                            // The query handler captures contactsSearchQuery, and
                                            // the list is also given that state's current text.
                                            // Typing therefore flows back through this state.
                                            queryCallback = new StateUpdater(search, 12);
                                            composer.l0(queryCallback);
                                        }
                                        X8.c_2 onQueryChange = (X8.c_2) queryCallback;
                                        composer.s();
                                        composer.a0(-1695405615);
                                        boolean selectInvalid = composer.f(contactsSelected) | composer.f(selectedName);
                                        Object selectCallback = composer.O();
                                        if (selectInvalid || selectCallback == empty) {
                                            // Index 2 marks the contacts use. Favorites uses index
                                            // 3 with its own selection and name states.
                                            selectCallback = new ContactInfoLogger(contactsSelected, selectedName, 2);
                                            composer.l0(selectCallback);
                                        }
                                        X8.e_2 onContactClick = (X8.e_2) selectCallback;
                                        composer.s();
                                        composer.a0(-1695391990);
                                        boolean addInvalid = composer.f(contactsEditingState) | composer.f(contactsEditId);
                                        Object addCallback = composer.O();
                                        if (addInvalid || addCallback == empty) {
                                            // The add action reuses StateResetAction on the
                                            // contacts edit state and id, so adding starts from
                                            // the same editor branch used for edits.
                                            addCallback = new StateResetAction(contactsEditingState, contactsEditId, 1);
                                            composer.l0(addCallback);
                                        }
                                        X8.a_2 onAdd = (X8.a_2) addCallback;
                                        composer.s();
                                        composer.a0(-1695386546);
                                        boolean gmailInvalid = composer.f(gmail);
                                        Object gmailCallback = composer.O();
                                        if (gmailInvalid || gmailCallback == empty) {
                                            // Captures showGmailScreen, the flag that moves this
                                            // tab into the animated Gmail content.
                                            gmailCallback = new ContactStateSetter(gmail, 25);
                                            composer.l0(gmailCallback);
                                        }
                                        X8.a_2 onGmail = (X8.a_2) gmailCallback;
                                        composer.s();
                                        // contactsListState is passed unchanged, so the list keeps
                                        // its own state across compositions. The false and 128
                                        // arguments are fixed.
                                        DialerUiUtils.ContactsScreen(contactsModel, this.contactsListState, searchValue, onQueryChange, onContactClick, onAdd, onGmail, false, composer, 0, 128);
                                        composer.s();
                                    }
                                }
                            }
                            composer.s();
                            showBottomBar = true;
                        }
                    } else {
                        showBottomBar = true;
                        composer.a0(-1695813136);
                        // An unboxed Boolean. While true, the recents editor replaces both the
                        // call log and the details view.
                        boolean editing = (Boolean) recentsEditingState.getValue();
                        a0_2 editId = this.recentsEditContactId;
                        a0_2 editName = this.recentsEditContactName;
                        if (editing) {
                            composer.a0(-1030626198);
                            Long editValue = (Long) editId.getValue();
                            // A null edit id draws nothing, but the group opened just above still
                            // ends below.
                            if (editValue != null) {
                                long idValue = editValue.longValue();
                                String nameValue = String.valueOf((String) editName.getValue());
                                Long currentId = (Long) editId.getValue();
                                boolean existing = currentId == null || currentId.longValue() != 0L;
                                Modifier editorModifier = C.c_2.h(companion);
                                // The recents editor is prefilled from the shared number state.
                                // Favorites and contacts pass null for the number.
                                String numberValue = (String) number.getValue();
                                composer.a0(1275421224);
                                boolean saveInvalid = composer.f(recentsEditingState) | composer.f(editId) | composer.f(recentsSelected) | composer.f(contactVm) | composer.h(context) | composer.f(favoritesVm) | composer.f(callLogVm);
                                Object saveCallback = composer.O();
                                if (saveInvalid || saveCallback == empty) {
                                    // The only HomeRefreshLambda use. Besides the usual view
                                    // models and edit state, it captures recentsSelected.
                                    saveCallback = new HomeRefreshLambda(contactVm, context, favoritesVm, callLogVm, recentsEditingState, editId, recentsSelected, theme);
                                    composer.l0(saveCallback);
                                }
                                X8.c_2 onSave = (X8.c_2) saveCallback;
                                composer.s();
                                composer.a0(1275468247);
                                boolean closeInvalid = composer.f(recentsEditingState) | composer.f(editId);
                                Object closeCallback = composer.O();
                                if (closeInvalid || closeCallback == empty) {
                                    closeCallback = new StateResetAction(recentsEditingState, editId, 2);
                                    composer.l0(closeCallback);
                                }
                                X8.a_2 onClose = (X8.a_2) closeCallback;
                                composer.s();
                                composer.a0(1275474890);
                                boolean deleteInvalid = composer.f(recentsEditingState) | composer.f(editId) | composer.f(recentsSelected) | composer.f(contactVm) | composer.h(context) | composer.f(favoritesVm) | composer.f(callLogVm);
                                Object deleteCallback = composer.O();
                                if (deleteInvalid || deleteCallback == empty) {
                                    // Index 2 marks the recents delete. Contacts uses 0 and
                                    // favorites uses 1, each with its own states.
                                    deleteCallback = new ContactRefreshAction(contactVm, context, favoritesVm, callLogVm, recentsEditingState, editId, recentsSelected, theme, 2);
                                    composer.l0(deleteCallback);
                                }
                                X8.a_2 onDelete = (X8.a_2) deleteCallback;
                                composer.s();
                                ContactEditorComposables.addContactScreen(idValue, nameValue, editorModifier, existing, onSave, onClose, onDelete, numberValue, composer, 0, 0);
                            }
                            composer.s();
                        } else {
                            P0_2 favoritesVmState = favoritesVm;
                            P0_2 callLogVmState = callLogVm;
                            // A null selection shows the call log. A non-null one shows the
                            // details view for that id.
                            if ((Long) recentsSelected.getValue() == null) {
                                composer.a0(-1025945601);
                                CallLogViewModel callLog = (CallLogViewModel) callLogVmState.getValue();
                                int themeIndex = DBUtil.toIndex(theme);
                                composer.a0(-1695654328);
                                boolean clickInvalid = composer.f(recentsSelected) | composer.f(number);
                                Object clickCallback = composer.O();
                                if (clickInvalid || clickCallback == empty) {
                                    // Captures recentsSelected and the shared number, so tapping a
                                    // call can set both the selection and the number the details
                                    // view shows as its name.
                                    clickCallback = new ContactInfoLogger(recentsSelected, number, 4);
                                    composer.l0(clickCallback);
                                }
                                X8.e_2 onCallClick = (X8.e_2) clickCallback;
                                // The scroll handler is built once per slot, with no check on
                                // hideBar. It keeps the first hideBar state it captured.
                                Object scrollCallback = lm.p(-1695643779, composer);
                                if (scrollCallback == empty) {
                                    scrollCallback = new StateUpdater(hideBar, 13);
                                    composer.l0(scrollCallback);
                                }
                                X8.c_2 onScroll = (X8.c_2) scrollCallback;
                                composer.s();
                                // The theme index and callLogListState are passed along with the
                                // two handlers. The 24576 flag is fixed.
                                CallLogScreenKt.CallLogScreen(callLog, this.callLogListState, themeIndex, onCallClick, onScroll, composer, 24576);
                                composer.s();
                            } else {
                                composer.a0(-1027397331);
                                boolean ready = TelephonyUtils.initialized;
                                Long idForModel = (Long) recentsSelected.getValue();
                                Y8.k.b(idForModel);
                                // Looks up the selected id as a decimal string, like the other
                                // details views, on every composition.
                                ContactModel model = TelephonyUtils.findContact(context, String.valueOf(idForModel.longValue()));
                                FavoriteContactsViewModel favorites = (FavoriteContactsViewModel) favoritesVmState.getValue();
                                Long idForDetails = (Long) recentsSelected.getValue();
                                Y8.k.b(idForDetails);
                                long detailsId = idForDetails;
                                // Recents details show the shared number text as the name.
                                // String.valueOf turns a null value into "null".
                                String name = String.valueOf((String) number.getValue());
                                int themeIndex = DBUtil.toIndex(theme);
                                composer.a0(-1695688310);
                                boolean backInvalid = composer.f(recentsSelected);
                                Object backCallback = composer.O();
                                if (backInvalid || backCallback == empty) {
                                    // Captures only recentsSelected. Its number 28 differs from
                                    // the contacts (24) and favorites (27) back handlers.
                                    backCallback = new ContactStateSetter(recentsSelected, 28);
                                    composer.l0(backCallback);
                                }
                                X8.a_2 onBack = (X8.a_2) backCallback;
                                composer.s();
                                composer.a0(-1695684832);
                                boolean editInvalid = composer.f(editId) | composer.f(editName) | composer.f(recentsEditingState);
                                Object editCallback = composer.O();
                                if (editInvalid || editCallback == empty) {
                                    // Index 3 marks the recents edit handler, which captures the
                                    // recents edit id, edit name and editing flag.
                                    editCallback = new SearchResultUpdater(editId, editName, recentsEditingState, 3);
                                    composer.l0(editCallback);
                                }
                                X8.e_2 onEdit = (X8.e_2) editCallback;
                                composer.s();
                                composer.a0(-1695675295);
                                boolean addInvalid = composer.f(editName) | composer.f(editId) | composer.f(recentsEditingState) | composer.f(number);
                                Object addCallback = composer.O();
                                if (addInvalid || addCallback == empty) {
                                    // The trailing handler here gets the edit name, edit id,
                                    // editing flag and number. A contact can therefore be started
                                    // from the shown number through the recents editor.
                                    addCallback = new ContactSelectionHandler(editName, editId, recentsEditingState, number, 2);
                                    composer.l0(addCallback);
                                }
                                X8.c_2 onAdd = (X8.c_2) addCallback;
                                composer.s();
                                // false and 196608 separate this call from the contacts and
                                // favorites details calls.
                                B9.d_2.j(favorites, detailsId, model, name, themeIndex, false, onBack, onEdit, onAdd, composer, 196608);
                                composer.s();
                            }
                        }
                        composer.s();
                    }
                } else {
                    // Favorites is index 0, the last else, and is the branch drawn when tabState
                    // is 0.
                    showBottomBar = true;
                    composer.a0(-1695958673);
                    // An unboxed Boolean. While true, the favorites editor replaces the details
                    // view and the favorites list.
                    boolean editing = (Boolean) favoritesEditingState.getValue();
                    a0_2 editId = this.favoritesEditContactId;
                    a0_2 editName = this.favoritesEditContactName;
                    if (editing) {
                        composer.a0(-1035117664);
                        Long editValue = (Long) editId.getValue();
                        if (editValue != null) {
                            long idValue = editValue.longValue();
                            String nameValue = String.valueOf((String) editName.getValue());
                            Long currentId = (Long) editId.getValue();
                            boolean existing = currentId == null || currentId.longValue() != 0L;
                            Modifier editorModifier = C.c_2.h(companion);
                            composer.a0(1275275846);
                            // Unlike the other save checks, this one leaves out callLogVm. The
                            // ContactListBuilder does not capture it either.
                            boolean saveInvalid = composer.f(favoritesEditingState) | composer.f(editId) | composer.f(contactVm) | composer.h(context) | composer.f(favoritesVm);
                            Object saveCallback = composer.O();
                            if (saveInvalid || saveCallback == empty) {
                                saveCallback = new ContactListBuilder(contactVm, context, favoritesVm, favoritesEditingState, editId, theme, 1);
                                composer.l0(saveCallback);
                            }
                            X8.c_2 onSave = (X8.c_2) saveCallback;
                            composer.s();
                            composer.a0(1275300977);
                            boolean closeInvalid = composer.f(favoritesEditingState) | composer.f(editId);
                            Object closeCallback = composer.O();
                            if (closeInvalid || closeCallback == empty) {
                                closeCallback = new StateResetAction(favoritesEditingState, editId, 4);
                                composer.l0(closeCallback);
                            }
                            X8.a_2 onClose = (X8.a_2) closeCallback;
                            composer.s();
                            composer.a0(1275307663);
                            boolean deleteInvalid = composer.f(favoritesEditingState) | composer.f(editId) | composer.f(favoritesSelected) | composer.f(contactVm) | composer.h(context) | composer.f(favoritesVm) | composer.f(callLogVm);
                            Object deleteCallback = composer.O();
                            if (deleteInvalid || deleteCallback == empty) {
                                // Index 1 marks the favorites delete. It captures
                                // favoritesSelected so the selection can be cleared with the edit
                                // state.
                                deleteCallback = new ContactRefreshAction(contactVm, context, favoritesVm, callLogVm, favoritesEditingState, editId, favoritesSelected, theme, 1);
                                composer.l0(deleteCallback);
                            }
                            X8.a_2 onDelete = (X8.a_2) deleteCallback;
                            composer.s();
                            // Like contacts, favorites passes null for the number and 128 as the
                            // last flag.
                            ContactEditorComposables.addContactScreen(idValue, nameValue, editorModifier, existing, onSave, onClose, onDelete, null, composer, 0, 128);
                        }
                        composer.s();
                    } else {
                        // A non-null favorite id shows details. Null shows the favorites list.
                        Long selectedId = (Long) favoritesSelected.getValue();
                        a0_2 selectedName = this.favoritesSelectedName;
                        if (selectedId != null) {
                            composer.a0(-1032407303);
                            boolean ready = TelephonyUtils.initialized;
                            Long idForModel = (Long) favoritesSelected.getValue();
                            Y8.k.b(idForModel);
                            // Same decimal-string lookup as the other tabs, here taking the id
                            // from favoritesSelected.
                            ContactModel model = TelephonyUtils.findContact(context, String.valueOf(idForModel.longValue()));
                            FavoriteContactsViewModel favorites = (FavoriteContactsViewModel) favoritesVm.getValue();
                            Long idForDetails = (Long) favoritesSelected.getValue();
                            Y8.k.b(idForDetails);
                            long detailsId = idForDetails;
                            String name = String.valueOf((String) selectedName.getValue());
                            int themeIndex = DBUtil.toIndex(theme);
                            composer.a0(-1695847828);
                            boolean backInvalid = composer.f(favoritesSelected);
                            Object backCallback = composer.O();
                            if (backInvalid || backCallback == empty) {
                                backCallback = new ContactStateSetter(favoritesSelected, 27);
                                composer.l0(backCallback);
                            }
                            X8.a_2 onBack = (X8.a_2) backCallback;
                            composer.s();
                            composer.a0(-1695844286);
                            boolean editInvalid = composer.f(editId) | composer.f(editName) | composer.f(favoritesEditingState);
                            Object editCallback = composer.O();
                            if (editInvalid || editCallback == empty) {
                                editCallback = new SearchResultUpdater(editId, editName, favoritesEditingState, 2);
                                composer.l0(editCallback);
                            }
                            X8.e_2 onEdit = (X8.e_2) editCallback;
                            Object favoriteCallback = lm.p(-1695834960, composer);
                            if (favoriteCallback == empty) {
                                favoriteCallback = new O0.x_2(22);
                                composer.l0(favoriteCallback);
                            }
                            X8.c_2 onFavorite = (X8.c_2) favoriteCallback;
                            composer.s();
                            // The same call shape as the contacts details, using the favorites
                            // view model and this tab's back, edit and O0.x_2 handlers.
                            B9.d_2.j(favorites, detailsId, model, name, themeIndex, true, onBack, onEdit, onFavorite, composer, 100859904);
                            composer.s();
                        } else {
                            composer.a0(-1031194986);
                            // The favorites list reads its view model here. Its click handler
                            // captures the favorites selection and name states.
                            FavoriteContactsViewModel favorites = (FavoriteContactsViewModel) favoritesVm.getValue();
                            composer.a0(-1695829887);
                            boolean selectInvalid = composer.f(favoritesSelected) | composer.f(selectedName);
                            Object selectCallback = composer.O();
                            if (selectInvalid || selectCallback == empty) {
                                selectCallback = new ContactInfoLogger(favoritesSelected, selectedName, 3);
                                composer.l0(selectCallback);
                            }
                            X8.e_2 onContactClick = (X8.e_2) selectCallback;
                            composer.s();
                            // Only the view model and the click handler are passed. Search and
                            // editing for favorites go through the details and editor branches
                            // above.
                            SearchField.FavoritesScreen(favorites, onContactClick, composer, 0);
                            composer.s();
                        }
                    }
                    composer.s();
                }
                // Ends the granted branch's -1034633940 group, after the tab branches have ended
                // their own groups.
                composer.s();
            }
            // The bottom bar is hidden while loading or when a screen asks to hide it.
            boolean barShown = this.isLoading || ((Boolean) hideBar.getValue()).booleanValue() ? false : showBottomBar;
            // Because every branch sets showBottomBar to true, barShown is false when isLoading or
            // hideBar is true and true otherwise. For example, isLoading false and hideBar false
            // gives true. Both transitions are built from the same w.e_2.o(300, 6, null) value.
            H_2 enterTransition = C_2.b(w.e_2.o(300, 6, null), 2);
            I_2 exitTransition = C_2.d(w.e_2.o(300, 6, null), 2);
            e0.h_2 bottomCenter = e0.c_2.F;
            // The bar is aligned to bottom centre inside the outer box. Its content gets the
            // backdrop state, the permission flag, the tab state, contactRows, the two millisecond
            // values, and every editing and selection state, so it can read each tab's mode.
            androidx.compose.animation.b_2.b(barShown, C.c_2.g(androidx.compose.foundation.layout.a_2.a.a(companion, bottomCenter)), enterTransition, exitTransition, null, Z.i_2.d(-1689464446, new BottomBarVisibilityContent(backdropState, granted, tabForBar, this.contactRows, this.timeoutMillis, contactsEditingState, recentsEditingState, favoritesEditingState, recentsSelected, contactsSelected, favoritesSelected, this.lastUpdateMillis), composer), composer, 200064, 16);
            // Ends the outer box begun before the branches. The bottom bar is emitted inside it,
            // over whichever content was drawn.
            composer.r();
        }
        // The same value is returned whether drawing was skipped or done.
        return J8.o_2.a;
    }
}
