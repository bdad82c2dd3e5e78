// Adapter: Compose's internal text-input session (inlined copy, input.InputSession; input.EditTarget = the real EditingBuffer): an edit still pending is applied before the session ends.
package input

import editing.TextChange

typealias EditTarget = androidx.compose.ui.text.input.EditingBuffer

interface InputSession {
    var pending: TextChange?

    fun applyChange(change: TextChange)
}
