/*
 * Applies one UI edit to a single email in a list state. The list is replaced with a mapped copy,
 * not changed in place, and stateNotifier is marked afterwards.
 */
package app.contact.edit

import androidx.compose.runtime.MutableState
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.EmailType
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel

// type 0 edits the address of the email, any other value edits its type
class EmailEditor(
    val state: MutableState<List<EmailModel>>,
    val email: EmailModel,
    val stateNotifier: MutableState<Any?>,
    val type: Int
) : X8.c_2 {
    /**
     * Entries are matched by equality with email, so every equal entry changes; if none match, the
     * list content stays the same but the notifier is still marked.
     */
    override fun e(value: Any?): Any? {
        when (type){
            0 -> {
                val newValue = value as String
                state.value = state.value.map {
                    if (it == email) {
                        it.copy(emailName = newValue)
                    } else it
                }
                StateNotifier.markChanged(stateNotifier)
            }
            else -> {
                val newValue = value as EmailType
                state.value = state.value.map {
                    if (it == email) {
                        // The label is set from the new type, so the two stay in step.
                        it.copy(anEmailType = newValue, emailLabel = newValue.emailType)
                    } else it
                }
                StateNotifier.markChanged(stateNotifier)
            }
        }
        return Unit
    }
}
