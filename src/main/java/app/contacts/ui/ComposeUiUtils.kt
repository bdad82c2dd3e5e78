/*
 * Gathers top-level helpers for a Compose-based contacts and calling UI. @file:JvmName makes Java
 * see them as static methods of ComposeUiUtils. They cover text-unit and sdp conversions, span
 * builders for platform Spannables, avatar and list-row composables, a back handler, a confirm
 * dialog, an outgoing-call header, scrollbar arithmetic, header validation, coroutine-context
 * combinators and request-type mapping. Most functions stand alone. The chains are:
 * setInitialSurroundingText writes through putSurroundingText into EditorInfo.extras; headersOf
 * trims before checkHeaderName and checkHeaderValue run; ContactListItem feeds ContactRow;
 * sdpToTextUnit builds on Int.sdpToDp. The overloads taking a runtime.Composer hand work to that
 * composer or its real field.
 */
@file:JvmName("ComposeUiUtils")

package app.contacts.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.RenderEffect
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.annotation.AnyRes
import androidx.annotation.RequiresApi
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentHints
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import animation.AnimationSpecs
import app.call.info.CallerDisplayInfo
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import effects.BlurTarget
import imageloading.AsyncPhoto as ContactPhoto
import avatar.ContactAvatar as BitmapImage
import components.avatarBackgroundPainter
import components.avatarPlaceholderPainter
import photo.loadContactPhoto
import theme.appFontFamily
import theme.callTimeTextStyle
import theme.callerNameTextStyle
import theme.contactNameTextStyle
import theme.isDarkTheme
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

const val CONSTANT_NONE: Int = 0x00000000

/** Maximum number of characters stored as surrounding text before the platform API is available. */
private const val MEMORY_EFFICIENT_TEXT_LENGTH: Int = 2048

/**
 * Extras key for the stored text copy; the string matches the key androidx core's EditorInfoCompat
 * uses, so readers going through that class find the same entry.
 */
private const val CONTENT_SURROUNDING_TEXT: String =
    "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT"

/**
 * Extras key for the selection start, counted inside the stored text, not the full field.
 */
private const val CONTENT_SELECTION_HEAD: String =
    "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD"

/**
 * Extras key for the exclusive selection end, counted inside the stored text.
 */
private const val CONTENT_SELECTION_END: String =
    "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END"

/**
 * Returns this element, or the empty context if the element has the given [key].
 */
fun CoroutineContext.Element.minusKeyDefault(key: CoroutineContext.Key<*>): CoroutineContext =
    if (this.key == key) EmptyCoroutineContext else this

/**
 * Builds a header list from alternating names and values, trimming and validating every entry.
 */
