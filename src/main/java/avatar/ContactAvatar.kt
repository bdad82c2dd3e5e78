@file:JvmName("ContactAvatarKt")

package avatar

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import components.avatarPlaceholderPainter
import imageloading.AsyncPhoto

/** A contact's avatar: the loaded bitmap if there is one, else the photo at its URI. */
@Composable
fun ContactAvatar(imgUri: String?, bitmap: Bitmap?, modifier: Modifier) {
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), null, modifier, contentScale = ContentScale.Crop)
    } else {
        AsyncPhoto(imgUri, modifier, avatarPlaceholderPainter(), avatarPlaceholderPainter())
    }
}
