// Adapter: material3 TextFieldColors's constructor and copy with the colours as packed longs (behind O.Z0_2's long forms).
package O

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

private fun c(v: Long) = Color(v.toULong())

/** TextFieldColors(42 colours in the constructor's order, the selection colours after the first ten). */
fun textFieldColorsOf(v: LongArray, selection: TextSelectionColors): TextFieldColors = TextFieldColors(
    c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]), c(v[8]), c(v[9]), selection,
    c(v[10]), c(v[11]), c(v[12]), c(v[13]), c(v[14]), c(v[15]), c(v[16]), c(v[17]), c(v[18]), c(v[19]),
    c(v[20]), c(v[21]), c(v[22]), c(v[23]), c(v[24]), c(v[25]), c(v[26]), c(v[27]), c(v[28]), c(v[29]),
    c(v[30]), c(v[31]), c(v[32]), c(v[33]), c(v[34]), c(v[35]), c(v[36]), c(v[37]), c(v[38]), c(v[39]),
    c(v[40]), c(v[41]),
)

/** colors.copy(42 colours in the constructor's order); the selection colours stay. */
fun textFieldColorsCopy(real: TextFieldColors, v: LongArray): TextFieldColors = real.copy(
    c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]), c(v[8]), c(v[9]), null,
    c(v[10]), c(v[11]), c(v[12]), c(v[13]), c(v[14]), c(v[15]), c(v[16]), c(v[17]), c(v[18]), c(v[19]),
    c(v[20]), c(v[21]), c(v[22]), c(v[23]), c(v[24]), c(v[25]), c(v[26]), c(v[27]), c(v[28]), c(v[29]),
    c(v[30]), c(v[31]), c(v[32]), c(v[33]), c(v[34]), c(v[35]), c(v[36]), c(v[37]), c(v[38]), c(v[39]),
    c(v[40]), c(v[41]),
)