fun headersOf(vararg namesAndValues: String): t9.l_2 {
    // An odd argument count throws IllegalArgumentException before any trimming, so a dangling
    // name never reaches the pair loop.
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

    // Cloning keeps the caller's array unchanged when it was passed with the spread operator,
    // since the loop below writes trimmed strings back.
    @Suppress("UNCHECKED_CAST")
    val trimmed = namesAndValues.clone() as Array<String>
    // Every entry is trimmed before validation, so " Accept " is checked and stored as "Accept".
    for (i in trimmed.indices) {
        // Java callers can pass nulls that Kotlin's non-null element type does not stop; this
        // check turns them into IllegalArgumentException.
        require(trimmed[i] != null) { "Headers cannot be null" }
        trimmed[i] = trimmed[i].trim()
    }
    // Walks pairs with name at i and value at i + 1; for an empty argument list the range 0..-1 is
    // empty and nothing is checked.
    for (i in 0..trimmed.size - 1 step 2) {
        val name = trimmed[i]
        val value = trimmed[i + 1]
        // The name is validated first, so the value's error message can quote a name already known
        // to be well formed.
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    return t9.l_2(trimmed)
}

/**
 * Combines this element with [context]; the empty context leaves this element unchanged.
 */
fun CoroutineContext.Element.plusContext(context: CoroutineContext): CoroutineContext {
    // The identity check skips the fold when there is nothing to add.
    if (context === EmptyCoroutineContext) {
        return this
    }
    // Folds each element of context into an accumulator that starts as this element, applying
    // G4.e_2(4) at every step in context's fold order.
    return context.fold(this as CoroutineContext, G4.e_2(4))
}

@Composable
fun rememberAnimationSpecs(): AnimationSpecs {
    // SpringSpec takes dampingRatio, stiffness and visibilityThreshold in that order; a damping
    // ratio of 1.0 gives no overshoot.
    val springParams = SpringSpec(1.0f, 1000.0f, 0.01f)
    val snapParams = SpringSpec(0.5f, 250.0f, 5.0f)
    val fastSpring = SpringSpec(0.4f, 400.0f, 0.01f)
    val slowSpring = SpringSpec(0.6f, 400.0f, 0.01f)
    val scope = rememberCoroutineScope()
    // SpringSpec compares by value, so the specs rebuilt on each composition match the keys, and
    // the same AnimationSpecs is returned while the coroutine scope stays the same.
    return remember(scope, springParams, snapParams, fastSpring, slowSpring) {
        AnimationSpecs(
            scope,
            springParams,
            snapParams,
            fastSpring,
            slowSpring
        )
    }
}

/**
 * Resolves this text unit to pixels relative to the given context font size (in pixels).
 */
fun TextUnit.toPixels(pixelDensity: Float, density: Density): Float {
    // pixelDensity is the context font size in pixels; Sp values are resolved against it, Em
    // values are multiplied by it, and any other unit type such as Unspecified yields NaN.
    val sp = this.type
    return when (sp) {
        TextUnitType.Sp -> {
            // With a large font scale the value is expressed as em of the context font size.
            if (density.fontScale > 1.05) {
                // Example: font scale 1.3, density 2 and a 32px context size give about 12.3sp
                // here; then 16.sp becomes 16 / 12.3 * 32, about 41.6px.
                val fontSize = with(density) { pixelDensity.toSp() }
                this.value / fontSize.value * pixelDensity
            } else {
                with(density) { this@toPixels.toPx() }
            }
        }

        // Example: 1.5.em against a 32px context size is 48px.
        TextUnitType.Em -> this.value * pixelDensity
        else -> Float.NaN
    }
}

fun Spannable.applyForegroundColor(color: Color, start: Int, end: Int) {
    // Unspecified colours add no span, so inherited colouring stays in effect; EXCLUSIVE_EXCLUSIVE
    // keeps text typed at either boundary outside the span.
    if (color != Color.Unspecified) {
        setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun Spannable.applyTextSize(
    fontSize: TextUnit,
    density: Density,
    start: Int,
    end: Int
) {
    // Sp becomes an absolute pixel size, so 16.sp at density 2 and font scale 1 is 32px. Em
    // becomes a relative multiplier, so 1.5.em scales the text 1.5 times. Unspecified matches no
    // branch and adds nothing.
    when (fontSize.type) {
        TextUnitType.Sp -> {
            val textSize = with(density) { fontSize.toPx() }.roundToInt()
            setSpan(AbsoluteSizeSpan(textSize, false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        TextUnitType.Em -> {
            val textSize = fontSize.value
            setSpan(RelativeSizeSpan(textSize), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

/**
 * Stores the text around the cursor in [EditorInfo.extras], limited to
 * [MEMORY_EFFICIENT_TEXT_LENGTH] characters; password fields get no text.
 */
fun EditorInfo.setInitialSurroundingText(sequence: CharSequence) {
    // From API 30 the work goes to A1.l_2.h and none of the trimming below runs.
    if (Build.VERSION.SDK_INT >= 30) {
        A1.l_2.h(this, sequence)
        return
    }
    if (Build.VERSION.SDK_INT >= 30) {
        A1.l_2.h(this, sequence)
        return
    }
    // The initial selection may be stored reversed; it is ordered so that selStart <= selEnd
    // below.
    val selectionStart = initialSelStart
    val selectionEnd = initialSelEnd
    val selStart: Int
    val selEnd: Int // exclusive
    if (selectionStart > selectionEnd) {
        selStart = selectionEnd
        selEnd = selectionStart
    } else {
        selStart = selectionStart
        selEnd = selectionEnd
    }
    val len = sequence.length
    // A selection outside the text, such as -1 for no selection, stores null text with head and
    // end 0.
    if (selStart < 0 || selEnd > len) {
        putSurroundingText(this, null, 0, 0)
        return
    }
    // Masking with class and variation together separates text, web and numeric password fields
    // from other inputs of the same class; those fields get null text.
    val variation = inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)
    if (variation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) ||
        variation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) ||
        variation == (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
    ) {
        putSurroundingText(this, null, 0, 0)
        return
    }
    // Texts up to 2048 characters are stored whole with the selection unchanged.
    if (len <= MEMORY_EFFICIENT_TEXT_LENGTH) {
        putSurroundingText(this, sequence, selStart, selEnd)
        return
    }
    val selectionLength = selEnd - selStart
    // A too long selection is dropped from the stored text.
    val keptSelectionLength = if (selectionLength > MEMORY_EFFICIENT_TEXT_LENGTH / 2) 0 else selectionLength
    val availableAfter = sequence.length - selEnd
    val budget = MEMORY_EFFICIENT_TEXT_LENGTH - keptSelectionLength
    // Text before the selection may use at most 80% of the budget, and text after gets the rest.
    // Example: len 5000, selection 3000..3010, budget 2038: the before cap is 1630, afterCount =
    // min(1990, 408) = 408, beforeCount = 1630 and beforeOffset = 1370.
    var afterCount = min(availableAfter, budget - min(selStart, (budget * 0.8).toInt()))
    var beforeCount = min(selStart, budget - afterCount)
    var beforeOffset = selStart - beforeCount
    // Starting on a low surrogate would split a pair, so one more character is skipped from the
    // front.
    if (Character.isLowSurrogate(sequence[beforeOffset])) {
        beforeOffset += 1
        beforeCount -= 1
    }
    // A trailing high surrogate would lose its partner, so it is cut from the end.
    if (Character.isHighSurrogate(sequence[selEnd + afterCount - 1])) {
        afterCount -= 1
    }
    // headIndex is the selection end inside the stored text; in the example it is 1640, and
    // tailIndex is 2048.
    val headIndex = beforeCount + keptSelectionLength
    val tailIndex = headIndex + afterCount
    // A dropped selection is cut out by joining the before and after parts. Otherwise one
    // contiguous slice is taken: in the example subSequence(1370, 3418), which is 2048 characters.
    val out = if (keptSelectionLength != selectionLength) {
        TextUtils.concat(
            sequence.subSequence(beforeOffset, beforeOffset + beforeCount),
            sequence.subSequence(selEnd, afterCount + selEnd)
        )
    } else {
        sequence.subSequence(beforeOffset, tailIndex + beforeOffset)
    }
    // The example stores head 1630 and end 1640, so the ten selected characters keep their place
    // in the shorter copy.
    putSurroundingText(this, out, beforeCount, headIndex)
}

fun Spannable.applyLocales(
    localeList: V0.b_2?,
    startIndex: Int,
    endIndex: Int
) {
    // A null list adds no span. Otherwise localeList.y is read as V0.a_2 entries, and each entry's
    // a becomes one platform Locale, in order.
    if (localeList != null) {
        @Suppress("UNCHECKED_CAST")
        val locales = (localeList.y as List<V0.a_2>).map { it.a }.toTypedArray()
        val platformLocaleList = LocaleList(*locales)
        setSpan(LocaleSpan(platformLocaleList), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Puts the surrounding text and the selection bounds into [EditorInfo.extras].
 */
fun putSurroundingText(
    targetEditorInfo: EditorInfo,
    sequence: CharSequence?,
    headIndex: Int,
    tailIndex: Int
) {
    // Extras can be null on a fresh EditorInfo, so a Bundle is created before the three puts.
    if (targetEditorInfo.extras == null) {
        targetEditorInfo.extras = Bundle()
    }
    // SpannableStringBuilder copies the text and its spans, so later edits to the caller's
    // sequence do not change what is stored; null is stored as null, and head and end are written
    // in both cases.
    targetEditorInfo.extras
        .putCharSequence(
            CONTENT_SURROUNDING_TEXT,
            if (sequence == null) null else SpannableStringBuilder(sequence)
        )
    targetEditorInfo.extras
        .putInt(CONTENT_SELECTION_HEAD, headIndex)
    targetEditorInfo.extras
        .putInt(CONTENT_SELECTION_END, tailIndex)
}

@Composable
fun stringResource(resId: Int): String {
    // Reading LocalResources ties the string to that composition local, so a change of resources
    // recomposes callers with the new value.
    val resources = LocalResources.current
    return resources.getString(resId)
}

@Composable
fun stringResource(resId: Int, vararg args: Any): String {
    val resources = LocalResources.current
    // Arguments are applied as format arguments of the string resource.
    return resources.getString(resId, *args)
}

// The Java callers hand over the bridge composer (runtime.Composer) without changed flags.
fun stringResource(resId: Int, composer: runtime.Composer): String = B9.l_2.K(resId, composer)

/**
 * Same call as the composer-taking stringResource overload above.
 */
fun stringRes(resId: Int, composer: runtime.Composer): String = B9.l_2.K(resId, composer)

/**
 * Resources come from composer.j with runtime.AndroidCompositionLocals_androidKt.c, then getString
 * formats args into the resource.
 */
fun stringResourceWithArgs(resId: Int, args: Array<Any?>, composer: runtime.Composer): String =
    composer.j<Resources>(runtime.AndroidCompositionLocals_androidKt.c).getString(resId, *args)

fun sdpToDp(value: Int, composer: runtime.Composer): Float = B9.l_2.y(value, composer)

/**
 * TextUtils.isEmpty is true for null, so a null input returns "unspecified" and never reaches the
 * non-null assertion. "requester_type_3" gives "3", and any unknown string such as "custom" is
 * returned unchanged.
 */
fun parseRequesterType(requesterType: String?): String =
    if (TextUtils.isEmpty(requesterType)) "unspecified"
    else when (requesterType) {
        "requester_type_0" -> "0"
        "requester_type_1" -> "1"
        "requester_type_2" -> "2"
        "requester_type_3" -> "3"
        "requester_type_4" -> "4"
        "requester_type_5" -> "5"
        "requester_type_6" -> "6"
        "requester_type_7" -> "7"
        "requester_type_8" -> "8"
        else -> requesterType!!
    }

/**
 * A null queryInfo or a null bundle A gives "unspecified", but a bundle without the key gives null
 * from getString.
 */
fun getQueryInfoType(queryInfo: F5.f1_2?): String? {
    if (queryInfo != null) {
        val bundle: BaseBundle? = queryInfo.A
        if (bundle != null) {
            return bundle.getString("query_info_type")
        }
    }
    return "unspecified"
}

fun getRequesterType(requestData: Bundle): Int {
    // A nested bundle under this fixed key takes precedence; without it the top-level bundle is
    // read.
    val requestData1 = requestData.getBundle("com.google.ads.mediation.admob.AdMobAdapter")
    val requestData2 = if (requestData1 == null) requestData else requestData1
    val queryInfoType: String? = requestData2.getString("query_info_type")
    // 2 is returned for a missing, empty or unknown type. "requester_type_0" maps to 1 and
    // "requester_type_N" for N from 1 to 8 maps to N + 2, so "requester_type_4" gives 6.
    var requesterTypeInt = 2
    if (!TextUtils.isEmpty(queryInfoType)) {
        when (queryInfoType) {
            "requester_type_0" -> {
                requesterTypeInt = 1
            }

            "requester_type_1" -> {
                requesterTypeInt = 3
            }

            "requester_type_2" -> {
                requesterTypeInt = 4
            }

            "requester_type_3" -> {
                requesterTypeInt = 5
            }

            "requester_type_4" -> {
                requesterTypeInt = 6
            }

            "requester_type_5" -> {
                requesterTypeInt = 7
            }

            "requester_type_6" -> {
                requesterTypeInt = 8
            }

            "requester_type_7" -> {
                requesterTypeInt = 9
            }

            "requester_type_8" -> {
                requesterTypeInt = 10
            }
        }
    }
    return requesterTypeInt
}

fun logAnalyticsEvent(tracker: j6.sm, eventName: String, vararg pairs: Pair<*, *>) {
    // The flag's value, read through F5.s_2.e.c.a and cast to Boolean, gates the event; a
    // non-Boolean value throws ClassCastException.
    val flag: app.proto.Y7_2 = j6.c8_2.h7
    if (!(F5.s_2.e.c.a(flag) as Boolean)) {
        return
    }
    // The event is not sent inline: G3.f_2 carrying tracker, name and pairs is handed to
    // j6.fe.a.execute.
    j6.fe.a.execute(G3.f_2(tracker, eventName, pairs, 8))
}

fun getAdType(response: j6.qs): Int {
    // When response.s is set the result is 2, whatever response.d holds.
    if (response.s) {
        return 2
    }
    val d = response.d
    val adXml = d.Q
    val venticontext = d.V
    // Neither Q nor V set gives 1, both give 5, only Q gives 3 and only V gives 4.
    return if (adXml == null && venticontext == null) {
        1
    } else if (adXml != null && venticontext != null) {
        5
    } else if (adXml != null) {
        3
    } else {
        4
    }
}

@Composable
fun BackHandler(
    enabled: Boolean = true,
    onBack: () -> Unit,
) {
    // Safely update the current `onBack` lambda when a new one is provided
    val currentOnBack = rememberUpdatedState(onBack)
    // Remember in Composition a back callback that calls the `onBack` lambda
    val backCallback = remember {
        // remember has no keys, so one callback object lives for the whole composition; the
        // constructor's enabled is only the initial state.
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }

    // On every successful composition, update the callback with the `enabled` value
    SideEffect {
        backCallback.isEnabled = enabled
    }

    // Composing without a dispatcher owner throws IllegalStateException with this message.
    val backDispatcher =
        checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
            "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
        }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current

    // Re-register the callback whenever the lifecycle owner or the dispatcher changes
    DisposableEffect(lifecycleOwner, backDispatcher) {
        // Registering with the lifecycle owner lets the dispatcher enable the callback only while
        // that lifecycle is at least started; onDispose removes it before a re-registration, so it
        // is never added twice.
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose {
            backCallback.remove()
        }
    }
}

@Composable
fun ConfirmDialog(
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onDismiss: () -> Unit
) {
    val isDarkTheme = isDarkTheme()
    val isLightTheme = !isDarkTheme
    // Light theme uses white and dark theme 0xFF282828, both at 90% alpha.
    val scrimColor = Color(if (!isDarkTheme) 0xFFFFFFFF else 0xFF282828).copy(alpha = 0.9f)
    val secondaryColor = Color(if (!isDarkTheme) 0xFFE6E6E6 else 0xFF3C3D46)

    // The empty onDismissRequest keeps back presses and outside taps from closing the dialog; only
    // callbacks inside ConfirmDialogContent, including onDismiss, act.
    Dialog(onDismissRequest = {}) {
        ConfirmDialogContent(
            onDismiss,
            isLightTheme,
            scrimColor,
            secondaryColor,
            onNegativeClick,
            onPositiveClick
        )
    }
}

/**
 * Round avatar showing the contact photo, a loaded bitmap, the first letter of [name]
 * or a placeholder icon, in that order of preference.
 */
@Composable
fun ContactRow(
    size: Dp = 45.dp,
    fontSize: TextUnit = 22.sp,
    name: String,
    textColor: Color,
    modifier: Modifier = Modifier,
    imgUri: String?,
    displayNumber: String?,
    onClick: () -> Unit
) {
    // Blank names and names not starting with a letter give null: "+1 555" shows the icon and
    // "anna" shows "A". Locale.ROOT keeps casing independent of the device language.
    val firstLetter: String? =
        if (name.isBlank() || name.firstOrNull()?.isLetter() != true) {
            null
        } else {
            name.take(1).uppercase(Locale.ROOT)
        }

    // The state survives recomposition. The old bitmap stays visible until a new load finishes.
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }
    // Keyed on displayNumber, the load restarts, cancelling the previous one, when the number
    // changes.
    LaunchedEffect(displayNumber) {
        bitmap.value = loadContactPhoto(displayNumber)
    }

    // clip comes before background and paint, so both are drawn inside the circle, and the click
    // ripple is clipped too.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(l0.s_2.real(l0.s_2.j_2))
            .paint(avatarBackgroundPainter(), contentScale = B0.i_2.a)
            .clickable { onClick() }
    ) {
        val photo = bitmap.value
        // A non-empty imgUri wins even after a bitmap has loaded, so the bitmap shows only when
        // there is no URI.
        if (!imgUri.isNullOrEmpty()) {
            ContactPhoto(
                imgUri,
                Modifier.fillMaxSize().clip(CircleShape),
                avatarPlaceholderPainter(),
                avatarPlaceholderPainter()
            )
        } else if (photo != null) {
            BitmapImage(imgUri, photo, Modifier.fillMaxSize().clip(CircleShape))
        } else if (firstLetter == null) {
            Icon(
                painter = painterResource(2131231004),
                contentDescription = null,
                tint = textColor
            )
        } else {
            Text(
                text = firstLetter,
                style = TextStyle(
                    color = textColor,
                    fontSize = fontSize,
                    fontWeight = S0.t_2.C.real(),
                    fontFamily = appFontFamily
                )
            )
        }
    }
}

/**
 * Round avatar showing the contact photo, the first letter of [name] or a placeholder icon.
 */
@Composable
fun ContactNameRow(
    size: Dp = 50.dp,
    fontSize: TextUnit = 25.sp,
    name: String,
    textColor: Color,
    modifier: Modifier = Modifier,
    imgUri: String?,
    onClick: () -> Unit
) {
    // Recomputed only when name changes. The literal "null" in any case counts as no name, so
    // "NULL" shows the icon; unlike ContactRow, a non-letter first character is shown, so "+49"
    // shows "+".
    val phoneName = remember(name) {
        val letterSource =
            if (name.equals("null", ignoreCase = true) || name.isBlank()) null else name
        letterSource?.take(1)?.uppercase(Locale.ROOT)
    }

    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(l0.s_2.real(l0.s_2.j_2))
            .paint(avatarBackgroundPainter(), contentScale = B0.i_2.a)
            .clickable(onClick = onClick)
    ) {
        if (!imgUri.isNullOrEmpty()) {
            ContactPhoto(
                imgUri,
                Modifier.fillMaxSize().clip(CircleShape),
                avatarPlaceholderPainter(),
                avatarPlaceholderPainter()
            )
        } else if (phoneName != null) {
            Text(
                text = phoneName,
                style = TextStyle(
                    color = textColor,
                    fontSize = fontSize,
                    fontWeight = S0.t_2.C.real(),
                    fontFamily = appFontFamily
                )
            )
        } else {
            Icon(
                painter = painterResource(2131231004),
                contentDescription = null,
                tint = textColor
            )
        }
    }
}

@Composable
fun ContactListItem(
    contactList: ContactModel,
    onClick: (ContactModel) -> Unit
) {
    val context = LocalContext.current

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.background)
                .combinedClickable(onClick = { onClick(contactList) })
                .padding(start = 15.dp, top = 8.dp, end = 15.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val name = contactList.name
            // Only the first character, or "" for a null name, goes to ContactRow, where a blank
            // value leads to the placeholder icon.
            val spannableName = name?.take(1) ?: ""
            val backGroundPlaceholderColor = Color(0xFFFFFFFF)
            val imgUrl = contactList.imgUri
            val displayNumber = contactList.displayNumber

            // The avatar and the whole row both call onClick with the same contact.
            ContactRow(
                name = spannableName,
                textColor = backGroundPlaceholderColor,
                imgUri = imgUrl,
                displayNumber = displayNumber,
                onClick = { onClick(contactList) }
            )

            // weight(1f) gives the name column the width left after the avatar and the 10dp
            // spacing; long names are cut to one line with an ellipsis.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 3.dp)
            ) {
                Text(
                    text = contactList.name.orEmpty(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = contactNameTextStyle().copy(color = MaterialTheme.colorScheme.onBackground)
                )
            }
        }
    }
}

fun contentTypeOf(contentHint: String): ContentType {
    // The singleton set holds exactly contentHint, so the returned type is built from that one
    // hint.
    val set = Collections.singleton(contentHint)
    return ContentType(set.first())
}

fun createDensity(context: Context): a1.e_2 {
    val fontScale: Float = context.resources.configuration.fontScale
    // The third argument is b1.b_2.a(fontScale) when that is non-null, otherwise
    // a1.n_2(fontScale).
    return a1.e_2(
        context.resources.displayMetrics.density,
        fontScale,
        b1.b_2.a(fontScale) ?: a1.n_2(fontScale)
    )
}

/** Packs this value into the upper 32 bits, with 0 in the lower 32 bits. */
fun Int.toPackedSize(): Long {
    // Example: 3 gives 0x0000000300000000, that is 12884901888; -1 is sign-extended first and
    // gives 0xFFFFFFFF00000000.
    return (this.toLong() shl 32) or (0L and 0xffffffffL)
}

fun newInstance(): A.k {
    return A.k()
}

@Composable
fun outgoingTopBar(
    callerInfo: CallerDisplayInfo,
    callTime: String,
    modifier: Modifier,
    callNumber: String = ""
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 75dp spacer pushes the timer down from the top edge of the given modifier's area.
        Spacer(modifier = Modifier.height(75.dp))

        Text(
            text = callTime,
            color = l0.s_2.real(l0.s_2.f).copy(alpha = 0.7f),
            style = callTimeTextStyle()
        )

        Spacer(modifier = Modifier.height(5.dp))

        Log.e("checknameeeeeee", "OutGoingTopBar: " + callerInfo.name)
        Log.e("checknameeeeeee", "OutGoingTopBar:11111 " + callerInfo.number)
        // A non-empty callNumber wins; otherwise the caller's name is shown, and the number only
        // when the name is null.
        val displayNumber = if (callNumber.length > 0) {
            callNumber
        } else {
            callerInfo.name ?: callerInfo.number.toString()
        }

        // The 10dp side padding keeps the ellipsis off the screen edges for long names.
        Text(
            text = displayNumber,
            modifier = Modifier.padding(start = 10.dp, end = 10.dp),
            color = l0.s_2.real(l0.s_2.f),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = callerNameTextStyle()
        )
    }
}

fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect {
    val offsetX = offset.x
    val offsetY = offset.y
    // Example: offset (10, 20) and size (30, 40) give the rect from (10, 20) to (40, 60).
    return Rect(offsetX, offsetY, offsetX + size.width, offsetY + size.height)
}

/** Four equal corner radii of half the smaller side of the drawing area. */
fun cornerRadii(node: D0.N_2, spec: I.K0_2): FloatArray {
    val drawScope = node.y
    val radii = FloatArray(4)
    for (index in 0 until 4) {
        // All four entries get the same value, k0.e_2.d of drawScope.a() halved.
        radii[index] = k0.e_2.d(drawScope.a()) / 2.0f
    }
    return radii
}

@RequiresApi(Build.VERSION_CODES.S)
fun BlurTarget.blur(blurRadius: Float) {
    // The runtime check repeats the API 31 requirement, and a radius of zero or below returns
    // early, leaving any existing effect in place.
    if (Build.VERSION.SDK_INT < 31 || blurRadius <= 0f) {
        return
    }
    val effect = this.renderEffect
    // An existing effect becomes the blur's input, so the blur applies to that effect's output;
    // each call stacks one more blur.
    this.renderEffect = if (effect != null) {
        RenderEffect.createBlurEffect(blurRadius, blurRadius, effect, l0.o_2.E(0))
    } else {
        RenderEffect.createBlurEffect(blurRadius, blurRadius, l0.o_2.E(0))
    }
}

fun checkHeaderName(name: String) {
    // Every character must be printable ASCII from 0x21 to 0x7E, so spaces, tabs and non-ASCII
    // fail: "X Token" fails at index 1 with 0x20.
    require(name.isNotEmpty()) { "name is empty" }
    for (index in 0 until name.length) {
        val c = name[index]
        require(c in '\u0021'..'\u007e') {
            u9.b_2.f("Unexpected char %#04x at %d in header name: %s", c.code, index, name)
        }
    }
}

fun checkHeaderValue(value: String, name: String) {
    for (index in 0 until value.length) {
        val c = value[index]
        // Tab and 0x20 to 0x7E pass, and an empty value passes. "café" fails at index 3 with 0xe9;
        // the value is added to the message only when u9.b_2.n(name) is false.
        require(c == '\t' || c in '\u0020'..'\u007e') {
            val suffix = if (u9.b_2.n(name)) "" else ": $value"
            u9.b_2.f("Unexpected char %#04x at %d in %s value", c.code, index, name) + suffix
        }
    }
}

fun computeScrollExtent(
    state: q2.U_2,
    orientation: P1.g,
    startChild: View?,
    endChild: View?,
    layoutManager: q2.I_2,
    smoothScrollbarEnabled: Boolean
): Int {
    // All three scroll functions share this guard and return 0 when layoutManager.v() or state.b()
    // is 0 or either child is missing.
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            // Without smoothing, the extent is the count of H values from one child to the other
            // inclusive; 5 and 9 give 5.
            return abs(q2.I_2.H(startChild) - q2.I_2.H(endChild)) + 1
        }
        val extent = orientation.b(endChild) - orientation.e(startChild)
        // Smooth extent is the span from orientation.e of the start child to orientation.b of the
        // end child, capped at orientation.l(); 10 to 610 with l() of 500 gives 500.
        return min(orientation.l(), extent)
    }
    return 0
}

fun computeScrollOffset(
    state: q2.U_2,
    orientation: P1.g,
    startChild: View?,
    endChild: View?,
    layoutManager: q2.I_2,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean
): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        val minPosition = min(q2.I_2.H(startChild), q2.I_2.H(endChild))
        val maxPosition = max(q2.I_2.H(startChild), q2.I_2.H(endChild))
        // In reverse layout, the count runs from the far end: b() = 100 with H values 20 and 24
        // gives 100 - 24 - 1 = 75; otherwise the smaller H, 20.
        val itemsBefore = if (reverseLayout) {
            max(0, state.b() - maxPosition - 1)
        } else {
            max(0, minPosition)
        }
        if (!smoothScrollbarEnabled) {
            return itemsBefore
        }
        val laidOutArea = abs(orientation.b(endChild) - orientation.e(startChild))
        val itemRange = abs(q2.I_2.H(startChild) - q2.I_2.H(endChild)) + 1
        // Example: 500 over 5 entries is 100 each; with 20 before, k() = 0 and e(startChild) =
        // -30, the offset is 2000 + 30 = 2030.
        val avgSizePerItem = laidOutArea.toFloat() / itemRange
        return Math.round(itemsBefore * avgSizePerItem + (orientation.k() - orientation.e(startChild)))
    }
    return 0
}

