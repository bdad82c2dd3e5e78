// Adapter: androidx.compose.foundation.layout BoxWithConstraints for SpacerHelper.column; its scope reaches the code as androidx.compose.foundation.layout.b_2 (density, packed constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("BoxWithConstraintsBridge")

package app.animation

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

/** BoxWithConstraints(modifier, contentAlignment) { content(b_2(density, constraints), composer, 0) }. */
@Composable
fun boxWithConstraints(modifier: Modifier, contentAlignment: Alignment, content: Any?) {
    val block = runtime.Composer.content3(content)
    val density = LocalDensity.current
    BoxWithConstraints(modifier, contentAlignment) {
        block.invoke(androidx.compose.foundation.layout.b_2(density, constraints.value), androidx.compose.runtime.currentComposer, 0)
    }
}
