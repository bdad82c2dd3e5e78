package app.contactdetails

import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import R.e0_2
import backdrop.BackdropDrawScope
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.NoteRepository
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The header's layer: mode 0 sets the alpha and blurs by the radius (API 31 on); other modes show the layer only while alpha > radius. */
class HeaderLayerBlock(val alpha: Float, val radius: Float, val mode: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        if (mode == 0) {
            scope.alpha = alpha
            scope.renderEffect =
                if (Build.VERSION.SDK_INT >= 31 && radius > 0f) BlurEffect(radius, radius, TileMode.Clamp) else null
        } else {
            scope.alpha = if (alpha > radius) 1f else 0f
        }
    }
}

/** The content column's layer: one scale on both axes and, when asked, an alpha (GraphicsLayerAction). */
class ContentLayerBlock(val scale: Float, val alpha: Float, val applyAlpha: Boolean) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        GraphicsLayerAction(scale, alpha, applyAlpha).e(l0.y_2.wrap(scope))
    }
}

/** The avatar's glass shape, sized from an animated value (DimensionProvider). */
class StateShapeProvider(val state: MutableFloatState, val index: Int) : () -> Any? {
    override fun invoke(): Any? = DimensionProvider(e0_2(state), index).a()
}

/** The avatar's glass effects: the backdrop blurred by the first animated value (times the density). */
class GlassEffectsBlock(
    val blur: MutableFloatState,
    val lens: MutableFloatState,
    val offsetX: MutableFloatState,
    val offsetY: MutableFloatState,
    val mode: Int,
) : (BackdropDrawScope) -> Unit {
    override fun invoke(scope: BackdropDrawScope) {
        scope.blur(scope.z * blur.floatValue)
    }
}

/** The avatar's layer while it is dragged (the backdrop hands over the layer scope wrapped as l0.y_2): moved by the first value, scaled by the second and turned by the third, about its centre. */
class DragLayerBlock(
    val offset: Animatable<Float, AnimationVector1D>,
    val scale: Animatable<Float, AnimationVector1D>,
    val rotation: Animatable<Float, AnimationVector1D>,
    val mode: Int,
) : (l0.y_2) -> Unit {
    override fun invoke(layer: l0.y_2) {
        val scope: GraphicsLayerScope = layer.real
        scope.translationY = offset.value
        scope.scaleX = scale.value
        scope.scaleY = scale.value
        scope.rotationZ = rotation.value
        scope.transformOrigin = TransformOrigin.Center
    }
}

/** A glass section's surface, drawn over its backdrop: nothing beyond the backdrop itself. */
class SectionSurfaceBlock(val kind: Int, val contactId: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
    }
}

/** The toolbar's icons: back, and the edit (or add) action. */
object ToolbarIcons {
    @JvmField
    val back: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_back), "Back", Modifier.size(24.dp), tint = colorResource(R.color.action_place_text))
    }

    @JvmField
    val action: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_user), "Edit", Modifier.size(24.dp), tint = colorResource(R.color.action_place_text))
    }
}

/** A long press on the number: copies it and says so. */
class CopyNumberAction(
    val clipboard: ClipboardManager,
    val number: String,
    val context: Context,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        clipboard.setText(AnnotatedString(number))
        Toast.makeText(context, R.string.number_copied, Toast.LENGTH_SHORT).show()
    }
}

/**
 * The toolbar's edit button: a saved contact opens the editor with its id and photo; an unsaved number opens
 * the editor for a new contact with that number.
 */
class EditContactAction(
    val visible: Boolean,
    val onEdit: (Any?, Any?) -> Unit,
    val contactId: Long,
    val onAdd: (String) -> Unit,
    val number: String,
    val contactState: MutableState<ContactModel?>,
) : () -> Unit {
    override fun invoke() {
        val contact = contactState.value
        if (visible || !contact?.name.isNullOrEmpty()) {
            onEdit(contactId, contact?.imgUri ?: "")
        } else {
            onAdd(number)
        }
    }
}

/** The note field's change: shows the new text at once and saves it for the contact. */
class NoteChangeHandler(
    val scope: CoroutineScope,
    val state: MutableState<String>,
    val repository: NoteRepository,
    val contactId: Long,
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        state.value = newValue
        scope.launch(block = UpdateNoteBlock(repository, contactId, newValue, null, 0))
    }
}

/** Saves a contact's note (the coroutine body the note field launches). */
class UpdateNoteBlock(
    val repository: NoteRepository,
    val contactId: Long,
    val note: String,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.saveNote(contactId, note)
    }
}
