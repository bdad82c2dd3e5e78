package app.sheet

import androidx.compose.ui.Modifier

/** The contacts sheet's layout: the backdrop scaffold (box scope, backdrop) holding the sheet content. */
object SheetLayout {
    @JvmStatic
    fun Sheet(modifier: Modifier?, content: Any?, composer: runtime.Composer, changed: Int, mask: Int) {
        I4.g.a(modifier, content, composer, changed, mask)
    }
}
