// Adapter: Box's default measure policy under its R8 holder M.G_2 (a = the TopStart, non-propagating box policy).
package M

class G_2 {
    companion object {
        @JvmField val a: B0.P_2 = C.o_2.d(e0.c_2.y as androidx.compose.ui.Alignment, false)
    }
}
