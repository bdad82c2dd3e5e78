/*
 * Gathers static helpers as companion functions, every one marked @JvmStatic, on an abstract class
 * whose own members are only abstract declarations. They cover permission and app-op checks, a
 * contact photo lookup, copying SharedPreferences values into a Bundle under JSON rules, storage
 * clearing, view model lookup, and Compose UI for a favourite contact row, a discard popup and
 * tinted tabs. The scope-map helpers share one storage rule: a key maps to a single value until a
 * second, different object arrives, then to a MutableScatterSet holding them all. The pointer
 * helpers run inside AwaitPointerEventScope on Main-pass events, and handleMouseSelection keeps
 * its click count between calls in the counter object it is given. The duration helpers produce a
 * Long whose low bit tells which of two forms was used.
 */
@file:JvmName("ContactUtils")

package app.contacts.util

import android.app.AppOpsManager
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.preference.PreferenceManager
import android.provider.ContactsContract
import android.text.TextUtils
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zentarel.callerdetails.dialpad.ICallApp
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import app.contacts.ui.ContactNameRow as ContactAvatar
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import di.ActivityComponentImpl
import hilt.ViewModelComponentBuilderImpl
import app.proto.Hv
import app.proto.Iv
import app.proto.Jv
import j6.c8_2
import app.proto.gy
import app.proto.lp
import org.json.JSONArray
import org.json.JSONException
import theme.buttonTextStyle
import theme.captionTextStyle
import theme.isDarkTheme
import theme.titleTextStyle
import java.io.Closeable
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.time.DurationUnit

abstract class ContactUtils {

    abstract fun isRecord(type: Class<*>): Boolean

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setVisible(visible: Boolean)

    abstract fun reset()

    abstract fun filter(name: String, items: List<*>): List<*>

    abstract fun getAccessor(type: Class<*>, field: Field): Method

    abstract fun getCanonicalConstructor(type: Class<*>): Constructor<*>

    abstract fun getComponentNames(type: Class<*>): Array<String>

    abstract fun release()

    abstract fun isReady(): Boolean

    abstract fun isActive(): Boolean

