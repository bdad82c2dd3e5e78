// Adapter: material3 TextFieldDefaults.colors for the R8-named facade O.c1_2 (colours passed as packed longs, defaulted where the mask bit is set).
package O

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun pick(v: Long, mask: Int, i: Int): Color = if (mask and (1 shl i) != 0) Color.Unspecified else Color(v.toULong())

@Composable
fun textFieldColors(focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long,
        disabledContainer: Long, cursor: Long, focusedIndicator: Long, unfocusedIndicator: Long, mask: Int): TextFieldColors {
    val d = TextFieldDefaults.colors()
    fun or(c: Color, fallback: Color) = if (c == Color.Unspecified) fallback else c
    return d.copy(
        focusedTextColor = or(pick(focusedText, mask, 0), d.focusedTextColor),
        unfocusedTextColor = or(pick(unfocusedText, mask, 1), d.unfocusedTextColor),
        focusedContainerColor = or(pick(focusedContainer, mask, 4), d.focusedContainerColor),
        unfocusedContainerColor = or(pick(unfocusedContainer, mask, 5), d.unfocusedContainerColor),
        disabledContainerColor = or(pick(disabledContainer, mask, 6), d.disabledContainerColor),
        cursorColor = or(pick(cursor, mask, 8), d.cursorColor),
        focusedIndicatorColor = or(pick(focusedIndicator, mask, 11), d.focusedIndicatorColor),
        unfocusedIndicatorColor = or(pick(unfocusedIndicator, mask, 12), d.unfocusedIndicatorColor),
    )
}
