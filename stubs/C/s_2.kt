// Adapter: androidx.compose.foundation.layout BoxScope (s_2) and RowScope (a0_2) under their R8 names, with the wrapper for the real scopes.
package C

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface s_2 : BoxScope {
    /** align(alignment) */
    fun a(m: Modifier, alignment: Alignment): Modifier = m.align(e0.c_2.real(alignment) as Alignment)

    companion object {
        @JvmStatic fun of(scope: BoxScope): s_2 = scope as? s_2 ?: BoxScopeOf(scope)
    }
}

class BoxScopeOf(real: BoxScope) : app.animation.ScaffoldScope, BoxScope by real

interface a0_2 : RowScope {
    companion object {
        @JvmField val a: a0_2 = RowScopeOf(androidx.compose.foundation.layout.a_2.rowScope())

        /** weight(w, fill = true) */
        @JvmStatic fun a(scope: RowScope, m: Modifier, weight: Float): Modifier = with(scope) { m.weight(weight, true) }
    }
}

/** A row scope; the tab bars' content reads it as WeightHelper or as ScaffoldScope (ContactContentLambda's tabs). */
class RowScopeOf(real: RowScope) : app.animation.WeightHelper, app.animation.ScaffoldScope, RowScope by real,
    BoxScope by androidx.compose.foundation.layout.a_2.boxScope()