fun computeScrollRange(
    state: q2.U_2,
    orientation: P1.g,
    startChild: View?,
    endChild: View?,
    layoutManager: q2.I_2,
    smoothScrollbarEnabled: Boolean
): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            // Without smoothing, the range is state.b() itself, matching the count-based extent
            // and offset.
            return state.b()
        }
        val laidOutArea = orientation.b(endChild) - orientation.e(startChild)
        val laidOutRange = abs(q2.I_2.H(startChild) - q2.I_2.H(endChild)) + 1
        // The average size per laid-out entry times b(): 500 over 5 with b() = 100 gives 10000;
        // toInt truncates any fraction.
        return (laidOutArea.toFloat() / laidOutRange * state.b()).toInt()
    }
    return 0
}

fun createImageLoader(context: Context): b3.h_2 {
    val builder = b0.g(context)
    // builder.z, A and B are cast to the needed types and throw ClassCastException on mismatch.
    // The three lazy values are not built until first read, and b3.b_2 receives five empty lists.
    return b3.h_2(
        builder.z as Context,
        builder.A as l3.c_2,
        lazy(b3.d_2(builder, 0)),
        lazy(b3.d_2(builder, 1)),
        lazy(b3.e_2.z),
        b3.b_2(emptyList(), emptyList(), emptyList(), emptyList(), emptyList()),
        builder.B as p3.h_2
    )
}

