package app.mainui

import android.app.role.RoleManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.telecom.TelecomManager
import com.zentarel.callerdetails.dialpad.MainActivity
import runtime.MutableState

/** Asks for the default-dialer role; the answer comes back to MainActivity.onActivityResult as request 320. */
private fun requestDefaultDialer(activity: MainActivity) {
    val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        activity.getSystemService(RoleManager::class.java)!!.createRequestRoleIntent(RoleManager.ROLE_DIALER)
    } else {
        Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
            .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, activity.packageName)
    }
    @Suppress("DEPRECATION")
    activity.startActivityForResult(intent, 320)
}

/**
 * The home screen's activity actions: 0 asks for the runtime permissions (the no-permission
 * state's button), 1 opens the app's settings page and 2 closes the activity (the
 * permanently-denied prompt), 3 asks for the default-dialer role, 4 closes the activity ("Not now").
 */
class ActivityAction(@JvmField val activity: MainActivity, @JvmField val kind: Int) : X8.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> activity.requestRuntimePermissions()
            1 -> activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
            )
            3 -> requestDefaultDialer(activity)
            else -> activity.finish()
        }
        return J8.o_2.a
    }
}

/**
 * A dialog's main button: the dialog closes, then 0 asks for the default-dialer role, 1 for the
 * overlay permission, 2 goes on loading the data without it, 3 runs the MIUI auto-start flow.
 */
class StateAction(@JvmField val activity: MainActivity, @JvmField val state: MutableState, @JvmField val kind: Int) : X8.a_2 {
    override fun a(): Any {
        state.setValue(false)
        when (kind) {
            0 -> requestDefaultDialer(activity)
            1 -> activity.requestOverlayPermission()
            2 -> activity.loadData()
            else -> activity.startPermissionFlow()
        }
        return J8.o_2.a
    }
}
