// Adapter: the backdrop demo scaffold (backdrop.BackdropDemoScaffoldKt.FenveTixScaffold) handing on to the backdrop library scaffold I4.g.a; its content gets the box scope as C.s_2 and the layer backdrop as BackdropState.
@file:JvmName("BackdropDemoScaffoldKt")
@file:Suppress("UNCHECKED_CAST")

package backdrop

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier

/** FenveTixScaffold(modifier, content(scope, backdrop)): content is a composable lambda (Z.d_2) taking the scope and the backdrop. */
fun FenveTixScaffold(modifier: Modifier?, content: Any?, composer: runtime.Composer, changed: Int, mask: Int) {
    val body = content as Function4<Any?, Any?, Any?, Any?, Any?>
    val scoped = object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, backdrop: Any?, c: Any?, ch: Any?): Any? =
            body.invoke(C.s_2.of(scope as BoxScope), backdrop, c, ch)
    }
    I4.g.a(modifier, scoped, composer, changed, mask)
}
