/*
 * Loads the data that a contact edit screen shows into Compose state holders. Given an existing
 * contact, it looks the contact up by id and copies the names and phone numbers. It then hands the
 * emails state to an email observer and waits for the favourite step on the IO dispatcher. A new
 * contact instead gets blank values. It suspends, so it must run inside a coroutine.
 */
package app.contact.edit

import K8.m_2
import androidx.compose.runtime.MutableState
import android.app.Activity
import android.content.Context
import android.util.Log
import com.zentarel.callerdetails.dialpad.dataget.IcallContactEmailAsyncObserver
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber
import com.zentarel.callerdetails.dialpad.dataget.model.TypeGetterKt
import app.telecom.TelephonyUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContactLoader(
    isExistingContact: Boolean,
    contactId: Long,
    context: Context,
    contact: MutableState<ContactModel?>,
    firstName: MutableState<String>,
    lastName: MutableState<String>,
    phoneNumbers: MutableState<MutableList<PhoneNumber>>,
    emails: MutableState<List<EmailModel>>,
    fav: MutableState<Any?>,
    simIndex: MutableState<Any?>,
) {
    Log.e("Addcontactclickkkk", "AddContactScreen: ${isExistingContact}")
    // Only this flag picks the branch; contactId is not read when it is false.
    if (isExistingContact) {
        val contactData = TelephonyUtils.getContactDetails(context, contactId.toString())

        contact.value = contactData
        // Null names become empty strings, so the text fields never hold null.
        firstName.value = contactData.firstName ?: ""
        lastName.value = contactData.surName ?: ""
        val contactList = mutableListOf<PhoneNumber>()
        // If numbers is null, contactList stays empty and phoneNumbers is set to an empty list;
        // type and label both come from one lookup of callType.
        contactData.numbers?.mapTo(contactList) {
            PhoneNumber(
                value = it.callNumber.toString(),
                type = TypeGetterKt.getContactType(it.callType),
                label = TypeGetterKt.getContactType(it.callType).phoneType,
                normalizedNumber = ""
            )
        }
        phoneNumbers.value = contactList
        // Spaces are stripped, so "555 123 4567" is stored as "5551234567"; null values are
        // dropped.
        contactData.oldNumbers = m_2.N0(contactList.mapNotNull { it.value?.replace(" ", "") })
        IcallContactEmailAsyncObserver(context as Activity, contactId.toString()).startObserver(
            ContactEmailListener(emails as R.a0_2)
        )
        // The function returns only after this block finishes.
        withContext(Dispatchers.IO) {
            (FavouriteSyncCoroutine(fav as R.a0_2, contact as R.a0_2, null, 0) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(this)
        }


    } else {
        // phoneNumbers and fav are left as they were.
        contact.value = ContactModel()
        firstName.value = ""
        lastName.value = ""
        emails.value = emptyList()
        simIndex.value = null
    }

}
