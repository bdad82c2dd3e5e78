// Adapter: Compose's internal text-input session (inlined copy, input.InputSession): an edit still pending is applied before the session ends.
package input

import androidx.compose.ui.text.input.EditCommand

interface InputSession {
    var pending: EditCommand?

    fun applyChange(change: EditCommand)
}
