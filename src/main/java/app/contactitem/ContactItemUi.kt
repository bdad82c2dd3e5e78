package app.contactitem

import androidx.compose.runtime.Composable
import app.contacts.ui.ContactListItem
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel

private class ItemArgs(val contact: ContactModel, val onClick: X8.c_2)

private val itemBody: @Composable (ItemArgs) -> Unit = { args -> ContactListItem(args.contact) { args.onClick.e(it) } }

/** A contact row of the list (avatar and name; a tap hands the contact to onClick) and the sdp dimension. */
object ContactItemUi {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun contactItem(contact: ContactModel, onClick: X8.c_2, composer: runtime.Composer, changed: Int) {
        (itemBody as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(ItemArgs(contact, onClick), composer.real, 0)
    }

    @JvmStatic
    fun scaledDp(value: Int, composer: runtime.Composer): Float = app.contacts.ui.sdpToDp(value, composer)
}
