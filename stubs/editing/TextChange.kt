// Rename: androidx.compose.ui.text.input.EditCommand under the name editing.TextChange (applyTo(EditingBuffer); Kotlin callers).
package editing

typealias TextChange = androidx.compose.ui.text.input.EditCommand
