/*
 * Runs the first-launch permission flow in three steps: the phone permissions, the default phone
 * app role, then drawing over other apps, before moving to the next screen. permissionScreen
 * registers three result launchers and wraps each with box. The ref keeps the overlay launcher in
 * its y field. requestAllPermissions sets ref.y, and requestPermissions reads it, so ref.y must be
 * set before requestPermissions runs. openNextScreen ends the flow by starting the language or
 * home screen and finishing this activity. The public functions run the private composable lambdas
 * on the real Compose composer with a changed mask of 0.
 */
@file:JvmName("PermissionScreensKt")
@file:Suppress("UNCHECKED_CAST")

package app.permissions

import android.app.Activity
import android.app.role.RoleManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.telecom.TelecomManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import android.preference.PreferenceManager
import app.contacts.ui2.SwitchingFunction1
import com.zentarel.callerdetails.dialpad.MainActivity
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.ui.language.LangugeActivity
import permission.PermissionBackdropScreen
import permission.PermissionLaunchTask
import java.util.Timer
import java.util.TimerTask

/**
 * Unwraps ContextWrapper layers until it reaches an Activity, as a loop thanks to tailrec; it
 * returns null when none is found, and the !! in permissionScreen then throws.
 */
private tailrec fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}

/** The launcher as the app's launcher box d.j (its holder d.a_2 filled with the registered launcher). */
private fun box(launcher: ActivityResultLauncher<*>): d.j =
    d.j(d.a_2().also { it.a = f.g(launcher as ActivityResultLauncher<Any?>) })

/**
 * The permission screen (PermissionActivity): the backdrop scaffold with the permission cards. Its
 * card asks for the phone permissions (first launcher), then for the default phone app role (second
 * launcher), then for drawing over other apps (third launcher, held in the ref for the role result).
 */
private val permissionScreen: @Composable () -> Unit = {
    val context = LocalContext.current
    val activity = context.activity()!!
    val ref = remember { Y8.w_2() }
    val overlayLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The overlay result moves on only when f5.c_2.a(activity) returns true; otherwise nothing
        // happens and this screen stays.
        if (f5.c_2.a(activity)) {
            openNextScreen(activity)
        }
    }
    val roleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        SwitchingFunction1(activity, 15, ref).invoke(result)
    }
    val overlay = remember(overlayLauncher) { box(overlayLauncher) }
    val role = remember(roleLauncher) { box(roleLauncher) }
    ref.y = overlay
    val permissionsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.all { it }) {
            // The flow goes on only if every requested permission is granted; any denial leaves
            // the screen where it is. An empty result map also counts as all granted.
            requestAllPermissions(activity, ref, context, role, overlay)
        }
    }
    val permissions = remember(permissionsLauncher) { box(permissionsLauncher) }
    val composer = runtime.Composer.wrap(currentComposer)
    val content = Z.i_2.d(-1833300000, PermissionBackdropScreen(ref, activity, context, permissions, role, overlay), composer)
    app.backdrop.FenveTix.FenveTixScaffold(null, content, composer, 48, 1)
}

/** After the permissions: the language screen on the first run, else the home screen; this screen closes. */
private fun openNextScreen(activity: Activity) {
    // With no stored value the default false applies, so a fresh install goes to the language
    // screen; isBackShow false is passed to that activity.
    if (!PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("isLanguageSelected", false)) {
        activity.startActivity(Intent(activity, LangugeActivity::class.java).putExtra("isBackShow", false))
    } else {
        activity.startActivity(Intent(activity, MainActivity::class.java))
    }
    // Finishing after the start removes this screen from the back stack, so Back from the next
    // screen does not return here.
    activity.finish()
}

