@file:JvmName("AsyncPhotoKt")

package imageloading

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A contact photo read from its URI off the main thread: the placeholder while it loads, the error painter if it cannot be read. */
@Composable
fun AsyncPhoto(uri: String?, modifier: Modifier, placeholder: Painter, error: Painter) {
    val context = LocalContext.current
    // The state is keyed on uri, so a new URI restarts the load; it starts at null, which shows
    // the placeholder until the load finishes.
    val result by produceState<Any?>(null, uri) {
        value = withContext(Dispatchers.IO) {
            try {
                // A stream that cannot be opened, a decode that returns null, or any thrown
                // exception all end as false, which selects the error painter.
                context.contentResolver.openInputStream(Uri.parse(uri ?: ""))?.use { BitmapFactory.decodeStream(it) } ?: false
            } catch (e: Exception) {
                false
            }
        }
    }
    when (val photo = result) {
        is Bitmap -> Image(photo.asImageBitmap(), null, modifier, contentScale = ContentScale.Crop)
        false -> Image(error, null, modifier, contentScale = ContentScale.Crop)
        else -> Image(placeholder, null, modifier, contentScale = ContentScale.Crop)
    }
}
