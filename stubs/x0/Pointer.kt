// Adapter: androidx.compose.ui.input.pointer names under their R8 names (x0.s_2 PointerInputChange copy, x0.c_2 HistoricalChange copy, x0.r_2 change checks and id/bounds tests, x0.k PointerEvent copy, x0.l_2 PointerEventPass, x0.B_2 pointerInput).
package x0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.input.pointer.pointerInput

/** An Offset as the packed long the code reads (x in the high, y in the low 32 bits). */
internal fun packed(offset: Offset): Long =
    (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xffffffffL)

/** HistoricalChange: a = uptimeMillis, c = position. */
class c_2(@JvmField val a: Long, @JvmField val c: Long)

/** PointerInputChange handed to the app: a = id value, b = uptimeMillis, c = position, d = pressed, k = historical changes, l = position for velocity; real = the change. */
class s_2(@JvmField val real: PointerInputChange) {
    @JvmField val a: Long = real.id.value
    @JvmField val d: Boolean = real.pressed
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val c: Long = packed(real.position)
    @JvmField val k: List<c_2> = real.historical.map { c_2(it.uptimeMillis, packed(it.position)) }
    @JvmField val l: Long = packed(real.position)
    /** i = the pointer type; b() = isConsumed. */
    val i get() = real.type
    fun b(): Boolean = real.isConsumed
}

/** PointerEventKt change checks: a = changedToDownIgnoreConsumed, b = changedToUp, c = changedToUpIgnoreConsumed, d = same pointer id, e = isOutOfBounds(packed IntSize, packed Size). */
object r_2 {
    @JvmStatic fun a(change: PointerInputChange): Boolean = change.changedToDownIgnoreConsumed()
    @JvmStatic fun a(change: s_2): Boolean = a(change.real)
    @JvmStatic fun b(change: PointerInputChange): Boolean = change.changedToUp()
    @JvmStatic fun b(change: s_2): Boolean = b(change.real)
    @JvmStatic fun c(change: PointerInputChange): Boolean = change.changedToUpIgnoreConsumed()
    @JvmStatic fun c(change: s_2): Boolean = c(change.real)
    @JvmStatic fun d(id: Long, other: Long): Boolean = id == other
    @JvmStatic fun e(change: s_2, size: Long, extendedTouchPadding: Long): Boolean =
        change.real.isOutOfBounds(
            IntSize((size shr 32).toInt(), size.toInt()),
            Size(Float.fromBits((extendedTouchPadding shr 32).toInt()), Float.fromBits(extendedTouchPadding.toInt())),
        )
}

/** SuspendingPointerInputFilterKt: a = pointerInput(key, handler). */
object B_2 {
    @JvmStatic fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key, handler)
}

typealias l_2 = PointerEventPass

/** PointerEvent handed to the app: a = its changes, c = its type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 other); real = the event. */
class k(@JvmField val real: PointerEvent) {
    @JvmField val a: List<s_2> = real.changes.map { s_2(it) }
    @JvmField val c: Int = when (real.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
}
