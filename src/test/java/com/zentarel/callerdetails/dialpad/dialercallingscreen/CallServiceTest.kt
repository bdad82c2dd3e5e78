/*
 * Drives CallService and CallingScreenActivity under Robolectric with hand-built telecom calls and
 * reads the Compose screen through its semantics tree. ring builds a Call whose adapter is a
 * dynamic proxy, so each request the app makes of telecom is recorded in requests rather than
 * acted on, and the test itself moves each call between states through its shadow. incomingCall
 * has to run first in every test, because it sets service and call, which shadowCall and a second
 * ring depend on. Each test then clicks controls by their visible label and checks requests, the
 * audio state or whether the screen is finishing.
 */
package com.zentarel.callerdetails.dialpad.dialercallingscreen

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.telecom.Call
import android.telecom.CallAudioState
import android.telecom.Phone
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zentarel.callerdetails.dialpad.drawFrame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCall
import org.robolectric.shadows.ShadowInCallService
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.lang.reflect.Proxy

/**
 * The in-call path as telecom drives it: a ringing call reaches CallService, which brings up
 * CallingScreenActivity; its controls reach telecom (requests records what the app asks of it) and
 * the audio state, an active call keeps the ongoing-call notification, and the screen finishes once
 * the call is disconnected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CallServiceTest {
    private val requests = mutableListOf<String>()
    private lateinit var service: CallService
    /**
     * Only the first call is kept here; a second call is returned by ring and held by the test
     * that rang it.
     */
    private lateinit var call: Call

    /** A ringing call as telecom hands it to the service (requests records what the app asks of telecom); a null number is withheld. */
    private fun ring(id: String, number: String?): Call {
        val app = RuntimeEnvironment.getApplication()
        // The adapter interface is loaded by name and implemented by a proxy whose handler records
        // the call and returns null for every method.
        val adapterInterface = Class.forName("com.android.internal.telecom.IInCallAdapter")
        val telecom = Proxy.newProxyInstance(adapterInterface.classLoader, arrayOf(adapterInterface)) { _, method, args ->
            requests.add(method.name + (args?.toList() ?: ""))
            null
        }
        val adapterClass = Class.forName("android.telecom.InCallAdapter")
        // Call requests such as answer or reject pass through this InCallAdapter to the proxy,
        // which records them.
        val adapter = ReflectionHelpers.callConstructor(adapterClass, ClassParameter.from(adapterInterface, telecom))
        // Call's constructor is hidden, so reflection builds it with no Phone, the given id and
        // the recording adapter; the id becomes the first recorded argument, as in
        // answerCall[call-2, 0].
        val ringing: Call = ReflectionHelpers.callConstructor(Call::class.java, ClassParameter.from(Phone::class.java, null),
            ClassParameter.from(String::class.java, id), ClassParameter.from(adapterClass, adapter),
            ClassParameter.from(String::class.java, app.packageName), ClassParameter.from(Int::class.javaPrimitiveType, 34))
        // The call is already ringing when the service first sees it.
        Shadow.extract<ShadowCall>(ringing).setState(Call.STATE_RINGING)
        // A null number gives the call no handle, which stands for a withheld caller; otherwise
        // the handle is a tel: URI such as tel:5550100.
        Shadow.extract<ShadowCall>(ringing).setDetails(CallDetailsBuilder.newBuilder().setHandle(number?.let { Uri.parse("tel:$it") }).build())
        // The call is added to the service's own call list before onCallAdded is called.
        Shadow.extract<ShadowInCallService>(service).addCall(ringing)
        service.onCallAdded(ringing)
        return ringing
    }

    /** The first call; returns the calling screen the service starts for it. */
    private fun incomingCall(number: String? = "5550100"): CallingScreenActivity {
        service = Robolectric.setupService(CallService::class.java)
        call = ring("call-1", number)
        // Robolectric only records the start, so the intent the service sent is taken here and the
        // activity is built from it.
        val screen = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(CallingScreenActivity::class.java, screen).setup().get()
    }

    private fun shadowCall() = Shadow.extract<ShadowCall>(call)

    @Test
    fun incomingCallIsAnsweredControlledAndEnded() {
        val activity = incomingCall()
        assertTrue(texts(activity).containsAll(listOf("5550100", "Incoming call")))

        click(activity, "Answer")
        assertTrue(requests.any { it.startsWith("answerCall") })
        // The proxy changes no call state, so the test moves the call to active itself before
        // looking for the in-call controls.
        shadowCall().triggerStateChanged(Call.STATE_ACTIVE)
        assertTrue(texts(activity).containsAll(listOf("5550100", "Mute", "Speaker", "Hold")))
        val ongoing = shadowOf(service.getSystemService(NotificationManager::class.java)).getNotification(service.notificationId)
        // The notification the service posts for the active call has to carry the ongoing flag.
        assertTrue(ongoing.flags and Notification.FLAG_ONGOING_EVENT != 0)

        click(activity, "Mute")
        // Mute and speaker are checked on the service's audio state, not in the request list.
        assertTrue(service.callAudioState.isMuted)
        click(activity, "Speaker")
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.callAudioState.route)
        click(activity, "Hold")
        assertTrue(requests.any { it.startsWith("holdCall") })

        click(activity, "End call")
        assertTrue(requests.any { it.startsWith("disconnectCall") })
        // The disconnect is simulated, then the main looper is idled so that any finish the app
        // posts actually runs before the check.
        shadowCall().triggerStateChanged(Call.STATE_DISCONNECTED)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun presetReplyRejectsTheCallWithItsText() {
        val activity = incomingCall()
        click(activity, "Message")
        // The own-message option opens the SMS composer for the caller instead of rejecting, so
        // the menu is opened again for the preset.
        click(activity, "Write your own message")
        val composer = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO to "smsto:5550100", composer.action to composer.dataString)
        click(activity, "Message")
        click(activity, "I'm on my way.")
        // The list is the assertion's failure message; the reject carries true and the preset's
        // text as its last two arguments.
        assertTrue(requests.toString(), requests.contains("rejectCall[call-1, true, I'm on my way.]"))
        shadowCall().triggerStateChanged(Call.STATE_DISCONNECTED)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withheldCallIsRejectedWithAPreset() {
        // With no number at all, the preset reply still has to reject the call with its text.
        val activity = incomingCall(number = null)
        click(activity, "Message")
        click(activity, "I'm on my way.")
        assertTrue(requests.toString(), requests.contains("rejectCall[call-1, true, I'm on my way.]"))
        shadowCall().triggerStateChanged(Call.STATE_DISCONNECTED)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun secondCallShowsTheCallWaitingCardAndHoldAndAcceptAnswersIt() {
        val activity = incomingCall()
        val second = answerAndRingASecondCall(activity)
        assertTrue(texts(activity).containsAll(listOf("5550199", "Message", "Remind me", "End & Accept", "End", "Hold & Accept")))

        click(activity, "Hold & Accept")
        // Hold & Accept has to send an answer request for the second call, not the first.
        assertTrue(requests.contains("answerCall[call-2, 0]"))
        Shadow.extract<ShadowCall>(second).triggerStateChanged(Call.STATE_ACTIVE)
        click(activity, "Merge")
        // Merge asks telecom to conference the second call, now active, with the first.
        assertTrue(requests.contains("conference[call-2, call-1]"))
        Shadow.extract<ShadowCall>(second).triggerStateChanged(Call.STATE_DISCONNECTED)
        shadowCall().triggerStateChanged(Call.STATE_DISCONNECTED)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun waitingCallMessageRejectsItWithAPreset() {
        val activity = incomingCall()
        val second = answerAndRingASecondCall(activity)
        click(activity, "Message")
        click(activity, "Can I call you later?")
        assertTrue(requests.toString(), requests.contains("rejectCall[call-2, true, Can I call you later?]"))
        Shadow.extract<ShadowCall>(second).triggerStateChanged(Call.STATE_DISCONNECTED)
        shadowCall().triggerStateChanged(Call.STATE_DISCONNECTED)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun waitingCallStillRingsWhenTheAnsweredCallEnds() {
        val activity = incomingCall()
        val second = answerAndRingASecondCall(activity)
        // The answered call ends while the second is still ringing, so the screen must show the
        // ringing layout for call-2.
        shadowCall().triggerStateChanged(Call.STATE_DISCONNECTED)
        assertTrue(texts(activity).containsAll(listOf("5550199", "Incoming call")))
        click(activity, "Answer")
        assertTrue(requests.toString(), requests.contains("answerCall[call-2, 0]"))
        Shadow.extract<ShadowCall>(second).triggerStateChanged(Call.STATE_DISCONNECTED)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the ringing call and rings a second one, which waits. */
    private fun answerAndRingASecondCall(activity: CallingScreenActivity): Call {
        click(activity, "Answer")
        shadowCall().triggerStateChanged(Call.STATE_ACTIVE)
        // The second call goes to the same service; call still refers to call-1.
        return ring("call-2", "5550199")
    }

    private fun root(activity: CallingScreenActivity): SemanticsNode {
        // Idling and drawing a frame lets Compose recompose and lay out before the semantics tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        drawFrame()
        // Depth-first search of the view tree for the first view that is a Compose root.
        fun find(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The unmerged tree keeps each text on its own node, so a label can be matched where it is
        // drawn.
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Flattens the tree in preorder, the node before its children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * A node's labels are its text strings followed by its content descriptions; a node with
     * neither gives an empty list.
     */
    private fun labels(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts(activity: CallingScreenActivity) = all(root(activity)).flatMap { labels(it) }

    /** Clicks the control that holds the label (the label's node or the nearest clickable above it). */
    private fun click(activity: CallingScreenActivity, label: String) {
        // For each node showing the label, in tree order, this walks up to the first node, itself
        // included, that has a click action; the first such node wins, and the error lists every
        // label when none is found.
        val control = all(root(activity)).filter { label in labels(it) }.firstNotNullOfOrNull { node ->
            generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        } ?: error("no $label in ${texts(activity)}")
        control.config[SemanticsActions.OnClick].action!!.invoke()
        // Idling after the click runs whatever the click posted before the caller checks it.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
