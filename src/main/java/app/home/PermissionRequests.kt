/*
 * Builds the dialer's home screen. render packs its arguments into HomeArgs and invokes homeBody
 * with the raw composer, and homeBody calls HomeScreen. HomeScreen remembers one state holder for
 * each piece of tab state (selection, editing, search, accounts, keyboard height, rate-dialog
 * flags) and hands the same holders to both MainHomeScreen and the back handler's
 * RateDialogAction, so what one changes the other sees. Effects load the account list, check the
 * contacts and call-log permissions again on each resume, and track the keyboard height, each
 * registration being removed when the screen leaves composition.
 */
package app.home

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import app.contact.edit.ContactTasksCoroutine
import com.zentarel.callerdetails.dialpad.MainActivity
import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel
import com.zentarel.callerdetails.dialpad.dataget.model.DialerContactsViewModel
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel
import kotlinx.coroutines.CoroutineScope
import R.a0_2
import runtime.MutableIntState
import tabs.TabItem

/** The five bottom tabs in MainHomeScreen's order: favourites, recents, contacts, dial pad, settings. */
private val homeTabs = listOf(
    TabItem(com.zentarel.callerdetails.dialpad.R.drawable.ic_tab_favourites, com.zentarel.callerdetails.dialpad.R.string.tab_favourites),
    TabItem(com.zentarel.callerdetails.dialpad.R.drawable.ic_tab_recents, com.zentarel.callerdetails.dialpad.R.string.tab_recents),
    TabItem(com.zentarel.callerdetails.dialpad.R.drawable.ic_tab_contacts, com.zentarel.callerdetails.dialpad.R.string.tab_contacts),
    TabItem(com.zentarel.callerdetails.dialpad.R.drawable.ic_tab_keypad, com.zentarel.callerdetails.dialpad.R.string.tab_keypad),
    TabItem(com.zentarel.callerdetails.dialpad.R.drawable.ic_tab_settings, com.zentarel.callerdetails.dialpad.R.string.tab_settings),
)

/**
 * mutableStateOf makes a new state on every call, so every use must sit inside remember, or the
 * value would reset at each recomposition.
 */
private fun state(value: Any?): a0_2 = a0_2.of(mutableStateOf(value))

/** Contacts and call history are what the home tabs show; without them the no-permission state is drawn. */
private fun permissionGranted(context: Context) =
    ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED

/**
 * render casts this lambda to ComposableLambda so it can pass the composer itself instead of going
 * through a composable call site.
 */
@Suppress("UNCHECKED_CAST")
private val homeBody: @Composable (HomeArgs) -> Unit = { HomeScreen(it) }

/**
 * Gathers render's arguments into one value so homeBody can take a single parameter.
 */
private class HomeArgs(
    val isFromCallEnd: Boolean,
    val isDefaultDialer: Boolean,
    val callLogViewModel: CallLogViewModel,
    val contactViewModel: ContactViewmodel,
    val favoritesViewModel: FavoriteContactsViewModel,
    val onAllowAccess: X8.a_2,
    val onSetDefault: X8.a_2,
    val onNotNow: X8.a_2,
)

/**
 * The home screen (ContentComposable kind 0): the backdrop scaffold holding MainHomeScreen (the
 * selected tab, or the no-permission state, under the bottom bar), with the back press handled by
 * RateDialogAction. While the app is not the default dialer the settings tab shows the
 * default-app card, whose button runs onSetDefault (the role request).
 */