    companion object {

        @JvmStatic
        fun isAppOpAllowed(context: Context): Boolean {
            // Reflection calls AppOpsManager.checkOpNoThrow(int, int, String) with op 10008 for
            // this process's uid and package; any failure on the way, such as the method not being
            // found or the result not being an Int, is printed and reported as not allowed.
            val mode: Int
            try {
                val manager = context.getSystemService("appops") as AppOpsManager
                mode = AppOpsManager::class.java.getDeclaredMethod(
                    "checkOpNoThrow",
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java
                ).invoke(manager, 10008, Process.myUid(), context.packageName) as Int
            } catch (ex: Exception) {
                ex.printStackTrace()
                return false
            }
            // Only mode 0, AppOpsManager.MODE_ALLOWED, counts as allowed; the ignored, errored and
            // default modes all give false.
            return mode == 0
        }

        // True when every change of the event comes from a mouse
        @JvmStatic
        fun allCompleted(event: PointerEvent): Boolean {
            val changes = event.changes
            // An event with no changes skips the loop and returns true; the first non-mouse change
            // ends the scan with false.
            for (index in changes.indices) {
                if (changes[index].type != PointerType.Mouse) {
                    return false
                }
            }
            return true
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun removeFromScopeMap(map: MutableScatterMap<Any, Any>, key: Any, value: Any): Boolean {
            // A key holds either one bare value or a MutableScatterSet of values, as addToScopeMap
            // builds them; an absent key means there is nothing to remove.
            val existing = map[key] ?: return false
            if (existing is MutableScatterSet<*>) {
                val set = existing as MutableScatterSet<Any>
                val removed = set.remove(value)
                // Once the last value leaves a set, the key itself is dropped, so an empty set is
                // never left behind. Example: {k -> {A}} with A removed becomes an empty map and
                // the call returns true.
                if (removed && set.isEmpty()) {
                    map.remove(key)
                }
                return removed
            }
            // A bare stored value is matched with equals here, whereas addToScopeMap and
            // removeValueFromScopeMap compare bare values by identity.
            if (existing == value) {
                map.remove(key)
                return true
            }
            return false
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun removeValueFromScopeMap(map: MutableScatterMap<Any, Any>, value: Any) {
            // Every entry is visited: the value is taken out of each set, and an entry goes when
            // its set empties or when its bare value is the very same object. Example: {a -> {V,
            // W}, b -> V} becomes {a -> {W}}.
            map.removeIf { _, existing ->
                if (existing is MutableScatterSet<*>) {
                    val set = existing as MutableScatterSet<Any>
                    set.remove(value)
                    set.isEmpty()
                } else {
                    existing === value
                }
            }
        }

        @JvmStatic
        fun toIntRect(rect: Rect): IntRect {
            // Math.round on a Float rounds halves toward positive infinity, so 2.5 gives 3 and
            // -2.5 gives -2; toRect below rounds halves to even instead.
            return IntRect(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
            )
        }

        @JvmStatic
        fun setObjectArg(operations: S.K_2, index: Int, value: Any?) {
            // The slot is k minus the b of the entry at g - 1, plus index. Example: with k = 10
            // and that b = 3, index 1 writes j[8].
            operations.j[operations.k - operations.f[operations.g - 1].b + index] = value
        }

        @JvmStatic
        fun setObjectArgs(operations: S.K_2, firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
            // The base is computed once, as in setObjectArg, and both values are written relative
            // to it; when the two indexes are equal, the second value wins.
            val base = operations.k - operations.f[operations.g - 1].b
            val objects = operations.j
            objects[firstIndex + base] = firstValue
            objects[base + secondIndex] = secondValue
        }

        @JvmStatic
        fun throwIfFailure(result: Any?) {
            // Only a J8.j result is treated as a failure, and its y is thrown; any other value,
            // null included, returns normally.
            if (result is J8.j) {
                throw result.y
            }
        }

        @JvmStatic
        fun intToDuration(value: Int, unit: DurationUnit): Long {
            // Units up to SECONDS in DurationUnit order (NANOSECONDS first) take the nanosecond
            // form, shifted left so the low bit is 0; larger units go to longToDuration, which may
            // fall back to the millisecond form.
            if (unit <= DurationUnit.SECONDS) {
                return a9.a_2.m(value.toLong(), unit, DurationUnit.NANOSECONDS) shl 1
            }
            return longToDuration(value.toLong(), unit)
        }

        @JvmStatic
        fun longToDuration(value: Long, unit: DurationUnit): Long {
            // The fixed limit is passed through a9.a_2.m into the caller's unit; values inside it
            // keep the nanosecond form with low bit 0, and values outside it take the millisecond
            // form with low bit 1.
            val maxNanosInUnit = a9.a_2.m(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
            if (-maxNanosInUnit <= value && value <= maxNanosInUnit) {
                return a9.a_2.m(value, unit, DurationUnit.NANOSECONDS) shl 1
            }
            // The millisecond count is clamped to ±4611686018427387903 so that the shl 1 plus 1 in
            // millisToDuration stays inside Long: 4611686018427387903 × 2 + 1 equals
            // Long.MAX_VALUE.
            return millisToDuration(
                a9.a_2.l(value, unit, DurationUnit.MILLISECONDS)
                    .coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        @JvmStatic
        fun buildPath(segments: List<r8.d_2>): Path {
            val path = Path()
            // An empty list yields an empty Path. Otherwise the pen moves to the a and b of the
            // first segment's a(), and then every segment, the first included, is handed the path
            // through b.
            if (segments.isNotEmpty()) {
                val start = segments.first().a()
                path.moveTo(start.a.toFloat(), start.b.toFloat())
                for (segment in segments) {
                    segment.b(path)
                }
            }
            return path
        }

        @JvmStatic
        fun contactPhotoFromNumber(context: Context, str: String): Bitmap? {
            // The query uses the ICallApp instance as its Context.
            val appContext: Context = ICallApp.instance
            // A number made only of spaces or control characters (all at or below ' ') counts as
            // blank. A blank number and a missing READ_CONTACTS grant (0 is PERMISSION_GRANTED)
            // both end in null without any query.
            if (str.trim { it <= ' ' }.isNotEmpty() &&
                ContextCompat.checkSelfPermission(appContext, "android.permission.READ_CONTACTS") == 0
            ) {
                val bitmap: Bitmap? = try {
                    // PhoneLookup matches the URI-encoded number against stored numbers. Only the
                    // _id of the first matching row is kept, and use closes the cursor even when
                    // reading throws.
                    val contactId = appContext.contentResolver.query(
                        Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(str)),
                        arrayOf("_id"),
                        null,
                        null,
                        null
                    )?.use { cursor ->
                        if (cursor.moveToFirst()) cursor.getString(cursor.getColumnIndexOrThrow("_id")) else null
                    }
                    if (contactId == null) {
                        null
                    } else {
                        // Errors while opening or decoding the photo are logged apart from errors
                        // in the lookup itself; either way the result is null.
                        try {
                            // The stream is null when the contact has no photo, and decodeStream
                            // can return null for undecodable data; both reach the caller as null.
                            ContactsContract.Contacts.openContactPhotoInputStream(
                                appContext.contentResolver,
                                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId.toLong())
                            )?.use { stream -> BitmapFactory.decodeStream(stream) }
                        } catch (e: Exception) {
                            Log.e("contactbitmap", "contactPhotoFromNumber: " + e.message)
                            null
                        }
                    }
                } catch (e: Exception) {
                    Log.e("contactbitmap", "Failed to load photo: " + e.message)
                    null
                }
                if (bitmap != null) {
                    return bitmap
                }
            }
            return null
        }

        @Composable
        @JvmStatic
        fun <T : ViewModel> viewModelOf(
            modelClass: Class<T>,
            owner: ViewModelStoreOwner,
            factory: HiltViewModelFactory?,
            extras: CreationExtras
        ): T {
            // The Java Class is turned into a KClass so that getViewModel's factory choice
            // applies; being @Composable, this can only be called during composition.
            return getViewModel(owner, modelClass.kotlin, factory, extras)
        }

        @JvmStatic
        fun valueForIndex(index: Int): Int {
            // Returns index + 1 for indexes 0 to 2 and 1 for anything else. Example: index 1 gives
            // 2, and index 5 gives 1.
            val values = intArrayOf(1, 2, 3)
            for (value in values) {
                if (value == 0) {
                    throw NullPointerException()
                }
                if (value - 1 == index) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun clearOfflineStorage(context: Context?) {
            // OfflineUpload.db is deleted only when the flag read through F5.s_2.e.c.a(c8_2.w6) is
            // true and a context exists; the later steps run whatever that flag says.
            if ((F5.s_2.e.c.a(c8_2.w6) as Boolean) && context != null) {
                context.deleteDatabase("OfflineUpload.db")
            }
            // Hv, Iv and Jv are all obtained before any of them is used, so an IOException while
            // obtaining one skips every call in this block. The shared-preferences step below
            // still runs, since it has its own try.
            try {
                val hvInstance = Hv.f(context)
                val ivInstance = Iv.f(context)
                val jvInstance = Jv.K(context)
                // c(false) runs first and c(true) second, and each holds the lock on the Hv class
                // only for its own call.
                synchronized(Hv::class.java) {
                    hvInstance.c(false)
                }
                synchronized(Hv::class.java) {
                    hvInstance.c(true)
                }
                ivInstance.h()
                jvInstance.N()
            } catch (e: IOException) {
                // An IOException here is passed to E5.o_2.C.h.d with this tag and is not rethrown.
                E5.o_2.C.h.d("clearStorageOnIdlessMode", e)
            }
            try {
                // commit() reports failure by returning false, and that case is turned into an
                // IOException so it is caught and passed on under a separate tag. A null context
                // skips this step.
                if (context != null && !context.getSharedPreferences("query_info_shared_prefs", 0).edit().clear().commit()) {
                    throw IOException("Failed to remove query_info_shared_prefs")
                }
            } catch (e: IOException) {
                E5.o_2.C.h.d("clearStorageOnIdlessMode_scar", e)
            }
        }

        @JvmStatic
        fun parsePrefsBundle(context: Context, jsonArray: String?): Bundle {
            // Null, empty and malformed JSON all lead to Bundle.EMPTY, the shared empty Bundle,
            // and not to a new one.
            val array: JSONArray? = if (!TextUtils.isEmpty(jsonArray)) {
                try {
                    JSONArray(jsonArray)
                } catch (e: JSONException) {
                    J5.k.d("JSON parsing error", e)
                    null
                }
            } else {
                null
            }

            if (array == null) return Bundle.EMPTY

            val bundle = Bundle()

            // Each element is read as an object with bk (the Bundle key), sk (where the preference
            // lives) and type.
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i)
                val key = item.optString("bk")
                val prefKey = item.optString("sk")
                // 1 = string, 2 = number, 3 = boolean, 0 = unsupported
                val typePref = when (item.optInt("type", -1)) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> 0
                }

                // An entry is copied only when it has a key, a path and a supported type. A
                // missing type reads as -1 and, like any value outside 0 to 2, maps to 0, so that
                // entry is skipped.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(prefKey) && typePref != 0) {
                    // One token names a key in the default SharedPreferences; two tokens name a
                    // preferences file and then a key; no tokens or more than two give no value.
                    // Example: tokens [settings, dark] read key dark from file settings.
                    val prefPathTokens = lp.b(gy('/')).h(prefKey)
                    val value: Any? = if (prefPathTokens.size <= 2 && !prefPathTokens.isEmpty()) {
                        val sharedPreferences: SharedPreferences
                        val preferencesKey: String
                        if (prefPathTokens.size == 1) {
                            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                            preferencesKey = prefPathTokens[0] as String
                        } else {
                            sharedPreferences = context.getSharedPreferences(prefPathTokens[0] as String, 0)
                            preferencesKey = prefPathTokens[1] as String
                        }
                        // all returns the stored map, so the value keeps the type it was saved
                        // with, and it is copied only if that type fits typePref.
                        sharedPreferences.all[preferencesKey]
                    } else {
                        null
                    }

                    if (value != null) {
                        // typePref 2 accepts Int, Long or Float and keeps that exact Bundle type.
                        // A value of any other type is skipped without error. Example: typePref 1
                        // with a stored Boolean true adds nothing.
                        when (typePref) {
                            1 -> if (value is String) bundle.putString(key, value)
                            2 -> when (value) {
                                is Int -> bundle.putInt(key, value)
                                is Long -> bundle.putLong(key, value)
                                is Float -> bundle.putFloat(key, value)
                            }
                            else -> if (value is Boolean) bundle.putBoolean(key, value)
                        }
                    }
                }
            }

            return bundle
        }

        @Composable
        @JvmStatic
        fun ShowDiscardConfirmation(
            buttonBounds: Offset,
            onDismiss: () -> Unit,
            onDiscard: () -> Unit
        ) {
            val density = LocalDensity.current
            // Widths are worked out in pixels, and only the final offsets go back to dp.
            val screenWidth = with(density) { LocalConfiguration.current.screenWidthDp.dp.toPx() }
            val isDarkTheme = isDarkTheme()
            val isLight = !isDarkTheme
            val backgroundColor = (if (!isDarkTheme) Color(0xFFFFFFFF) else Color(0xFF32303A)).copy(alpha = 0.8f)
            val dividerColor = Color(if (!isDarkTheme) 0xFFF2F2F2 else 0xFF3C3D46)
            val dialogWidth = 250.dp
            val dialogWidthPx = with(density) { dialogWidth.toPx() }
            val edgePadding = with(density) { 25.dp.toPx() }
            // The popup is centred on the button's x and sits 2dp below its y.
            val left = buttonBounds.x - dialogWidthPx / 2.0f
            val top = with(density) { 2.dp.toPx() } + buttonBounds.y
            // The clamp keeps 25dp clear at both screen edges. Example at density 2 on a 400dp
            // screen: 800px wide, a 500px dialog and 50px padding; a button at x 700px gives left
            // 450px, which is clamped to 250px, so offsetX is 125dp. coerceIn needs a non-empty
            // range, which holds while the screen is at least 300dp wide.
            val offsetX = with(density) { left.coerceIn(edgePadding, screenWidth - dialogWidthPx - edgePadding).toDp() }
            val offsetY = with(density) { top.toDp() }

            // With focusable = true the popup takes input such as the back key, and both back and
            // a tap outside call onDismiss.
            Popup(
                onDismissRequest = onDismiss,
                properties = PopupProperties(focusable = true)
            ) {
                Column(
                    modifier = Modifier
                        .offset(x = offsetX, y = offsetY)
                        .width(dialogWidth)
                        .clip(RoundedCornerShape(12.dp))
                        .background(backgroundColor)
                ) {
                    // A hairline divider in the theme's colour sits above the single Discard
                    // entry.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(0.5.dp)
                            .background(dividerColor)
                    )
                    Text(
                        text = "Discard",
                        color = if (isLight) Color.Black else Color.White,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // onDiscard runs before onDismiss, so the discard action happens
                                // while the popup is still shown, and then the popup closes.
                                onDiscard()
                                onDismiss()
                            }
                            .padding(horizontal = 16.dp, vertical = 12.dp)
                    )
                }
            }
        }

