/*
 * Edits one phone entry inside a shared list held in numbersState, picking what to change by kind.
 * Kind 0 treats the argument as the new number text, and any other kind treats it as a
 * MobileNumberType. In both cases a new list goes back into numbersState, and then refreshState is
 * signalled.
 */
package app.contact.edit

import R.a0_2
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.MobileNumberType
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber

class PhoneNumberUpdater(
    val numbersState: a0_2,
    val target: PhoneNumber,
    val refreshState: a0_2,
    val kind: Int,
) : X8.c_2 {
    override fun e(p1: Any?): Any {
        when (kind) {
            0 -> {
                val str = p1 as String
                // Entries are matched by equality, not identity, so every element equal to target
                // is rewritten. If the list has duplicates of target, they all change.
                val updatedList = (numbersState.value as List<PhoneNumber>).map { num ->
                    if (num == target) {
                        num.copy(value = str)
                    } else {
                        num
                    }
                }
                // The new list is assigned only after the whole map has run, and refreshState is
                // notified only after that assignment.
                numbersState.value = updatedList
                StateNotifier.notifyChanged(refreshState)
            }
            else -> {
                // Any kind other than 0 comes here, so kind 1 and kind 7 behave the same way.
                val newType = p1 as MobileNumberType
                val updatedList = (numbersState.value as List<PhoneNumber>).map { num ->
                    if (num == target) {
                        // The label is taken from newType.phoneType, so the type and the label are
                        // always set together from one value.
                        num.copy(
                            type = newType,
                            label = newType.phoneType,
                        )
                    } else {
                        num
                    }
                }
                numbersState.value = updatedList
                StateNotifier.notifyChanged(refreshState)
            }
        }
        return Unit
    }
}
