// Adapter: the composed window-insets padding factories of foundation.layout R8 merged under C.n0_2 (kind 3 = imePadding, the contact form's keyboard padding); the factory Modifier.composed runs.
package C

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

class n0_2(@JvmField val kind: Int, @JvmField val unused: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = (modifier as Modifier).imePadding()
}
