// Adapter: foundation.layout Box for IconHelper.contentBox (modifier, alignment, a content block without scope).
@file:JvmName("ContentBox")
package app.contacts.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun contentBox(modifier: Any?, alignment: Any?, content: Any?) {
    val block = runtime.Composer.content(content)
    Box((modifier as Modifier?) ?: Modifier, (alignment as Alignment?) ?: Alignment.TopStart) {
        block?.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