        /**
         * The row holds no state of its own. Whether the delete button is open, edit mode, the
         * drag flag and the drag offset all come from the caller, which updates them from
         * onDeleteToggle, onDrag and onDragEnd.
         */
        @Composable
        @JvmStatic
        fun ContactRow(
            contact: ContactModel,
            isEditMode: Boolean,
            isDeleteVisible: Boolean,
            onDeleteToggle: (Boolean) -> Unit,
            onDelete: (String) -> Unit,
            onClick: (ContactModel) -> Unit,
            modifier: Modifier,
            isDragging: Boolean,
            dragOffset: Float,
            onDragStart: (k0.b_2) -> Unit,
            onDrag: (k0.b_2) -> Unit,
            onDragEnd: () -> Unit
        ) {
            val context = LocalContext.current
            // hiltViewModel() fetches the FavoriteContactsViewModel from the nearest owner; it is
            // used only when the delete button is pressed.
            val contactsViewModel: FavoriteContactsViewModel = hiltViewModel()

            // While the delete button shows, the row slides 80dp left over 300ms and uncovers the
            // 70dp red button behind it at the end.
            val animatedOffsetX by animateDpAsState(
                targetValue = if (isDeleteVisible) (-80).dp else 0.dp,
                animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing), label = "offsetX"
            )

