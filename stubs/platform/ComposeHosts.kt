// Adapter: Compose platform internals under renamed names in platform (ComposeHost = the host ViewGroup, Descriptions = a node's state description, DrawLayer, FrameSignal, IndexedAction, SessionHost; inlined copies).
package platform

import android.content.res.Resources
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.util.concurrent.atomic.AtomicBoolean

/** The view hosting a composition (its public base class). */
typealias ComposeHost = android.view.ViewGroup

object Descriptions {
    /** The node's state description, or null. */
    @JvmStatic
    fun describe(node: SemanticsNode, resources: Resources): String? =
        node.config.getOrNull(SemanticsProperties.StateDescription)
}

/** A drawn layer: drawBlock draws into the canvas, given the layer being recorded. */
open class DrawLayer(@JvmField var drawBlock: ((Canvas, androidx.compose.ui.graphics.layer.GraphicsLayer?) -> Unit)?)

/** Set while a frame is already asked for after a global snapshot write. */
object FrameSignal {
    @JvmField val pending = AtomicBoolean(false)
}

/** One case of a merged lambda class, with its captured value. */
class IndexedAction(@JvmField val caseId: Int, @JvmField val captured: Any?)

/** The text-input sessions of a host view; onEmpty runs when the last one is gone. */
abstract class SessionHost {
    @JvmField val sessions = SessionList()

    abstract fun onEmpty()
}

/** The session list: elements (a snapshot of the items), size and removeAt. */
class SessionList {
    private val items = ArrayList<Any?>()

    val elements: Array<Any?>
        get() = items.toTypedArray()

    val size: Int
        get() = items.size

    fun add(session: Any?) {
        items.add(session)
    }

    fun removeAt(index: Int): Any? = items.removeAt(index)
}
