package com.zentarel.callerdetails.dialpad.dataget.contactdata

import app.ads2.PreferenceStore
import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import android.content.ContentProviderOperation
import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.RuntimeEnvironment
import com.zentarel.callerdetails.dialpad.MainActivity
import com.zentarel.callerdetails.dialpad.drawFrame
import com.zentarel.callerdetails.dialpad.lineCount
import com.zentarel.callerdetails.dialpad.ui.contactscreen.ContactSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import phone.PhoneProvider

/**
 * The contacts and favourites tabs of MainActivity's home screen, over the stand-in phone's contacts: the contacts
 * list under its letters, its search and the account picker; a favourite added through ContactSearchActivity, removed
 * in edit mode, and the order kept when editing ends; a favourite dragged by its handle to another place.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContactsFavouritesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Compose's main dispatcher is one per JVM and keeps the Choreographer and the pending-dispatch flags of the
     * test that made it, which Robolectric drops between tests (robolectric#9043): it is pointed at this test's
     * Choreographer and its queued work is dispatched again, or nothing written outside composition recomposes.
     */
    @Before
    fun composeDispatcher() {
        val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
        fun set(target: Any, name: String, value: Any) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(target, value)
        val choreographer = android.view.Choreographer.getInstance()
        set(dispatcher, "choreographer", choreographer)
        set((dispatcher as androidx.compose.ui.platform.AndroidUiDispatcher).frameClock, "choreographer", choreographer)
        set(dispatcher, "scheduledTrampolineDispatch", false)
        set(dispatcher, "scheduledFrameDispatch", false)
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
    }

    @Before
    fun phone() {
        PreferenceStore.instance = null // an earlier test's ICallApp built the shared store on its own application
        Robolectric.buildContentProvider(PhoneProvider::class.java).create(ProviderInfo().apply { authority = PhoneProvider.AUTHORITIES })
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE, Manifest.permission.POST_NOTIFICATIONS)
        // The app is the phone's dialer, so MainActivity loads the lists at its start.
        shadowOf(app.getSystemService(android.app.role.RoleManager::class.java)).addHeldRole(android.app.role.RoleManager.ROLE_DIALER)
        shadowOf(AccountManager.get(app)).addAccount(Account("a@gmail.com", "com.google"))
        listOf("Carol" to "Phone storage", "alice" to "a@gmail.com", "Bob" to "a@gmail.com").forEachIndexed { i, (name, account) ->
            val type = if (account == "Phone storage") "local" else "com.google"
            app.contentResolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
                ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, account).withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, type).build(),
                ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                    .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.DISPLAY_NAME, name).build(),
                ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                    .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, "555 010$i").build()))
        }
    }

    @Test
    fun contactsUnderTheirLettersTheIndexScrollsSearchNarrowsAndTheAccountPickerFilters() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity) { "Contacts" in texts(activity) }
        click(activity, "Contacts", last = true)
        await(activity) { "Carol" in texts(activity) }
        assertEquals(listOf("A", "alice", "B", "Bob", "C", "Carol"), names(activity))
        // A tap on C in the letter index at the end edge scrolls the list towards C's header.
        fun top(text: String, index: Boolean) = all(root(activity)).first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text && (n.boundsInRoot.left >= 250) == index
        }.boundsInRoot
        val headerTop = top("C", index = false).top
        val letter = top("C", index = true).center
        touch(activity, android.view.MotionEvent.ACTION_DOWN, letter.x, letter.y)
        touch(activity, android.view.MotionEvent.ACTION_UP, letter.x, letter.y)
        await(activity) { top("C", index = false).top < headerTop }

        type(activity, "bo")
        assertEquals(listOf("B", "Bob"), names(activity))
        click(activity, "Close") // ends the search: the text is cleared and the header is back
        await(activity) { "Carol" in texts(activity) }

        click(activity, "Back") // the header's accounts button
        await(activity) { "Phone storage" in texts(activity) }
        click(activity, "Phone storage")
        await(activity) { "alice" !in texts(activity) && "Carol" in texts(activity) }
        assertEquals("Phone storage", app.getSharedPreferences("MyAppPreferences", 0).getString("SelectContactAccount", null))
    }

    @Test
    fun favouriteAddedThroughTheContactSearchRemovedInEditModeAndTheOrderKept() {
        val alice = contactId("alice")
        app.contentResolver.update(ContactsContract.Contacts.CONTENT_URI, android.content.ContentValues().apply { put("starred", 1) },
            "_id = ?", arrayOf(alice.toString()))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        await(activity) { "Favourites" in texts(activity) }
        click(activity, "Favourites", last = true)
        await(activity) { "Add" in descriptions(activity) && "alice" in texts(activity) }
        click(activity, "alice") // a tap on a favourite opens the dialer with the contact's first number
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_DIAL to "tel:555 0101", dial.action to dial.dataString)
        click(activity, "Add")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ContactSearchActivity::class.java.name, started.intent.component?.className)
        controller.pause().stop()
        val searchController = Robolectric.buildActivity(ContactSearchActivity::class.java, started.intent).setup()
        val search = searchController.get()
        await(search) { "Bob" in texts(search) }
        click(search, "Bob")
        assertTrue(search.isFinishing)
        shadowOf(activity).receiveResult(started.intent, shadowOf(search).resultCode, null)
        controller.restart().resume()
        await(activity) { "Bob" in texts(activity) && "alice" in texts(activity) }
        assertEquals(setOf("alice", "Bob"), starred())

        click(activity, "Edit")
        await(activity) { "Remove" in descriptions(activity) }
        val aliceRow = all(root(activity)).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "alice" } == true }.parent!!
        aliceRow.children.first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Remove") == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        await(activity) { "Delete" in texts(activity) }
        click(activity, "Delete")
        val done = all(root(activity)).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Done" } == true }
        assertEquals("the edit button's label stands on one line", 1, lineCount(done))
        click(activity, "Done")
        await(activity) { "alice" !in texts(activity) }
        assertEquals(setOf("Bob"), starred())
        assertEquals(contactId("Bob").toString(), app.getSharedPreferences("fav_order_prefs", 0).getString("order_ids", null))
        searchController.pause().stop().destroy()
        controller.pause().stop().destroy()
    }

    @Test
    fun favouriteDraggedByItsHandleInEditModeKeepsItsNewPlace() {
        for (name in listOf("alice", "Bob", "Carol")) app.contentResolver.update(ContactsContract.Contacts.CONTENT_URI,
            android.content.ContentValues().apply { put("starred", 1) }, "_id = ?", arrayOf(contactId(name).toString()))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity) { "Favourites" in texts(activity) }
        click(activity, "Favourites", last = true)
        await(activity) { "Carol" in texts(activity) }
        click(activity, "Edit")
        await(activity) { "Reorder" in descriptions(activity) }
        val before = names(activity).filter { it.length > 1 }
        // A long press on the last row's handle, then a drag of a row and a half up.
        val handle = all(root(activity)).filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Reorder") == true }
            .maxBy { it.boundsInRoot.top }.boundsInRoot.center
        touch(activity, android.view.MotionEvent.ACTION_DOWN, handle.x, handle.y)
        // The long-press timeout is two delays on the coroutines' default executor, in real time, each resumed on the main thread.
        repeat(10) { Thread.sleep(100); idle() }
        for (step in 1..10) touch(activity, android.view.MotionEvent.ACTION_MOVE, handle.x, handle.y - step * 10)
        touch(activity, android.view.MotionEvent.ACTION_UP, handle.x, handle.y - 100)
        val after = before.toMutableList().apply { add(1, removeAt(2)) }
        assertEquals(after, names(activity).filter { it.length > 1 })
        assertEquals(after.joinToString(",") { contactId(it).toString() }, app.getSharedPreferences("fav_order_prefs", 0).getString("order_ids", null))
    }

    /** A touch event at (x, y) of the compose view, as the screen sends it. */
    private fun touch(activity: ComponentActivity, action: Int, x: Float, y: Float) {
        val now = android.os.SystemClock.uptimeMillis()
        (composeRoot(activity) as View).dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, x, y, 0))
        idle()
    }

    private fun contactId(name: String): Long =
        app.contentResolver.query(ContactsContract.Contacts.CONTENT_URI, arrayOf("_id"), "display_name = ?", arrayOf(name), null)!!
            .use { it.moveToFirst(); it.getLong(0) }

    private fun starred(): Set<String> =
        app.contentResolver.query(ContactsContract.Contacts.CONTENT_URI, arrayOf("display_name"), "starred = 1", null, null)!!
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet() }

    /** As the Compose test rule does: state written outside composition is applied, then the main thread runs. */
    private fun idle() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun await(activity: ComponentActivity, done: () -> Boolean) {
        repeat(300) {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); if (done()) return; Thread.sleep(20)
        }
        error("not shown: ${texts(activity)}")
    }

    private fun composeRoot(activity: ComponentActivity): RootForTest {
        fun find(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }

    private fun root(activity: ComponentActivity): SemanticsNode {
        idle()
        drawFrame()
        // As the Compose test rule does before it reads the tree: a pending measure and layout runs first.
        return composeRoot(activity).also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(activity: ComponentActivity) =
        all(root(activity)).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The contact names and letter headers of the list, top to bottom (a row's avatar letter is its header's repeat; the index strip at the end edge is left out). */
    private fun names(activity: ComponentActivity) = all(root(activity))
        .mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text?.takeIf { it in listOf("A", "B", "C", "alice", "Bob", "Carol") && n.boundsInRoot.left < 250 }?.let { it to n.boundsInRoot.top } }
        .sortedBy { it.second }.map { it.first }.fold(listOf<String>()) { shown, text -> if (shown.lastOrNull() == text) shown else shown + text }

    private fun descriptions(activity: ComponentActivity) =
        all(root(activity)).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** Clicks the first control showing [text] (the last one with [last]: the bottom bar's tabs come after the tab's own controls). */
    private fun click(activity: ComponentActivity, text: String, last: Boolean = false) {
        val matches = all(root(activity)).filter { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
        }
        var node: SemanticsNode? = (if (last) matches.lastOrNull() else matches.firstOrNull()) ?: error("no \"$text\" in ${texts(activity)}")
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun type(activity: ComponentActivity, text: String) {
        val field = all(root(activity)).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }
}