            // Elevation animation for dragging
            val elevation by animateDpAsState(
                targetValue = if (isDragging) 8.dp else 0.dp,
                label = "elevation"
            )

            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.background)
            ) {
                // The button is composed before the Row, so the Row draws on top and hides it
                // until the Row slides aside.
                if (isDeleteVisible) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .height(50.dp)
                            .width(70.dp)
                            .padding(end = 10.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(Color.Red)
                            .clickable {
                                // The delete button hides itself, the contact is unstarred and
                                // onDelete gets its id (FavouriteActions case 0).
                                app.dialpad.ui.FavouriteActions(X8.c_2 { onDeleteToggle(it as Boolean) }, contact, contactsViewModel,
                                    X8.c_2 { onDelete(it as String) }).a()
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = stringResource(2131951983),
                            color = Color.White,
                            style = buttonTextStyle()
                        )
                    }
                }

                // x follows the delete animation and y follows the drag offset in pixels, so a
                // dragged row moves with the finger without a new layout.
                Row(
                    modifier = Modifier
                        .offset { IntOffset(animatedOffsetX.roundToPx(), dragOffset.roundToInt()) }
                        .graphicsLayer { shadowElevation = elevation.toPx() }
                        .fillMaxWidth()
                        .background(
                            if (isDragging) MaterialTheme.colorScheme.outlineVariant
                            else MaterialTheme.colorScheme.background
                        )
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // A tap first closes an open delete button. Only when the button is
                            // closed and edit mode is off does it open the dialer with
                            // ACTION_DIAL, which needs no call permission. In edit mode with the
                            // button closed, a tap does nothing.
                            if (isDeleteVisible) {
                                onDeleteToggle(false)
                            } else if (!isEditMode) {
                                context.startActivity(
                                    Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact.displayNumber))
                                )
                            }
                        }
                        .padding(horizontal = 15.dp, vertical = 9.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (isEditMode) {
                        // The remove icon opens or shuts the delete button.
                        Image(
                            painter = painterResource(2131230987),
                            contentDescription = "Remove",
                            modifier = Modifier
                                .size(22.dp)
                                .clip(CircleShape)
                                .clickable { onDeleteToggle(!isDeleteVisible) }
                        )
                    }

                    ContactAvatar(
                        name = contact.name.toString(),
                        textColor = Color(0xFFFFFFFF),
                        imgUri = contact.imgUri,
                        onClick = { onClick(contact) }
                    )

                    Column(
                        modifier = Modifier
                            .weight(1f, true)
                            .padding(start = 3.dp)
                    ) {
                        val name = contact.name
                        // The name is used unless it is null, empty or the literal Unknown; in
                        // that case the number stands in, and Unknown is the last resort. Example:
                        // the name Unknown with number 555 shows 555.
                        val textToShow =
                            if (!name.isNullOrEmpty() && contact.name != "Unknown") contact.name
                            else contact.displayNumber ?: "Unknown"

                        // Name or Phone Number
                        Text(
                            text = textToShow.toString(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = titleTextStyle().copy(color = MaterialTheme.colorScheme.onBackground)
                        )

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 6.dp),
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(
                                painter = painterResource(2131230953),
                                contentDescription = stringResource(2131951673),
                                modifier = Modifier
                                    .size(16.dp)
                                    .padding(2.dp)
                            )
                            Text(
                                text = "mobile",
                                style = captionTextStyle().copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
                            )
                        }
                    }

                    if (isEditMode) {
                        Icon(
                            painter = painterResource(2131230988),
                            contentDescription = "Reorder",
                            modifier = Modifier
                                .padding(start = 5.dp, end = 5.dp)
                                .size(24.dp)
                                .pointerInput(Unit) {
                                    // Dragging starts only after a long press on the handle, and
                                    // it hides the delete button first. A cancelled drag is ended
                                    // like a finished one. Offsets go on as the app's Offset box
                                    // (k0.b_2), of which the callbacks read the vertical amount.
                                    detectDragGesturesAfterLongPress(
                                        onDragStart = { offset ->
                                            onDeleteToggle(false)
                                            onDragStart(k0.b_2(offset.packedValue))
                                        },
                                        onDragEnd = { onDragEnd() },
                                        onDragCancel = { onDragEnd() },
                                        onDrag = { change, dragAmount ->
                                            change.consume()
                                            onDrag(k0.b_2(dragAmount.packedValue))
                                        }
                                    )
                                },
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    } else {
                        // The ripple is yellow in the dark theme and the primary colour otherwise.
                        val rippleColor = if (isDarkTheme()) Color.Yellow else MaterialTheme.colorScheme.primary
                        Icon(
                            painter = painterResource(2131230957),
                            contentDescription = stringResource(2131951665),
                            modifier = Modifier
                                .padding(start = 5.dp, end = 5.dp)
                                .clip(CircleShape)
                                .size(40.dp)
                                .background(MaterialTheme.colorScheme.outlineVariant)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = ripple(bounded = false, radius = 40.dp, color = rippleColor)
                                ) { onClick(contact) }
                                .padding(10.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                }

                // The divider is inset 80dp on the left and 20dp on the right and is 0.8dp high.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 60.dp)
                        .height(0.8.dp)
                        .padding(horizontal = 20.dp)
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f))
                )
            }
        }

        @Composable
        @JvmStatic
        fun BackdropTabs(
            selectedTabIndex: () -> Int,
            onTabSelected: (Int) -> Unit,
            backdrop: I4.a_2,
            revealedLayersHeight: Int,
            modifier: Modifier,
            isRevealedAbove: Boolean,
            containerColor: Color = colorResource(2131099677),
            tabTextColor1: Color,
            hierarchyFrontLayers: @Composable () -> Unit
        ) {
            val isLight = !isDarkTheme()
            val backdropState = I4.g.c()
            // The graphics layer is remembered across recompositions, while its colour filter is
            // set again on every recomposition, so a new containerColor takes effect on the next
            // draw.
            val layer = rememberGraphicsLayer()
            // SrcIn keeps only the alpha of what is drawn into the layer and fills it with
            // containerColor, so the content appears as a shape in that colour whatever colour it
            // was drawn in.
            layer.colorFilter = BlendModeColorFilter(containerColor, BlendMode.SrcIn)

            // The layout step measures the child with the incoming constraints and places it at 0,
            // 0 with its own size, so it changes nothing about size or position.
            BoxWithConstraints(
                modifier = modifier.layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    layout(placeable.width, placeable.height) {
                        placeable.place(0, 0)
                    }
                },
                contentAlignment = Alignment.CenterStart
            ) {
                // revealedLayersHeight is in pixels and is converted to dp for the height.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(with(LocalDensity.current) { revealedLayersHeight.toDp() })
                        .drawWithContent {
                            // Content is recorded into the layer and the layer is drawn in place,
                            // which is where the colour filter takes effect.
                            layer.record { this@drawWithContent.drawContent() }
                            drawLayer(layer)
                        }
                ) {
                    // The light theme gives tabTextColor1 to the front layers as their content
                    // colour and the dark theme gives white; after the SrcIn filter, only their
                    // alpha reaches the screen.
                    CompositionLocalProvider(
                        LocalContentColor provides if (isLight) tabTextColor1 else Color.White
                    ) {
                        hierarchyFrontLayers()
                    }
                }
            }
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitAllPointersReleased(): PointerEvent {
            // Main-pass events are read until one arrives in which every change passes x0.r_2.a,
            // and that event is returned. An event with no changes also ends the loop, and nothing
            // is consumed here.
            var event = awaitPointerEvent(PointerEventPass.Main)
            while (!event.changes.fastAll { x0.r_2.a(it) }) {
                event = awaitPointerEvent(PointerEventPass.Main)
            }
            return event
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
            var event: PointerEvent
            do {
                // Events are read until the secondary button is down and every change is a fresh,
                // unconsumed press (not pressed before, pressed now); the first change of that
                // event is returned.
                event = awaitPointerEvent(PointerEventPass.Main)
            } while (!(event.buttons.isSecondaryPressed &&
                    event.changes.fastAll { !it.isConsumed && !it.previousPressed && it.pressed }))
            return event.changes[0]
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.handleMouseSelection(
            observer: m4.b_2,
            clickCounter: F.W_2,
            down: PointerEvent
        ) {
            // Count consecutive clicks that land close together in time and space
            val viewConfiguration = clickCounter.c as ViewConfiguration
            val previousClick = clickCounter.d as PointerInputChange?
            val firstChange = down.changes[0]
            if (previousClick != null &&
                firstChange.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis
            ) {
                // z.C_2.j gives the distance limit for the previous click's pointer type. A click
                // inside the double-tap timeout but that far away or farther restarts the count at
                // 1.
                val slop = z.C_2.j(viewConfiguration, previousClick.type)
                if ((previousClick.position - firstChange.position).getDistance() < slop) {
                    clickCounter.b++
                } else {
                    clickCounter.b = 1
                }
            } else {
                clickCounter.b = 1
            }
            clickCounter.d = firstChange

            val downChange = down.changes[0]
            // One click, two clicks, and three or more pick M.p_2.d, e and f; a fourth quick click
            // keeps f.
            val adjustment = when (clickCounter.b) {
                1 -> M.p_2.d
                2 -> M.p_2.e
                else -> M.p_2.f
            }
            val position = downChange.position
            val manager = observer.z as M.O_2
            val started: Boolean
            // Selection starts only when manager.i() holds, the text from k() is non-empty and
            // manager.d?.d() is non-null; otherwise the call returns with nothing consumed.
            if (manager.i() && manager.k().annotatedString.text.length != 0 && manager.d?.d() != null) {
                // o is set to the press position and t to -1 before the first observer.x call with
                // true.
                manager.l?.let { j0.o_2.b(it) }
                manager.o = position
                manager.t = -1
                manager.f(true)
                observer.x(manager.k(), manager.o, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }

            // A multi-click consumes the final changes even without movement, while a single click
            // does so only after a drag has passed at least one change to observer.x.
            var consumeUp = adjustment != M.p_2.d
            val dragged = z.C_2.g(this, downChange.id) { dragChange ->
                val dragManager = observer.z as M.O_2
                observer.x(dragManager.k(), dragChange.position, false, adjustment)
                consumeUp = true
                dragChange.consume()
            }
            // Only when z.C_2.g returns true and consumeUp is set are the changes of the current
            // event that pass x0.r_2.b consumed.
            if (dragged && consumeUp) {
                currentEvent.changes.fastForEach {
                    if (x0.r_2.b(it)) {
                        it.consume()
                    }
                }
            }
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.handleTouchSelection(observer: I.r0_2, down: PointerEvent) {
            try {
                val downChange = down.changes.first()
                // A null from z.C_2.c ends the gesture at once with no observer call, and so does
                // a long press that drifted the slop distance or farther from the down position;
                // observer.b is reached only after both checks.
                val longPress = z.C_2.c(this, downChange.id) ?: return
                val slop = z.C_2.j(viewConfiguration, downChange.type)
                if (!((downChange.position - longPress.position).getDistance() < slop)) {
                    return
                }
                observer.b(longPress.position)
                // Every change during the drag is consumed. A true result consumes the matching
                // changes of the current event and calls observer.a, and a false result calls
                // onCancel.
                val dragged = z.C_2.g(this, longPress.id) { change ->
                    change.consume()
                }
                if (dragged) {
                    currentEvent.changes.fastForEach {
                        if (x0.r_2.b(it)) {
                            it.consume()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation at any point, even before observer.b was called, reaches onCancel,
                // and the exception is rethrown so the coroutine still ends as cancelled.
                observer.onCancel()
                throw e
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun addToScopeMap(map: MutableScatterMap<Any, Any>, key: Any, value: Any) {
            // The first value for a key is stored bare, a second, different object turns the entry
            // into a MutableScatterSet of both, and later values join the set. Adding the same
            // object again leaves a bare entry as it is, and the set ignores duplicates. Example:
            // adding A, then B, then A gives {A, B}.
            map.compute(key) { _, existing ->
                when {
                    existing == null -> value
                    existing is MutableScatterSet<*> -> {
                        (existing as MutableScatterSet<Any>).add(value)
                        existing
                    }
                    existing !== value -> {
                        val set = MutableScatterSet<Any>()
                        set.add(existing)
                        set.add(value)
                        set
                    }
                    else -> existing
                }
            }
        }

        @JvmStatic
        fun appendPlaceholders(count: Int, builder: StringBuilder) {
            // A count of 3 appends ?,?,? with commas only between the marks; a count of 0 or less
            // appends nothing.
            for (i in 0 until count) {
                builder.append("?")
                if (i < count - 1) {
                    builder.append(",")
                }
            }
        }

        @JvmStatic
        fun checkPermissionOp(context: Context, permission: String): Int {
            val myPid = Process.myPid()
            val myUid = Process.myUid()
            var packageName: String? = context.packageName
            // -1, PERMISSION_DENIED, means the process lacks the permission itself, and no app-op
            // check follows.
            if (context.checkPermission(permission, myPid, myUid) == -1) {
                return -1
            }

            // A permission with no matching app op is granted at this point (0).
            val op = AppOpsManager.permissionToOp(permission) ?: return 0

            // Without a package name, the first package registered for this uid is used; if none
            // is found, the result is denied.
            if (packageName == null) {
                val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                if (packagesForUid == null || packagesForUid.size <= 0) {
                    return -1
                }
                packageName = packagesForUid[0]
            }
            val proxyUid = Process.myUid()
            val proxyPackageName = context.packageName
            val appOpMode: Int
            // proxyUid and myUid both come from Process.myUid(), so the else branch is taken only
            // when packageName was replaced by the uid lookup above.
            if (proxyUid == myUid && Objects.equals(proxyPackageName, packageName)) {
                // From API 29 the op is checked for the Binder calling uid and, if allowed,
                // checked again for this uid with the package name from o1.e_2.a. A missing
                // AppOpsManager counts as mode 1 and so as denied.
                if (Build.VERSION.SDK_INT >= 29) {
                    val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                    val callingUid = Binder.getCallingUid()
                    var mode = appOpsManager?.checkOpNoThrow(op, callingUid, packageName) ?: 1
                    if (mode == 0) {
                        val opPackageName = o1.e_2.a(context)
                        mode = appOpsManager?.checkOpNoThrow(op, myUid, opPackageName) ?: 1
                    }
                    appOpMode = mode
                } else {
                    // Before API 29, noteProxyOpNoThrow notes and checks the op on behalf of
                    // packageName.
                    appOpMode = context.getSystemService(AppOpsManager::class.java)!!
                        .noteProxyOpNoThrow(op, packageName)
                }
            } else {
                appOpMode = context.getSystemService(AppOpsManager::class.java)!!
                    .noteProxyOpNoThrow(op, packageName)
            }

            // Any non-zero mode becomes -2, which keeps an app-op refusal apart from the -1
            // permission denial. Example: mode 1 (ignored) returns -2.
            return if (appOpMode != 0) -2 else 0
        }

        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            // min is checked first, so when min exceeds max a value below min returns min and one
            // above it returns max. Example: clamp(5, 0, 3) is 3.
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    // A null closeable is skipped and only IOException is swallowed; any other
                    // exception from close still propagates.
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }

        @JvmStatic
        fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
            // The same reference, two nulls included, compares as equal; otherwise null sorts
            // before any value. Example: (null, x) gives -1 and (x, null) gives 1.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        @JvmStatic
        fun newScopeMap(): MutableScatterMap<Any, Any> {
            // Starts an empty map for the add and remove scope-map helpers above.
            return MutableScatterMap()
        }

        @JvmStatic
        fun failureOf(exception: Throwable): J8.j {
            // Wraps the throwable in the J8.j type that throwIfFailure checks for.
            return J8.j(exception)
        }

        @JvmStatic
        fun millisToDuration(millis: Long): Long {
            // Shifts left and sets the low bit to 1, which tells this millisecond form apart from
            // the nanosecond form with low bit 0. Example: 5 ms gives 11.
            return (millis shl 1) + 1L
        }

        @JvmStatic
        fun <T : ViewModel> getViewModel(
            owner: ViewModelStoreOwner,
            modelClass: KClass<T>,
            factory: HiltViewModelFactory?,
            extras: CreationExtras
        ): T {
            // An explicit factory wins, then the owner's default factory, and
            // ViewModelProvider.create(owner) covers owners with neither. Repeated calls with the
            // same owner and class return the instance already held in its store.
            val provider = if (factory != null) {
                ViewModelProvider(owner.viewModelStore, factory, extras)
            } else if (owner is HasDefaultViewModelProviderFactory) {
                ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
            } else {
                ViewModelProvider.create(owner)
            }
            return provider[modelClass]
        }

        @JvmStatic
        fun createHiltFactory(
            activity: ComponentActivity,
            delegateFactory: ViewModelProvider.Factory
        ): HiltViewModelFactory {
            // The activity's component supplies the keys of the injectable view models and the two
            // parent components the builder needs; requireNonNull throws a NullPointerException
            // for a null delegateFactory.
            val component = EntryPoints.get(
                activity,
                ActivityComponentImpl::class.java
            ) as ActivityComponentImpl
            val viewModelKeys = component.getViewModelKeys()
            val builder = ViewModelComponentBuilderImpl(
                component.singletonComponent,
                component.activityRetainedComponent
            )
            return HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(delegateFactory), builder)
        }

        @JvmStatic
        fun <T : androidx.lifecycle.ViewModel> viewModel(
            modelClass: Class<T>,
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory?,
            extras: CreationExtras,
            composer: runtime.Composer
        ): T {
            // viewModel(modelClass, owner, factory, extras): the given factory, else the owner's
            // default one; the store keeps one instance per class.
            val provider = if (factory != null) {
                ViewModelProvider(owner.viewModelStore, factory, extras)
            } else if (owner is HasDefaultViewModelProviderFactory) {
                ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
            } else {
                ViewModelProvider.create(owner)
            }
            return provider[modelClass]
        }

        @JvmStatic
        fun createFailure(exception: Throwable): Any = a.a_2.p(exception)

        /**
         * kotlin.math.round rounds halves to even, so 2.5 gives 2 and 3.5 gives 4, where toIntRect
         * above gives 3 and 4.
         */
        @JvmStatic
        fun toRect(rect: Rect): unit.IntRect = unit.IntRect(
            kotlin.math.round(rect.left).toInt(), kotlin.math.round(rect.top).toInt(),
            kotlin.math.round(rect.right).toInt(), kotlin.math.round(rect.bottom).toInt()
        )

        @JvmStatic
        fun dragPosition(event: R.s0_2): Offset {
            // event.z must hold an android.view.DragEvent, or the cast throws ClassCastException;
            // its x and y become the Offset.
            val dragEvent = event.z as android.view.DragEvent
            return Offset(dragEvent.x, dragEvent.y)
        }

        /** Rethrows the failure a resumed coroutine result carries (kotlin.ResultKt.throwOnFailure). */
        @JvmStatic
        fun unwrapFailure(result: Any?) = a.a_2.L(result)

        /**
         * Bundles the three arguments so that the one-parameter composable lambda below can carry
         * them.
         */
        private class DiscardArgs(val bounds: Offset, val onDismiss: () -> Unit, val onDiscard: () -> Unit)

        /**
         * Held once in the companion and called by the Long-based overload, which reaches the
         * Offset-based ShowDiscardConfirmation through it.
         */
        private val discardBody: @Composable (DiscardArgs) -> Unit = {
            ShowDiscardConfirmation(it.bounds, it.onDismiss, it.onDiscard)
        }

        /** ShowDiscardConfirmation as the code's Java calls it: the button position packed (x high, y low). */
        @JvmStatic
        fun ShowDiscardConfirmation(
            buttonBounds: Long,
            onDismiss: Function0<*>,
            onDiscard: Function0<*>,
            composer: runtime.Composer,
            changed: Int
        ) {
            // Float.fromBits reads each 32-bit half as a float bit pattern with no numeric
            // conversion, so the Offset comes back bit for bit.
            val bounds = Offset(Float.fromBits((buttonBounds shr 32).toInt()), Float.fromBits(buttonBounds.toInt()))
            (discardBody as Any as androidx.compose.runtime.internal.ComposableLambda)
                .invoke(DiscardArgs(bounds, { onDismiss.invoke() }, { onDiscard.invoke() }), composer.real, 0)
        }

        /** The liquid bottom tabs as BottomBarContent calls them: tabs.TabContent (LayerPainter's name for them). */
        @JvmStatic
        fun liquidBottomTabs(
            selectedTab: functions.ActionCallback<*>,
            onTabChange: functions.ValueCallback<Any?, *>,
            backdrop: tabs.BackdropState,
            tabsCount: Int,
            modifier: Modifier,
            isEnabled: Boolean,
            containerColor: Long,
            contentColor: Long,
            content: lambdas.ComposableLambdaImpl,
            composer: runtime.Composer,
            changed: Int
        ) = tabs.TabContent(selectedTab, onTabChange, backdrop as theme.TabStyle, tabsCount, modifier, isEnabled,
            containerColor, contentColor, content, composer, changed)
    }
}
