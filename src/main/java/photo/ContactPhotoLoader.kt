/*
 * Finds a phone number's contact through the contacts provider on the IO dispatcher and decodes
 * that contact's photo into a bitmap. Lookup and decode errors are logged and return null.
 */
@file:JvmName("ContactPhotoLoader")

package photo

import android.content.ContentUris
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log
import androidx.core.content.ContextCompat
import app.core.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The photo of the contact with [number], or null (no number, no contacts permission, no contact or no photo). */
suspend fun loadContactPhoto(number: String?): Bitmap? = withContext(Dispatchers.IO) {
    val context = AppContext.getContext()
    // The permission is checked first because a contacts query without it raises a
    // SecurityException. A blank number has nothing to look up.
    if (number.isNullOrBlank() ||
        ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") != 0
    ) {
        return@withContext null
    }
    try {
        val resolver = context.contentResolver
        // PhoneLookup matches the encoded number against stored numbers. Only the first row's id
        // is used, and an empty cursor returns null.
        val contactId = resolver.query(
            Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)),
            arrayOf("_id"), null, null, null
        )?.use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else null } ?: return@withContext null
        ContactsContract.Contacts.openContactPhotoInputStream(
            resolver, ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId)
        )?.use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        Log.e("contactbitmap", "loadContactPhoto: " + e.message)
        null
    }
}
