/*
 * Seeds the PhoneProvider with two contacts before each test and registers SIMs as enabled phone
 * accounts through the shadow subscription and telecom managers. It then opens MainActivity
 * holding the dialer role and switches it to Keypad. Dial keys are pressed with raw touches and
 * other controls through OnClick actions. Every read goes through nodes, which calls root and
 * therefore idle, so each lookup sees a drained looper and a drawn frame. Placed calls are read
 * back from the shadow TelecomManager's outgoing-call records.
 */
package app.dialer

import android.Manifest
import android.content.ComponentName
import android.content.ContentProviderOperation
import android.content.ContentValues
import android.app.role.RoleManager
import android.content.pm.ProviderInfo
import android.os.Looper
import android.os.SystemClock
import android.provider.CallLog
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.telephony.SubscriptionManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.zentarel.callerdetails.dialpad.MainActivity
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.drawFrame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import org.robolectric.shadows.ShadowTelecomManager.OutgoingCallRecord
import phone.PhoneProvider

/**
 * MainActivity's Keypad tab (the home screen's dialer tab): typed digits show with the contacts whose numbers match,
 * whose results view searches them and the other contacts, delete drops the last digit, and the call button places the
 * call through the telecom manager.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DialPadTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the service from the application; the !! fails if it is
     * missing.
     */
    private val telecom get() = app.getSystemService(TelecomManager::class.java)!!

    @Before
    fun phone() {
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE)
        // Ann's number starts with 5 and Bob's with 7, so typing 555 matches only Ann.
        contact("Ann Lee", "555 0100")
        contact("Bob Ray", "777 0200")
    }

    @Test
    fun typedDigitsShowWithTheirContactsAndCallPlacesTheCall() {
        // One SIM is made the default outgoing account for tel numbers, so the call button dials
        // without a chooser and the call carries this account.
        val account = sims(1)[0]
        shadowOf(telecom).setDefaultOutgoingPhoneAccount(PhoneAccount.SCHEME_TEL, account)
        val activity = dialer()
        // Three presses of 5 leave 555 in the pad.
        repeat(3) { press(activity, "5") }
        assertTrue("555" in texts(activity))
        assertTrue("Ann Lee" in texts(activity))
        assertFalse("Bob Ray" in texts(activity))

        // The matches row opens the results: the matched contacts under their count; text in their search field keeps
        // the matched contacts holding it and adds the others below; back returns to the pad.
        click(activity, "1 matches")
        assertTrue(listOf("1 contacts", "Ann Lee").all { it in texts(activity) })
        // The search field is the first node with SetText. With ra entered, Ann Lee no longer
        // matches, while Bob Ray, one of the other contacts, does.
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ra"))
        idle(activity)
        assertTrue(listOf("1 more contacts", "Bob Ray").all { it in texts(activity) } && "Ann Lee" !in texts(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        idle(activity)
        // Back leaves the results with the typed digits still in the pad.
        assertTrue("555" in texts(activity))

        button(activity, DELETE)
        // Delete drops the last digit, so 555 becomes 55.
        assertTrue("55" in texts(activity))
        button(activity, CALL)
        val call = shadowOf(telecom).onlyOutgoingCall
        // The call goes to the typed digits, not to the matched contact's full number.
        assertEquals("tel:55", call.address.toString())
        assertEquals(account, handle(call))
    }

    /** An empty pad takes the newest call-log number; with two SIMs and no default account the chooser's row picks the account. */
    @Test
    fun emptyPadTakesTheNewestCallAndTheSimChooserPicksTheAccount() {
        // Two SIMs and no default outgoing account, so placing a call needs the SIM chooser.
        val accounts = sims(2)
        // Of the two call-log entries, 555 0100 has the later date, 2000, so it is the newest.
        for ((number, date) in listOf("777 0200" to 1000L, "555 0100" to 2000L))
            app.contentResolver.insert(CallLog.Calls.CONTENT_URI, ContentValues().apply { put(CallLog.Calls.NUMBER, number); put(CallLog.Calls.DATE, date) })
        val activity = dialer()
        // The first press on the empty pad only fills in the newest number; no call is placed yet.
        button(activity, CALL)
        assertTrue("555 0100" in texts(activity))
        assertTrue(shadowOf(telecom).allOutgoingCalls.isEmpty())

        // The second press, with a number in the pad, shows the SIM dialog instead of calling.
        button(activity, CALL)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Clicks the second row of the dialog's SIM list. The assertions below expect this to use
        // the second account and close the dialog.
        dialog.findViewById<ViewGroup>(R.id.ll_sim)!!.getChildAt(1).performClick()
        idle(activity)
        val call = shadowOf(telecom).onlyOutgoingCall
        assertEquals("555 0100", call.address.schemeSpecificPart)
        assertEquals(accounts[1], handle(call))
        assertFalse(dialog.isShowing)
    }

    /**
     * Inserts a raw contact under an account, then its display name and its number as Data rows
     * referring back to that insert.
     */
    private fun contact(name: String, number: String) {
        app.contentResolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, "me@example.com").withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, "com.google").build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.DISPLAY_NAME, name).build(),
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, number).build()))
    }

    /** count active SIMs, each with an enabled call-capable phone account. */
    private fun sims(count: Int): List<PhoneAccountHandle> {
        // Subscriptions get ids 1 to count and slot indexes 0 to count-1, so SIM n sits in slot
        // n-1.
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfoList((1..count).map {
            SubscriptionInfoBuilder.newBuilder().setId(it).setSimSlotIndex(it - 1).setDisplayName("SIM $it").buildSubscriptionInfo()
        })
        // One handle per SIM, with ids sim1 to simN, each registered as a call provider and
        // enabled. The list is in SIM order, with SIM n at index n-1.
        return (1..count).map { i ->
            PhoneAccountHandle(ComponentName("com.android.phone", "Telephony"), "sim$i").also {
                telecom.registerPhoneAccount(PhoneAccount.builder(it, "SIM $i").setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).build())
                shadowOf(telecom).enablePhoneAccount(it, true)
            }
        }
    }

    private fun handle(call: OutgoingCallRecord) = call.extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, PhoneAccountHandle::class.java)

    /** MainActivity as the default dialer, on its Keypad tab. */
    private fun dialer(): MainActivity {
        // The dialer role is made available and held before the activity is built, so it is in
        // place during setup.
        shadowOf(app.getSystemService(RoleManager::class.java)).apply { addAvailableRole(RoleManager.ROLE_DIALER); addHeldRole(RoleManager.ROLE_DIALER) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(activity)
        // Finds the Keypad label and climbs to its nearest clickable ancestor; the !! in the loop
        // throws if no ancestor is clickable.
        var tab: SemanticsNode? = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Keypad" } == true }
        while (tab!!.config.getOrNull(SemanticsActions.OnClick) == null) tab = tab.parent
        tab.config[SemanticsActions.OnClick].action!!.invoke()
        idle(activity)
        return activity
    }

    /** Runs the main thread and draws a frame: Compose lays out a changed subtree that cannot resize the window in the draw pass. */
    private fun idle(activity: ComponentActivity) {
        // Thirty rounds of idling with 5 ms sleeps give work on other threads time to post back.
        // The final idle runs what the drawn frame posted.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        drawFrame()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(activity: ComponentActivity): RootForTest {
        idle(activity)
        fun find(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun nodes(activity: ComponentActivity) = all(root(activity).semanticsOwner.unmergedRootSemanticsNode)

    /**
     * Only Text labels count here; the contents of editable fields are left out.
     */
    private fun texts(activity: ComponentActivity) = nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** A dial key takes touches (pointerInteropFilter): down and up on the key's label, the last node with that text. */
    private fun press(activity: ComponentActivity, key: String) {
        // Uses the centre of the key's bounds in root coordinates as the touch point on the root
        // view, with one event time for both down and up.
        val node = nodes(activity).last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == key } == true }
        val at = node.boundsInRoot.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            (root(activity) as View).dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        idle(activity)
    }

    private fun click(activity: ComponentActivity, text: String) {
        var node: SemanticsNode? = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle(activity)
    }

    /** The call and delete buttons close the pad: the last two clickable nodes with no text (icons), in that order. */
    private fun button(activity: ComponentActivity, which: Int) {
        // Keeps clickable nodes whose whole subtree carries no Text, in pre-order. takeLast(2)
        // keeps the last two, so fewer than two such nodes makes the index fail.
        nodes(activity).filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && all(n).none { it.config.contains(SemanticsProperties.Text) } }.takeLast(2)[which]
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle(activity)
    }

    /**
     * Indexes into the two nodes that button keeps: CALL is the first and DELETE the second.
     */
    private companion object {
        const val CALL = 0
        const val DELETE = 1
    }
}
