/*
 * Maps each Telecom call's state changes onto CallManager's call references and observable flags,
 * and keeps the ongoing-call notification current. One shared instance (CallManager.callback) is
 * registered on calls and unregisters itself from a tracked call when that call disconnects. When
 * a call that CallManager tracks disconnects, the waiting or held call is promoted or the state
 * returns to idle. When any other call disconnects, the notification is rebuilt for a call that
 * remains. States that are not listed leave the shared state untouched.
 */
package app.call.manager

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.telecom.Call
import android.util.Log
import app.telecom.TelephonyUtils
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dialercallingscreen.CallService
import com.zentarel.callerdetails.dialpad.dialerclass.IncomingNotification

class CallStateCallback : Call.Callback() {
    override fun onStateChanged(call: Call, state: Int) {
        Log.d("@@CallManager", "Call State Changed: " + state)
        when (state) {
            // Dialing and connecting already count as ongoing, so the in-call screen shows before
            // the other side answers.
            Call.STATE_DIALING, Call.STATE_CONNECTING -> {
                CallManager.callState.value = CallState.ONGOING
            }

            Call.STATE_HOLDING -> {
                CallManager.onHold.value = true
                CallManager.callState.value = CallState.ONGOING
            }

            Call.STATE_ACTIVE -> {
                // Move holding ↔ active if needed
                if (call == CallManager.secondaryCall) {
                    val temp = CallManager.activeCall
                    CallManager.activeCall = CallManager.getSecondaryCall()
                    CallManager.secondaryCall = temp
                }
                CallManager.callState.value = CallState.ONGOING
                CallManager.onHold.value = false
                // Update the ongoing call notification
                if (CallService.instance != null) {
                    // The notification is refreshed with the call that just became active, so it
                    // shows that call's caller.
                    CallService.instance?.let {
                        CallService.showOngoingCallNotification(
                            it,
                            call
                        )
                    }
                }
            }

            Call.STATE_RINGING -> {
                // The first ringing call, or a repeat ring of the active call, is a plain incoming
                // call; a ring while a different call is active is stored as secondaryCall,
                // replacing any call held there.
                if (CallManager.activeCall == null || call == CallManager.activeCall) {
                    CallManager.callState.value = CallState.INCOMING
                } else {
                    // Second incoming call
                    CallManager.secondaryCall = call
                    CallManager.callState.value = CallState.SECOND_INCOMING
                }
            }

            Call.STATE_DISCONNECTED -> {

                // Only calls held in activeCall or secondaryCall take this branch; the path after
                // it handles every other disconnected call.
                val isKnownCall = CallManager.activeCall == call || CallManager.secondaryCall == call
                if (isKnownCall) {
                    Log.d("@@CallManager", "Ignoring disconnected call not in active statetop")
                    val callerNumbers = CallManager.callerNumbers
                    val conferenceActive = CallManager.conferenceActive
                    val callState = CallManager.callState
                    val disconnectCallback = CallManager.callback

                    try {
                        when (call) {
                            CallManager.activeCall -> {
                                val disconnectedCall = CallManager.activeCall

                                if (disconnectedCall != null) {
                                    // The callback is removed before the reference is dropped, so
                                    // the ended call sends no further events here.
                                    disconnectedCall.unregisterCallback(disconnectCallback)

                                    // Promote holding call to active (if any)
                                    CallManager.activeCall = CallManager.getSecondaryCall()
                                    CallManager.secondaryCall = null
                                    conferenceActive.value = false
                                    callerNumbers.clear()
                                    Log.d(
                                        "@@CallManager",
                                        "Conference ended — reverting to single ongoing call activeCall top:" + CallManager.activeCall
                                    )
                                    // The new state follows the promoted call: none gives IDLE, a
                                    // call still ringing (a waiting call) gives INCOMING, and a
                                    // held or active call gives ONGOING.
                                    callState.value =
                                        if (CallManager.activeCall == null) CallState.IDLE
                                        else if (CallManager.activeCall?.state == Call.STATE_RINGING) CallState.INCOMING
                                        else CallState.ONGOING
                                }
                            }

                            CallManager.secondaryCall -> {
                                Log.d(
                                    "@@CallManager",
                                    "Conference ended — reverting to single ongoing call secondaryCall top:" + CallManager.getSecondaryCall()
                                )
                                CallManager.secondaryCall?.unregisterCallback(disconnectCallback)
                                // The active call stays in place, so the state stays ONGOING.
                                CallManager.secondaryCall = null
                                callState.value = CallState.ONGOING
                            }

                            else -> {
                                // Possibly conference child ended (not the main active)
                                if (conferenceActive.value) {
                                    val isSingleChild =
                                        CallManager.activeCall?.children?.size ?: 0 <= 1
                                    if (isSingleChild) {
                                        val remainingChild: Call? =
                                            CallManager.activeCall?.children?.firstOrNull()
                                        CallManager.activeCall?.unregisterCallback(disconnectCallback)

                                        if (remainingChild != null) {
                                            CallManager.activeCall = remainingChild
                                            CallManager.activeCall?.registerCallback(disconnectCallback)
                                            CallManager.secondaryCall = null
                                            callState.value = CallState.ONGOING
                                            conferenceActive.value = false
                                            Log.d(
                                                "@@CallManager",
                                                "Conference ended — reverting to single ongoing call activeCall:" + CallManager.activeCall
                                            )
                                        } else {
                                            CallManager.activeCall = null
                                            CallManager.secondaryCall = null
                                            callState.value = CallState.IDLE
                                            conferenceActive.value = false
                                        }
                                    }
                                }
                                callerNumbers.clear()
                                CallManager.updateCallerNumbers()
                            }
                        }


                        // Stop incoming notification service if exists
                        IncomingNotification.instance?.removePopupView()
                        IncomingNotification.instance?.stopSelf()

                        Log.d(
                            "@@CallManager",
                            "Conference ended — reverting to single ongoing call out side:" + CallManager.activeCall
                        )
                        Log.d(
                            "@@CallManager",
                            "Conference ended — reverting to single ongoing call out side:" + CallManager.getSecondaryCall()
                        )
                    } catch (e: Throwable) {
                        Log.e("@@CallManager", "handleDisconnect error: " + e.message, e)
                    }
                    // Returns so the notification fallback below does not run for tracked calls.
                    return
                }

                val hasFullScreenPermission = TelephonyUtils.hasFullScreenPermission

                // Decide fallback call to check
                val fallbackToCheck: Call? =
                    if (CallManager.getActiveCall() == null) {
                        // With no active call, a sibling from the ended call's parent conference
                        // is shown when there is one.
                        if (call.getParent() != null && !call.getParent().getChildren().isEmpty()) {
                            call.getParent().getChildren().firstOrNull()
                        } else {
                            // activeCall is null in this branch, so this evaluates to the
                            // disconnected call itself.
                            CallManager.activeCall?.children?.firstOrNull() ?: call
                        }
                    } else {
                        // Otherwise the notification is rebuilt for the current active call.
                        CallManager.getActiveCall()
                    }


                if (fallbackToCheck != null) {
                    val handle = fallbackToCheck.getDetails().getHandle()
                    Log.d(
                        "singleUpdate",
                        "Updating with remaining call -> " + handle?.getSchemeSpecificPart()
                    )
                    CallService.instance?.let {
                        // Reuses the service's existing notification views when both views and
                        // builder exist; otherwise a new notification is built below.
                        if (it.notificationViews != null && it.notificationBuilder != null) {

                        val callerText =
                            TelephonyUtils.getCallerInfo(it, fallbackToCheck)
                        Log.e("singleUpdate", "notification not initialized → creating first11111" + callerText.name + "------>" + callerText.number)
                            // Set text
                            it.notificationViews?.setTextViewText(
                                R.id.notification_title,
                                callerText.number
                            )

                            // Duration
                            val durationSeconds =
                                CallManager.getCallDurationSeconds(fallbackToCheck)
                            val text = TelephonyUtils.formatDuration(durationSeconds)
                            it.notificationViews?.setTextViewText(
                                R.id.notification_subtitle,
                                text
                            )

                            it.notificationBuilder.c(
                                Notification.FLAG_ONLY_ALERT_ONCE,
                                false
                            )
                            // Show with the custom layout
                            it.notificationBuilder.r =
                                it.notificationViews  // custom content
                            // Notify
                            val nm = it
                                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                            // Posting under the service's existing notificationId replaces the
                            // notification already shown instead of adding a second one.
                            nm.notify(
                                it.notificationId,
                                it.notificationBuilder.a()
                            )
                        }else{
                        Log.e("singleUpdate", "notification not initialized → creating first")
                        CallService.showOngoingCallNotification(
                            it, fallbackToCheck
                        )
                        }
                    }
                }
                return
            }
        }
    }

}
