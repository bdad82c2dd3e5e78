// Adapter: material3 darkColorScheme/lightColorScheme $default forms (the 32 colours and masks O.o_2.c/f receive; R8 dropped the last four, always default).
@file:JvmName("ColorSchemes")
package O

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

private fun defaultsOf(s: ColorScheme): List<Color> = listOf(
    s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary, s.onSecondary,
    s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
    s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint,
    s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer, s.outline,
    s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceContainer, s.surfaceContainerHigh)

/** The colour scheme of the given packed colours; a set bit of [mask] (parameter order) takes the default. */
fun colorScheme(dark: Boolean, colors: LongArray, mask: Int): ColorScheme {
    val defaults = defaultsOf(if (dark) darkColorScheme() else lightColorScheme())
    // Bit i picks the default for colour i: mask 1 takes only primary from the defaults, and mask
    // 0 uses all 32 packed colours.
    val c = List(32) { i -> if (mask and (1 shl i) != 0) defaults[i] else Color(colors[i].toULong()) }
    // surfaceTint defaults to the chosen primary, as upstream.
    val tint = if (mask and (1 shl 19) != 0) c[0] else c[19]
    return if (dark) {
        darkColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
            c[15], c[16], c[17], c[18], tint, c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28],
            surfaceBright = c[29], surfaceContainer = c[30], surfaceContainerHigh = c[31])
    } else {
        lightColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
            c[15], c[16], c[17], c[18], tint, c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28],
            surfaceBright = c[29], surfaceContainer = c[30], surfaceContainerHigh = c[31])
    }
}

/** The scheme's colours in constructor order (primary ... surfaceContainerLowest), packed. */
fun colorsOf(s: ColorScheme): LongArray = listOf(
    s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary, s.onSecondary,
    s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
    s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint,
    s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer, s.outline,
    s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim, s.surfaceContainer, s.surfaceContainerHigh,
    s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest).map { it.value.toLong() }.toLongArray()
