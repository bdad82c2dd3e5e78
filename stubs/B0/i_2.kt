// Adapter: androidx.compose.ui.layout ContentScale companion under its R8 name B0.i_2 (a = Crop).
package B0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val a: ContentScale = ContentScale.Crop
}
