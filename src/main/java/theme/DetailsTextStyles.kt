@file:JvmName("DetailsTextStylesKt")

package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's font family (the default family of the app typography). */
val AppFontFamily: FontFamily = S0.j.real(ui.theme.AppTypography.defaultFontFamily) as FontFamily

/** Section titles and plain lines of the details screen. */
fun bodyTextStyle(): TextStyle = TextStyle(fontFamily = AppFontFamily, fontWeight = FontWeight.Medium, fontSize = 16.sp)

/** The large initial in the details avatar. */
fun initialTextStyle(): TextStyle = TextStyle(fontFamily = AppFontFamily, fontWeight = FontWeight.Bold, fontSize = 80.sp)

/** The contact's name under the details avatar. */
fun nameTextStyle(): TextStyle = TextStyle(fontFamily = AppFontFamily, fontWeight = FontWeight.Bold, fontSize = 28.sp)

/** The note field. */
fun noteTextStyle(): TextStyle = TextStyle(fontFamily = AppFontFamily, fontWeight = FontWeight.Normal, fontSize = 14.sp)

/** The name in the collapsed top bar. */
fun toolbarTitleTextStyle(): TextStyle = TextStyle(fontFamily = AppFontFamily, fontWeight = FontWeight.SemiBold, fontSize = 18.sp)