/** Returns the first view with [id] found below one of the direct children of [view]. */
fun findChildViewById(view: View, id: Int): View? {
    // The view itself is never matched, even when its own id equals id. Children are searched in
    // index order, and findViewById includes each child itself.
    if (view is ViewGroup) {
        val childCount = view.childCount
        for (i in 0 until childCount) {
            val found = view.getChildAt(i).findViewById<View>(id)
            if (found != null) {
                return found
            }
        }
    }
    return null
}

/**
 * Returns this element if it has the given [key], otherwise null.
 */
fun CoroutineContext.Element.getIfKeyMatches(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (this.key == key) this else null

fun contentHints(contentType: ContentType): Array<String> {
    @Suppress("UNCHECKED_CAST")
    return ContentHints.of(contentType)
}

fun getResourceNameOrId(context: Context, @AnyRes resId: Int): String {
    // Values up to 16777215, including 0 and negatives, are returned as decimal text without a
    // lookup.
    if (resId <= 16777215) {
        return resId.toString()
    }
    val resourceName = try {
        // getResourceName returns the "package:type/entry" form; an unknown id falls back to its
        // number.
        context.resources.getResourceName(resId)
    } catch (e: Resources.NotFoundException) {
        resId.toString()
    }
    return resourceName
}

fun g2.u_2.chain(): Sequence<g2.u_2> {
    // The sequence starts with this and applies g2.b_2.F lazily until it returns null; if it never
    // returns null, the sequence has no end.
    return generateSequence(this, g2.b_2.F)
}

/**
 * Looks up the matching sdp dimension resource and returns its value in dp,
 * or this value itself when there is no such resource.
 */
@Composable
fun Int.sdpToDp(): Float {
    val prefix: String
    // Only 1..600 and -60..-1 are looked up, as names such as "_12sdp" or "_minus5sdp"; 0 and
    // other values come back unchanged.
    if (this in 1..600) {
        prefix = "_"
    } else if (this in -60..-1) {
        prefix = "_minus"
    } else {
        return this.toFloat()
    }
    val resourceName = "$prefix${abs(this)}sdp"
    val context = LocalContext.current
    // getIdentifier returns 0 for a missing resource, which falls back to the plain value; the
    // lookup runs on every composition.
    val identifier = context.resources.getIdentifier(resourceName, "dimen", context.packageName)
    return if (identifier != 0) {
        val density = LocalDensity.current
        // getDimension gives pixels, so dividing by density gives dp: 36px at density 3 is 12dp.
        LocalResources.current.getDimension(identifier) / density.density
    } else {
        this.toFloat()
    }
}

@Composable
fun Int.sdpToTextUnit(): TextUnit {
    val density = LocalDensity.current
    val dpValue = this.sdpToDp()
    // The dp to sp step divides by the font scale: with linear scaling, 12dp at font scale 1.5
    // becomes 8sp, so the text keeps its dp size.
    return with(density) { dpValue.dp.toSp() }
}

/** The two contexts combined, [other]'s elements replacing those with the same key. */
fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

/** [ConfirmDialog] for the Java callers, which hold the bridge composer: composed through the real one. */
@Suppress("UNCHECKED_CAST")
fun ConfirmDialog(
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onDismiss: () -> Unit,
    composer: runtime.Composer,
    changed: Int
) {
    // The composable lambda is cast to ComposableLambda and invoked with the three callbacks, the
    // real composer and changed, so the composable overload runs in the caller's composition; a
    // lambda of another type throws ClassCastException.
    val content: @Composable (() -> Unit, () -> Unit, () -> Unit) -> Unit = { positive, negative, dismiss ->
        ConfirmDialog(positive, negative, dismiss)
    }
    (content as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(onPositiveClick, onNegativeClick, onDismiss, composer.real, changed)
}

/** The backdrop effect blur(radius) on the effect scope (B9.l_2.m). */
fun applyBlur(scope: P4.d_2, radius: Float) {
    B9.l_2.m(scope, radius)
}

/** The tab indicator's drag state, remembered with its own composition-scoped coroutine scope (for the Java callers). */
fun rememberBackdrop(composer: runtime.Composer): state.LiquidTabsState {
    val real = composer.real
    // The fixed group key marks this remember slot; startReplaceGroup and endReplaceGroup must
    // stay paired, or the composition's slot table goes out of step.
    real.startReplaceGroup(-1_358_447_317)
    var value = real.rememberedValue()
    // Empty appears only on the first composition, so the state and R.x_2.n(composer) are created
    // once and the stored instance is returned afterwards.
    if (value === androidx.compose.runtime.Composer.Empty) {
        value = state.LiquidTabsState(R.x_2.n(composer))
        real.updateRememberedValue(value)
    }
    real.endReplaceGroup()
    return value as state.LiquidTabsState
}