fun render(
    owner: NavHostController?,
    isFromCallEnd: Boolean,
    isDefaultDialer: Boolean,
    awaitingDefaultDialerResult: Boolean,
    config: String?,
    callLogViewModel: CallLogViewModel,
    contactViewModel: ContactViewmodel,
    favoritesViewModel: FavoriteContactsViewModel,
    onContinueCall: X8.a_2,
    onSetDefault: X8.a_2,
    onThirdAction: X8.a_2,
    composer: runtime.Composer,
    changed: Int,
) {
    /**
     * The mapping is positional: onContinueCall fills onAllowAccess and onThirdAction fills
     * onNotNow, so reordering either list changes which action a button runs.
     */
    val args = HomeArgs(isFromCallEnd, isDefaultDialer, callLogViewModel, contactViewModel, favoritesViewModel, onContinueCall, onSetDefault, onThirdAction)
    (homeBody as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(args, composer.real, 0)
}

@Composable
private fun HomeScreen(args: HomeArgs) {
    val context = LocalContext.current
    // The safe cast gives null when the context is not a MainActivity, and that null is what
    // RateDialogAction then receives.
    val activity = context as? MainActivity
    // Starts at index 1, which in homeTabs' order is the recents tab.
    val tab = remember { MutableIntState(1) }
    val recentsSelected = remember { state(null) }
    val contactsSelected = remember { state(null) }
    val favoritesSelected = remember { state(null) }
    // Keyed on the view model, so a new instance gets a new holder, while a recomposition with the
    // same instance keeps the old one.
    val favoritesVm = remember(args.favoritesViewModel) { state(args.favoritesViewModel) }
    val favoritesEditId = remember { state(null) }
    val favoritesEditName = remember { state("") }
    val favoritesEditing = remember { state(false) }
    val favoritesSelectedName = remember { state("") }
    val recentsEditId = remember { state(null) }
    val recentsEditName = remember { state("") }
    val recentsEditing = remember { state(false) }
    val selectedNumber = remember { state("") }
    val callLogVm = remember(args.callLogViewModel) { state(args.callLogViewModel) }
    // Each list tab has its own list state, so switching tabs keeps each list's scroll position.
    val callLogList = E.rememberListState()
    val contactsEditId = remember { state(null) }
    val contactsEditName = remember { state("") }
    val contactsEditing = remember { state(false) }
    val contactVm = remember(args.contactViewModel) { state(args.contactViewModel) }
    val contactsList = E.rememberListState()
    val contactsQuery = remember { state("") }
    val contactsSelectedName = remember { state("") }
    val showAccounts = remember { state(false) }
    val addingContact = remember { state(false) }
    val showDialerSearch = remember { state(false) }
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so it outlives
    // recompositions and is never recreated by them.
    val dialerViewModel: DialerContactsViewModel = androidx.lifecycle.viewmodel.compose.viewModel()
    val refreshCounter = remember { state(0) }
    val hideBottomBar = remember { state(false) }
    val accounts = remember { state(emptyList<Any>()) }
    val selectedAccount = remember { state(null) }
    val dialerResults = remember { state(emptyList<Any>()) }
    val dialerQuery = remember { state("") }
    val keyboardHeight = remember { state(0) }
    // These flags and forceExit are read and set only through RateDialogAction, which decides on
    // back presses whether to show the rate dialog or exit.
    val rateShown = remember { state(false) }
    val rateRequested = remember { state(false) }
    val forceExit = remember { state(false) }

    // The account list of the contacts tab's source picker.
    LaunchedEffect(context) {
        // ContactTasksCoroutine (kind 5) runs as a suspend function in the effect's scope and is
        // given the accounts holder. The effect restarts only when the context changes.
        @Suppress("UNCHECKED_CAST")
        (ContactTasksCoroutine(context, accounts, null, 5) as suspend (CoroutineScope) -> Any?).invoke(this)
    }
    // Permissions are checked again each time the activity resumes (after the system's permission
    // dialog or the settings page).
    val granted = remember { state(permissionGranted(context)) }
    // The effect is keyed on this lifecycle, so a different owner gets its own observer and the
    // old one is removed.
    val lifecycle = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle) {
        // ON_RESUME also follows a return from the system permission dialog, so the granted state
        // then switches the screen out of the no-permission view.
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) granted.value = permissionGranted(context)
        }
        lifecycle.addObserver(observer)
        // Removing the observer on dispose stops it from writing into granted after the screen has
        // left composition.
        onDispose { lifecycle.removeObserver(observer) }
    }
    // The keyboard height, kept while the home screen is shown.
    val view = LocalView.current
    DisposableEffect(view) {
        // The listener is given the view and the keyboardHeight holder. As a global layout
        // listener it runs on every layout pass of the view tree.
        val listener = KeyboardHeightListener(view, keyboardHeight)
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
    // BackHandler takes back presses only while HomeScreen is composed. A new RateDialogAction is
    // built on each press, so it always reads the current holders.
    BackHandler {
        RateDialogAction(
            args.isFromCallEnd, activity, rateShown, tab,
            favoritesEditing, favoritesEditId, favoritesSelected,
            recentsEditing, recentsEditId, recentsSelected, rateRequested, forceExit,
            contactsEditing, contactsEditId, contactsSelected, showAccounts,
            addingContact
        ).invoke()
    }

    val dark = ui.theme.ThemeColors.isDarkTheme(runtime.Composer.wrap(currentComposer))
    // Dark theme: the bar is 0xFF1E1F26 and the tab tint white. Light theme swaps the two, so the
    // tint always contrasts with the bar.
    val barColor = if (dark) 0xFF1E1F26L else 0xFFFFFFFFL
    val tabTint = if (dark) 0xFFFFFFFFL else 0xFF1E1F26L
    // The settings tab's default-app card is shown when !args.isDefaultDialer holds. granted.value
    // is read here, so a change to it recomposes the content.
    val content = MainHomeScreen(
        tab, recentsSelected, contactsSelected, favoritesSelected, granted.value as Boolean, context,
        favoritesVm, favoritesEditId, favoritesEditName, favoritesEditing, favoritesSelectedName,
        recentsEditId, recentsEditName, recentsEditing, selectedNumber, callLogVm, callLogList,
        contactsEditId, contactsEditName, contactsEditing, contactVm, contactsList, contactsQuery,
        contactsSelectedName, showAccounts, addingContact, showDialerSearch, dialerViewModel,
        !args.isDefaultDialer, args.onSetDefault, false, args.onAllowAccess, args.onNotNow,
        refreshCounter, hideBottomBar, accounts, selectedAccount, dialerResults, dialerQuery,
        homeTabs, l0.o_2.e(barColor), l0.o_2.e(tabTint)
    )
    val composer = runtime.Composer.wrap(currentComposer)
    I4.g.a(null, Z.i_2.d(-1942566170, content, composer), composer, 48, 1)
}