/** The phone permissions are granted: asks for the default phone app role unless the app holds it, then goes on. */
fun requestAllPermissions(activity: Activity, ref: Y8.w_2, context: Context, roleLauncher: d.j, overlayLauncher: d.j) {
    // Storing the launcher again here means requestPermissions finds it in ref.y, whether it is
    // reached directly below or later from the role result.
    ref.y = overlayLauncher
    // When f5.c_2.k(activity) returns true, the role request is skipped and the overlay step
    // follows at once.
    if (f5.c_2.k(activity)) {
        requestPermissions(activity, ref)
        return
    }
    // The same intent choice as PermissionRequestsKt.requestBlocklistPermission: the role request
    // from API 29 when the role exists, else the telecom change-default intent.
    val roles = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) context.getSystemService(RoleManager::class.java) else null
    val intent = if (roles != null && roles.isRoleAvailable(RoleManager.ROLE_DIALER)) {
        roles.createRequestRoleIntent(RoleManager.ROLE_DIALER)
    } else {
        Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
            .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, context.packageName)
    }
    // The role screen's result is delivered to roleLauncher's callback; in permissionScreen that
    // callback is SwitchingFunction1 built with ref.
    roleLauncher.w0(intent)
}

/**
 * After the role request: asks for drawing over other apps (the launcher held in ref) with the
 * guide over the settings page, or goes on to the next screen when that is allowed already.
 */
fun requestPermissions(activity: Activity, ref: Y8.w_2) {
    // When f5.c_2.a(activity) is already true, no settings page is opened.
    if (f5.c_2.a(activity)) {
        openNextScreen(activity)
        return
    }
    // The "package:" URI points the overlay settings page at this app's entry rather than the
    // general list.
    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
    (ref.y as d.j).w0(intent)
    // A Timer runs its task on its own thread; the task starts 500 ms after the settings page is
    // launched.
    val timer = Timer()
    val task = PermissionLaunchTask(activity, activity)
    timer.schedule(object : TimerTask() {
        override fun run() {
            try {
                task.run()
            } finally {
                // Cancelling in finally ends the timer thread after one run, even when the task
                // throws.
                timer.cancel()
            }
        }
    }, 500L)
}

/** A permission with its icon, name and label. */
private val permissionRow: @Composable (Int, String, String, Boolean) -> Unit = { icon, title, label, selected ->
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has a null content description, so accessibility services skip it.
        Image(painterResource(icon), null, Modifier.size(40.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleSmall)
            // The label uses the same onBackground colour as the title at 0.7 alpha, so it reads
            // as secondary text.
            Text(label, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f), style = MaterialTheme.typography.labelMedium)
        }
        // Only PermissionRowSelected passes true, which adds the 22 dp check mark in the primary
        // colour.
        if (selected) {
            Icon(painterResource(R.drawable.ic_check), null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
        }
    }
}

/** A tappable card in the given colours holding the icon. */
private val cardButton: @Composable (Int, Long, Long, Function0<*>) -> Unit = { icon, containerColor, contentColor, onClick ->
    Card(
        Modifier.clickable { onClick.invoke() },
        colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())),
    ) {
        // The Long colours are packed Compose colour bits; toULong keeps every bit, so Color gets
        // back the value the caller packed. The explicit tint repeats contentColor for the icon.
        Icon(painterResource(icon), null, Modifier.padding(12.dp).size(24.dp), tint = Color(contentColor.toULong()))
    }
}

/**
 * changed is not used; every call invokes the lambda with 0.
 */
fun PermissionScreen(changed: Int, composer: runtime.Composer) {
    (permissionScreen as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(composer.real, 0)
}

/**
 * The same row lambda with selected false, so no check mark.
 */
fun PermissionRow(icon: Int, title: String, label: String, composer: runtime.Composer, changed: Int) {
    (permissionRow as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(icon, title, label, false, composer.real, 0)
}

/**
 * The same row lambda with selected true, adding the check mark.
 */
fun PermissionRowSelected(icon: Int, title: String, label: String, composer: runtime.Composer, changed: Int) {
    (permissionRow as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(icon, title, label, true, composer.real, 0)
}

/**
 * onClick is invoked with no arguments when the card is tapped; its result is ignored.
 */
fun cardButtonContent(icon: Int, containerColor: Long, contentColor: Long, onClick: Function0<*>, composer: runtime.Composer, changed: Int) {
    (cardButton as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(icon, containerColor, contentColor, onClick, composer.real, 0)
}
