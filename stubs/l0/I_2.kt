// Adapter: androidx.compose.ui.graphics.Shape under its R8 name l0.I_2 (the shapes this code hands around).
package l0

import androidx.compose.ui.graphics.Shape

interface I_2 : Shape
