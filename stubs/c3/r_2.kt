// Adapter: the photo-from-uri composable under its R8 holder c3.r_2 (b = imageloading.AsyncPhoto(uri, modifier, placeholder, error)).
package c3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import O.painter

object r_2 {
    private val asyncPhoto: @Composable (String?, Modifier, Any?, Any?) -> Unit = { uri, modifier, placeholder, error ->
        imageloading.AsyncPhoto(uri, modifier, painter(placeholder), painter(error))
    }

    /**
     * Ignores changed and passes 0, so Compose compares each argument rather than trusting caller
     * bits.
     */
    @JvmStatic
    fun b(uri: String?, modifier: Modifier, placeholder: Any?, error: Any?, composer: runtime.Composer, changed: Int) {
        (asyncPhoto as Any as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
            .invoke(uri, modifier, placeholder, error, composer.real, 0)
    }
}
