/*
 * Holds process-wide in-call state: the Telecom Call the controls act on, a second call that is
 * waiting or on hold, and Compose MutableState flags the UI observes (call state, label, mute,
 * speaker, hold, conference, caller numbers). The control methods act on these calls and flip the
 * flags, while CallStateCallback writes the same fields as Telecom reports state changes. Mute and
 * speaker routing go through CallService.instance, so they reach the audio path only while that
 * service is running. Fields are @JvmField so Java callers read them directly, beside the getters
 * below.
 */
package app.call.manager

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.telecom.Call
import android.telecom.CallAudioState
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.zentarel.callerdetails.dialpad.dialercallingscreen.CallService

object CallManager {

    @JvmField
    var activeCall: Call? = null

    @JvmField
    var secondaryCall: Call? = null

    @JvmField
    val conferenceActive: MutableState<Boolean> = mutableStateOf(false)

    /**
     * One entry per conference participant, filled by updateCallerNumbers with each handle's
     * scheme-specific part, e.g. "tel:5551234" gives "5551234", or "" when a call has no handle.
     */
    @JvmField
    val callerNumbers = SnapshotStateList<String>()


    @JvmField
    val conferenceInProgress: MutableState<Boolean> = mutableStateOf(false)


    @JvmField
    val callState: MutableState<CallState> = mutableStateOf(CallState.IDLE)

    @JvmField
    val callLabel: MutableState<String> = mutableStateOf("Вызов")

    @JvmField
    val muted: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val speakerOn: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val onHold: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    @JvmField
    var speakerEnabled = false

    @JvmField
    var speakerOverridden = false

    /**
     * The single callback instance; CallStateCallback unregisters this same object from ended
     * calls, so calls must be registered with it and not with a new instance.
     */
    @JvmField
    val callback = CallStateCallback()

    fun getActiveCall(): Call? {
        return activeCall
    }

    /**
     * Elapsed seconds since the call connected: a connect time 75,500 ms before now gives 75. A
     * null call, or a connect time of 0 (not yet connected), gives 0.
     */
    fun getCallDurationSeconds(call: Call?): Int {
        if (call != null) {
            val start = call.getDetails().getConnectTimeMillis()
            if (start != 0L) {
                return ((System.currentTimeMillis() - start) / 1000).toInt()
            }
        }
        return 0
    }

    /* ---------------- CALL CONTROLS ---------------- */
    @JvmStatic
    fun Call.disconnectCall(isBusy: Boolean, message: String?) {
        // Only a busy rejection with a non-empty message uses reject with that message; isBusy
        // true with a null or empty message falls through to a plain disconnect.
        if (isBusy && !message.isNullOrEmpty()) {
            reject(isBusy, message)
        } else {
            disconnect()
        }
    }

    fun disconnectActiveCall() {
        activeCall?.disconnect() ?: Unit
    }

    @JvmStatic
    fun hangUp() = disconnectActiveCall()

    @JvmStatic
    fun reject(call: Call, isBusy: Boolean, message: String?) = call.disconnectCall(isBusy, message)

    /** Without a context of its own, mute goes through the running CallService. */
    @JvmStatic
    fun toggleMute() {
        // Without a running CallService this does nothing, and the mute flag is left unchanged.
        CallService.instance?.let { toggleMute(it) }
    }
    @JvmStatic
    fun toggleMute(ctx: Context) {
        // The flag is flipped first, so the service and the AudioManager both receive the new
        // value.
        muted.value = !muted.value
        CallService.instance?.setMuted(muted.value)

        // Also update the audio manager immediately
        val audioManager =
            ctx.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.isMicrophoneMute = muted.value
        Log.d("@@CallManager", "Mute Toggled: " + muted.value)
    }

    @JvmStatic
    fun toggleSpeaker() {
        // Records that the user chose the route; speakerEnabled and speakerOn.value are flipped
        // together.
        speakerOverridden = true
        speakerEnabled = !speakerEnabled
        speakerOn.value = !speakerOn.value

        // The route comes from the flipped value: true selects the speaker, false the earpiece.
        val route = if (speakerOn.value) {
            CallAudioState.ROUTE_SPEAKER
        } else {
            CallAudioState.ROUTE_EARPIECE
        }

        CallService.instance?.setAudioRoute(route)
        Log.d("@@CallManager", "Speaker Toggled: " + speakerOn.value)
    }

    @JvmStatic
    fun toggleHold() {
        if (activeCall == null) return
        // onHold is set right after the request; CallStateCallback sets it again when Telecom
        // reports HOLDING or ACTIVE.
        if (onHold.value) {
            activeCall?.unhold()
            onHold.value = false
        } else {
            activeCall?.hold()
            onHold.value = true
        }
    }

    fun getOnHold(): MutableState<Boolean> {
        return onHold
    }

    fun mergeCalls() {
        try {
            // Raised before the null checks, so each early return below must clear it again.
            conferenceInProgress.value = true
            val main: Call? = activeCall
            val second: Call? = secondaryCall
            if (main == null || second == null) {
                conferenceInProgress.value = false
                return
            }

            val conferenceable = main.getConferenceableCalls()
            val target =
                conferenceable?.firstOrNull { it == second } ?: second
            try {
                main.conference(target)
            } catch (t: Throwable) {
                try {
                    // If the active call rejects the merge, the merge is requested from the other
                    // side instead; if both attempts throw, the method returns without changing
                    // callState.
                    second.conference(main)
                } catch (e: Throwable) {
                    conferenceInProgress.value = false
                    return
                }
            }

            callState.value = CallState.ONGOING
            if (activeCall != null && activeCall?.getDetails() != null) {
                // conferenceActive and callerNumbers are updated only when the active call already
                // reports PROPERTY_CONFERENCE at this point.
                if (activeCall?.getDetails()?.hasProperty(Call.Details.PROPERTY_CONFERENCE) == true) {
                    conferenceActive.value = true
                    updateCallerNumbers()
                }
            }
            conferenceInProgress.value = false
        } catch (t: Throwable) {
            conferenceInProgress.value = false
        }
    }

    fun updateCallerNumbers() {
        try {
            // Cleared first, so an exception partway through leaves only the numbers added before
            // it.
            callerNumbers.clear()

            val active: Call? = activeCall
            if (active != null) {
                val children: List<Call>? = active.getChildren()
                // A conference parent yields one entry per child call; any other call yields its
                // own single number.
                if (children != null && !children.isEmpty()) {
                    for (child in children) {
                        val number = child.getDetails().getHandle()
                        callerNumbers.add(number?.getSchemeSpecificPart() ?: "")
                    }
                } else {
                    val main: Uri? = active.getDetails().getHandle()
                    callerNumbers.add(main?.getSchemeSpecificPart() ?: "")
                }
            }
        } catch (t: Exception) {
        }
    }

    fun swapCalls() {
        val currentActive: Call? = activeCall
        val currentSecondary: Call? = secondaryCall
        activeCall = currentSecondary
        secondaryCall = currentActive

        // Resume the new active call and hold the other one
        activeCall?.unhold()
        secondaryCall?.hold()
        callState.value = CallState.ONGOING
        onHold.value = false
    }

    fun getSecondaryCall(): Call? {
        return secondaryCall
    }

    fun getCallState(): MutableState<CallState> {
        return callState
    }

    fun getCallLabel(): MutableState<String> {
        return callLabel
    }

    fun getConferenceActive(): MutableState<Boolean> {
        return conferenceActive
    }

    fun getMuted(): MutableState<Boolean> {
        return muted
    }

    fun getSpeakerOn(): MutableState<Boolean> {
        return speakerOn
    }
}
