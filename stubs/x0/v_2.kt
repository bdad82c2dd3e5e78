// Adapter: androidx.compose.ui.input.pointer.PointerInputScope under its R8 name x0.v_2 (the scope's implementation, the suspending pointer-input node x0.F_2, is one).
package x0

import androidx.compose.ui.input.pointer.PointerInputScope

interface v_2 : PointerInputScope
