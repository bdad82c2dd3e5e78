@file:JvmName("AppTextStyles")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import ui.theme.AppTypography

/*
 * The app typography (ui.theme.AppTypography) in the form the Kotlin screens call it: real
 * TextStyle values and the app font family. Each name is matched to the AppTypography style of
 * the same role (the twin Java call sites give bodyTextStyle, buttonTextStyle and titleStyle).
 */

/** The app's font family (AppTypography.defaultFontFamily). */
val appFontFamily: FontFamily = S0.j.real(AppTypography.defaultFontFamily)!!

/** The same family under the name the contact details screen uses. */
@get:JvmName("getAppFontFamilyAlias")
val AppFontFamily: FontFamily = appFontFamily

/** Whether the theme in force is the dark one: the colour scheme ThemeColors provides is dark. */
@Composable
fun isDarkTheme(): Boolean = MaterialTheme.colorScheme.background.luminance() < 0.5f

@Composable
private fun style(get: (runtime.Composer) -> O0.L_2): TextStyle = get(runtime.Composer.wrap(currentComposer)).real

@Composable
fun bodyTextStyle(): TextStyle = style(AppTypography::getBodyMediumStyle)

@Composable
fun buttonTextStyle(): TextStyle = style(AppTypography::getHeadlineLargeStyle)

@Composable
fun titleTextStyle(): TextStyle = style(AppTypography::getBodyLargeStyle)

@Composable
fun captionTextStyle(): TextStyle = style(AppTypography::getCaptionStyle)

@Composable
fun contactNameTextStyle(): TextStyle = style(AppTypography::getTitleSmallStyle)

@Composable
fun callerNameTextStyle(): TextStyle = style(AppTypography::getTitleLargeStyle)

@Composable
fun callTimeTextStyle(): TextStyle = style(AppTypography::getLabelMediumStyle)

@Composable
fun nameTextStyle(): TextStyle = style(AppTypography::getHeadlineMediumStyle)

@Composable
fun initialTextStyle(): TextStyle = style(AppTypography::getDisplayMediumStyle)

@Composable
fun noteTextStyle(): TextStyle = style(AppTypography::getBodySmallStyle)

@Composable
fun toolbarTitleTextStyle(): TextStyle = style(AppTypography::getTitleLargeStyle)
