package com.zentarel.callerdetails.dialpad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import R.a0_2
import app.mainui.ContentComposable
import ui.theme.ThemeColors

/**
 * The activity's navigation graph. The home destination draws the home screen (ContentComposable
 * kind 1) in the app theme with MainActivity's three dialogs: the MIUI auto-start dialog, the
 * default-dialer dialog and the overlay dialog. ContentComposable reads the default-dialer state
 * from the activity itself. The details, edit, history and search screens are composed inside
 * the home's tabs; no caller navigates to another destination.
 */
@Composable
fun CallerGraphs(
    activity: MainActivity,
    defaultDialer: MutableState<Boolean>,
    defaultDialerDialog: MutableState<Boolean>,
    autoStartDialog: MutableState<Boolean>,
    overlayDialog: MutableState<Boolean>,
) {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = "home") {
        composable("home") {
            val composer = runtime.Composer.wrap(currentComposer)
            val home = ContentComposable(
                navController, activity,
                a0_2.of(autoStartDialog), a0_2.of(defaultDialerDialog), a0_2.of(overlayDialog), 1
            )
            ThemeColors.ThemedContainer(
                ThemeColors.isDarkTheme(composer), Z.i_2.d(-1470518457, home, composer), composer, 384, 2
            )
        }
    }
}
