@file:JvmName("FavouriteHeader")

package app.dialpad.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel

@Suppress("UNCHECKED_CAST")
private fun app.runtime.ObservedState.set(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/**
 * The favourites screen's background taps (kind 2): a tap that no row took ends edit mode
 * ([expandedState] true).
 */
class TapHandler(private val kind: Int, private val expandedState: app.runtime.ObservedState) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures {
            if (expandedState.value == true) expandedState.set(false)
        }
    }
}

/**
 * The favourites header's edit button: it switches edit mode ([expandedState]); leaving it
 * clears the selected row and saves the order the list holds, as removing the last favourite does.
 */
class AdViewHolder(
    private val viewModel: FavoriteContactsViewModel,
    private val expandedState: app.runtime.ObservedState,
    private val contactsState: app.runtime.ObservedState,
    private val selectedContactState: app.runtime.ObservedState,
) : app.functions.ActionCallback<Any?> {
    override fun invoke(): Any? {
        val editing = expandedState.value == true
        if (editing) {
            @Suppress("UNCHECKED_CAST")
            viewModel.saveOrder(contactsState.value as List<com.zentarel.callerdetails.dialpad.dataget.model.ContactModel>)
            selectedContactState.set(null)
        }
        expandedState.set(!editing)
        return Unit
    }
}

/** The edit button's label: "Done" in edit mode, "Edit" otherwise, on one line (wider than the 50 dp button's padded row, it spreads over the padding). */
@Composable
fun FavouriteEditLabel(editing: Boolean) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            stringResource(if (editing) R.string.favourites_done else R.string.favourites_edit),
            style = MaterialTheme.typography.labelLarge,
            modifier = Modifier.wrapContentWidth(unbounded = true),
            fontWeight = FontWeight.SemiBold,
        )
    }
}
