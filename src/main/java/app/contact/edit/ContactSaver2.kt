/*
 * Saves the contact editor's state into the Android contacts provider, then brings the app's call
 * log database in line with the result. The suspend function first copies the trimmed names,
 * phones and emails from the Compose states into the ContactModel. It then takes one of two paths:
 * in create mode it builds a batch that inserts a raw contact and its data rows, and in edit mode
 * it resolves a raw contact id and builds a batch that replaces the name, photo, phone and email
 * rows. Each path applies its batch with one applyBatch call, updates call log rows through the
 * DAO, and reports back on the main thread. normalizeNumber produces the number keys used for call
 * log matching, and the class at the end is a coroutine body that casts its stored states and runs
 * the function.
 */
package app.contact.edit

import androidx.compose.runtime.MutableState
import android.content.ContentProviderOperation
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.util.Log
import android.widget.Toast
import app.contact.edit.ContactEditorComposables.mobileTypeToCode
import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.EmailType
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber
import com.google.gson.Gson
import app.telecom.TelephonyUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContactSaver2(
    context: Context,
    isEditMode: Boolean,
    contactId: String?,
    dbClient: CallLogDatabaseClient,
    contactFlow: MutableState<ContactModel?>,
    nameFlow: MutableState<String>,
    lastNameFlow: MutableState<String>,
    phonesFlow: MutableState<List<PhoneNumber>>,
    emailsFlow: MutableState<List<EmailModel>>,
    imagePathFlow: MutableState<String?>,
    onContactSaved: (String?) -> Unit
) {
    // When the editor holds no contact, the function returns at once: nothing is written, no toast
    // is shown and onContactSaved is not called. The model is then changed in place, so the
    // ContactModel held by contactFlow carries the edited values afterwards.
    var contact = contactFlow.value ?: return

    contact.firstName = nameFlow.value.trim()
    contact.surName = lastNameFlow.value.trim()
    // The middle name is cleared for a new contact. In edit mode the stored value is kept.
    contact.middleName = if (isEditMode) contact.middleName else ""
    // toMutableList copies each list, so later changes to the editor state lists don't reach the
    // model being saved.
    contact.phonenumbers = phonesFlow.value.toMutableList()
    contact.emailList = emailsFlow.value.toMutableList()

    val cr = context.contentResolver

    // Create path: all rows go into one ops list that is applied with a single applyBatch call,
    // and an exception from that call lands in the catch at the end of this branch.
    if (!isEditMode) {
        Log.e("AddContact", "Creating new contact...")

        val rawContactUri = ContactsContract.RawContacts.CONTENT_URI
        var accountName: String? = null
        var accountType: String? = null

        // Takes the account of the first raw contact the provider returns that has both an account
        // name and a type, so the new contact joins an account already in use. No sort order is
        // given, so the provider decides which row comes first.
        cr.query(
            rawContactUri,
            arrayOf(
                ContactsContract.RawContacts.ACCOUNT_NAME,
                ContactsContract.RawContacts.ACCOUNT_TYPE
            ),
            "${ContactsContract.RawContacts.ACCOUNT_NAME} NOT NULL AND ${ContactsContract.RawContacts.ACCOUNT_TYPE} NOT NULL",
            null,
            null
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                accountName =
                    cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.RawContacts.ACCOUNT_NAME))
                accountType =
                    cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.RawContacts.ACCOUNT_TYPE))
            }
        }

        // These fallback values are used when no such raw contact exists or the cursor is null.
        accountName = accountName ?: "Phone"
        accountType = accountType ?: "com.android.local"

        Log.e("AddContact", "Using account: $accountName ($accountType)")

        val ops = arrayListOf<ContentProviderOperation>()
        // This insert must stay at index 0 of ops. Every data row below takes its RAW_CONTACT_ID
        // from a back reference to index 0, and results[0] is read after the batch to get the new
        // raw id.
        ops.add(
            ContentProviderOperation.newInsert(rawContactUri)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, accountType)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, accountName)
                .build()
        )

        // The create path writes only the given and family names. The middle name is not stored
        // here, although it was cleared above.
        ops.add(
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(
                    ContactsContract.Data.MIMETYPE,
                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
                )
                .withValue(
                    ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME,
                    contact.firstName
                )
                .withValue(
                    ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME,
                    contact.surName
                )
                .build()
        )

        // Phones with a null or empty value are skipped, and values are stored as given, without
        // trimming. DATA2 gets whatever mobileTypeToCode returns for the type, and DATA3 gets the
        // label.
        contact.phonenumbers?.forEach {
            if (!it.value.isNullOrEmpty()) {
                ops.add(
                    ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
                        )
                        .withValue(ContactsContract.Data.DATA1, it.value)
                        .withValue(
                            ContactsContract.Data.DATA2,
                            mobileTypeToCode(it.type)
                        )
                        .withValue(ContactsContract.Data.DATA3, it.label)
                        .build()
                )
            }
        }

        contact.emailList?.forEach {
            // Emails with a null or empty address are skipped.
            if (!it.emailName.isNullOrEmpty()) {
                ops.add(
                    ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE
                        )
                        .withValue(ContactsContract.Data.DATA1, it.emailName)
                        .withValue(
                            ContactsContract.Data.DATA2,
                            when (it.anEmailType) {
                                // HOME, WORK and MOBILE map to the matching Email type constants,
                                // and any other value maps to TYPE_OTHER. The edit path below uses
                                // the same mapping.
                                EmailType.HOME -> ContactsContract.CommonDataKinds.Email.TYPE_HOME
                                EmailType.WORK -> ContactsContract.CommonDataKinds.Email.TYPE_WORK
                                EmailType.MOBILE -> ContactsContract.CommonDataKinds.Email.TYPE_MOBILE
                                else -> ContactsContract.CommonDataKinds.Email.TYPE_OTHER
                            }
                        )
                        .withValue(ContactsContract.Data.DATA3, it.emailLabel)
                        .build()
                )
            }
        }

        if (!imagePathFlow.value.isNullOrEmpty()) {
            // The whole image is read into memory and stored as the PHOTO blob. When the stream is
            // null or cannot be read, no photo row is added.
            var bytes: ByteArray? = null
            try {
                bytes = cr.openInputStream(Uri.parse(imagePathFlow.value))?.use { it.readBytes() }
            } catch (e: Exception) {
                Log.e("AddContact", "❌ Failed to read photo: ${e.message}")
            }
            if (bytes != null) {
                ops.add(
                    ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE
                        )
                        .withValue(ContactsContract.CommonDataKinds.Photo.PHOTO, bytes)
                        .build()
                )
            }
        }

        try {
            // applyBatch returns one result per operation, in the order of ops. Index 0 is
            // therefore the raw contact insert, and its uri ends in the new raw id.
            val results = cr.applyBatch(ContactsContract.AUTHORITY, ops)
            val newRawId =
                results[0].uri?.let { ContentUris.parseId(it) } // <-- THIS is RAW_CONTACT_ID
            var contactIdAfterInsert: String? = null

            // The provider links each raw contact to an aggregate contact. This query reads that
            // CONTACT_ID, which is what TelephonyUtils and the callback receive. When newRawId is
            // null, the argument becomes the text "null", no row is found and contactIdAfterInsert
            // stays null.
            cr.query(
                ContactsContract.RawContacts.CONTENT_URI,
                arrayOf(ContactsContract.RawContacts.CONTACT_ID),
                "${ContactsContract.RawContacts._ID}=?",
                arrayOf(newRawId.toString()),
                null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    contactIdAfterInsert = cursor.getString(0) // <-- THIS is CONTACT_ID
                }
            }

            // The success toast runs on the main thread. onContactSaved is
            // called separately below.
            withContext(Dispatchers.Main) {
                ToastMessageCoroutine(context, null, 0).g(this, null)
            }

            // Refresh the call log entries of this number with the newly saved contact
            if (!contactId.isNullOrEmpty()) {
                val dao = dbClient.appDatabase.callLogDbModelDao()
                if ((dao.isNumberExists(contactId) as Int) > 0) {
                    val insertedContactId = contactIdAfterInsert
                    if (insertedContactId != null) {
                        // The name and image are read back from the provider, not taken from the
                        // editor, so the call log gets the stored values. A missing name becomes
                        // "Unknown" and a missing image becomes an empty string.
                        val contactModel = TelephonyUtils.getContactDetails(context, insertedContactId)
                        val displayNumber = contactModel.displayNumber?.replace(" ", "") ?: ""
                        val contactName = contactModel.name ?: "Unknown"
                        val imagePath = contactModel.imgUri ?: ""
                        Log.d("UpdateStatus", "Updating DB for number $displayNumber with $contactName")
                        val contactJson = Gson().toJson(contactModel)
                        Log.d(
                            "UpdateStatus",
                            "onActivityResult contactModel: $contactIdAfterInsert --- $contactJson"
                        )
                        dbClient.appDatabase.callLogDbModelDao()
                            .updateCallLog(contactId, contactName, imagePath, insertedContactId.toLong())
                    }
                }
            }

            // The callback receives the aggregate contact id, or null when the lookup above found
            // none.
            withContext(Dispatchers.Main) {
                onContactSaved(contactIdAfterInsert)
            }
        } catch (e: java.lang.Exception) {
            // After a failed insert the failure toast is shown, but onContactSaved is not called.
            Log.e("AddContact", "❌ Insert failed: ${e.message}", e)
            withContext(Dispatchers.Main) {
                ToastMessageCoroutine(context, null, 1).g(this, null)
            }
        }

    } else {
        Log.e("UpdateContact", "=========== CONTACT MODEL BEFORE UPDATE ===========")
        Log.e("UpdateContact", "ID: ${contact.id}")
        Log.e("UpdateContact", "RAW_CONTACT_ID: ${contact.raw_contact_id}")
        Log.e("UpdateContact", "First Name: ${contact.firstName}")
        Log.e("UpdateContact", "Middle Name: ${contact.middleName}")
        Log.e("UpdateContact", "Last Name: ${contact.surName}")
        Log.e("UpdateContact", "AccountType: ${contact.accountType}")
        Log.e("UpdateContact", "AccountName: ${contact.accountName}")
        Log.e("UpdateContact", "PhotoUri: ${contact.imgUri}")

        contact.phonenumbers?.forEachIndexed { i, phone ->
            Log.e("UpdateContact", "Phone[$i]: ${phone.value} (${phone.label}) Type=${phone.type}")
        }

        contact.emailList?.forEachIndexed { i, email ->
            Log.e(
                "UpdateContact",
                "Email[$i]: ${email.emailName} (${email.emailLabel}) Type=${email.anEmailType}"
            )
        }

        Log.e("UpdateContact", "====================================================")

        val cr = context.contentResolver
        // rawId starts from the model and may be replaced by the provider lookup below.
        var rawId = contact.raw_contact_id

        // The raw id is looked up again when the model has none or its accountType is empty. The
        // lookup takes the first raw contact the provider returns for contact.id, so for a contact
        // joined from several raw contacts it may not be the stored one.
        val needRawFetch =
            (rawId <= 0 || contact.accountType.isNullOrEmpty())

        if (needRawFetch) {
            // A null contact.id becomes an empty selection argument, which matches no CONTACT_ID,
            // so rawId keeps its earlier value.
            val contactIdStr = contact.id?.toString() ?: ""

            cr.query(
                ContactsContract.RawContacts.CONTENT_URI,
                arrayOf(ContactsContract.RawContacts._ID),
                "${ContactsContract.RawContacts.CONTACT_ID}=?",
                arrayOf(contactIdStr),
                null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    rawId = cursor.getInt(0)
                }
            }
        }

        // Without a positive raw id no row can be addressed, so the function stops after the toast
        // and onContactSaved is not called.
        if (rawId <= 0) {
            Log.e("ContactUpdate", "❌ RAW_CONTACT_ID missing – cannot update.")
            withContext(Dispatchers.Main) {
                ToastMessageCoroutine(context, null, 2).g(this, null)
            }
            return
        }

        val ops = arrayListOf<ContentProviderOperation>()
        val phones = contact.phonenumbers ?: emptyList()
        val contactData = ContactsContract.Data.CONTENT_URI

        // Checks whether this raw contact already has a name row. A null cursor counts as no row.
        val hasName = cr.query(
            contactData,
            arrayOf(ContactsContract.Data._ID),
            "${ContactsContract.Data.RAW_CONTACT_ID}=? AND ${ContactsContract.Data.MIMETYPE}=?",
            arrayOf(
                rawId.toString(),
                StructuredName.CONTENT_ITEM_TYPE
            ),
            null
        )?.use { it.moveToFirst() } ?: false

        // This update changes every name row of the raw contact. When none exists, an insert is
        // used instead, because an update would match nothing. Unlike the create path, the middle
        // name is written here.
        if (hasName) {
            ops.add(
                ContentProviderOperation.newUpdate(contactData)
                    .withSelection(
                        "${ContactsContract.Data.RAW_CONTACT_ID}=? AND ${ContactsContract.Data.MIMETYPE}=?",
                        arrayOf(
                            rawId.toString(),
                            StructuredName.CONTENT_ITEM_TYPE
                        )
                    )
                    .withValue(StructuredName.GIVEN_NAME, contact.firstName)
                    .withValue(StructuredName.MIDDLE_NAME, contact.middleName)
                    .withValue(StructuredName.FAMILY_NAME, contact.surName)
                    .build()
            )
        } else {
            // This insert names rawId directly instead of using a back reference, since the raw
            // contact already exists.
            ops.add(
                ContentProviderOperation.newInsert(contactData)
                    .withValue(ContactsContract.Data.RAW_CONTACT_ID, rawId)
                    .withValue(
                        ContactsContract.Data.MIMETYPE,
                        StructuredName.CONTENT_ITEM_TYPE
                    )
                    .withValue(StructuredName.GIVEN_NAME, contact.firstName)
                    .withValue(StructuredName.MIDDLE_NAME, contact.middleName)
                    .withValue(StructuredName.FAMILY_NAME, contact.surName)
                    .build()
            )

        }

        // The photo is replaced only when its bytes are read. The delete of old photo rows comes
        // before the insert in ops, so it cannot remove the new row. When reading fails, the
        // existing photo rows stay as they are.
        if (!imagePathFlow.value.isNullOrEmpty()) {

            var photoBytes: ByteArray? = null
            try {
                photoBytes = cr.openInputStream(Uri.parse(imagePathFlow.value))?.use { it.readBytes() }
            } catch (e: Exception) {
                Log.e("PhotoUpdate", "❌ Failed to read photo: ${e.message}")
            }

            if (photoBytes != null) {
                ops.add(
                    ContentProviderOperation.newDelete(contactData)
                        .withSelection(
                            "${ContactsContract.Data.RAW_CONTACT_ID}=? AND ${ContactsContract.Data.MIMETYPE}=?",
                            arrayOf(
                                rawId.toString(),
                                ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE
                            )
                        )
                        .build()
                )

                ops.add(
                    ContentProviderOperation.newInsert(contactData)
                        .withValue(ContactsContract.Data.RAW_CONTACT_ID, rawId)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE
                        )
                        .withValue(ContactsContract.CommonDataKinds.Photo.PHOTO, photoBytes)
                        .build()
                )
            }
        } else {
            var photoBytes: ByteArray? = null
            try {
                val stream = cr.openInputStream(Uri.parse(imagePathFlow.value))
                photoBytes = stream?.readBytes()
                stream?.close()
            } catch (e: Exception) {
                Log.e("PhotoUpdate", "❌ Failed to update photo: ${e.message}")
            }


            if (photoBytes != null) {
                ops.add(
                    ContentProviderOperation.newDelete(contactData)
                        .withSelection(
                            "${ContactsContract.Data.RAW_CONTACT_ID}=? AND ${ContactsContract.Data.MIMETYPE}=?",
                            arrayOf(
                                rawId.toString(),
                                ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE
                            )
                        )
                        .build()
                )

                ops.add(
                    ContentProviderOperation.newInsert(contactData)
                        .withValue(ContactsContract.Data.RAW_CONTACT_ID, rawId)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE
                        )
                        .withValue(ContactsContract.CommonDataKinds.Photo.PHOTO, photoBytes)
                        .build()
                )
            }

        }

        // Phones are replaced, not merged: every phone row of the raw contact is deleted, then one
        // row is inserted per non-blank number, so an empty phone list leaves the contact with no
        // numbers. The delete must stay ahead of the inserts in ops.
        ops.add(
            ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI)
                .withSelection(
                    "${ContactsContract.Data.RAW_CONTACT_ID}=? AND ${ContactsContract.Data.MIMETYPE}=?",
                    arrayOf(
                        rawId.toString(),
                        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
                    )
                )
                .build()
        )

        phones.forEach { phone ->
            val cleanedNumber = phone.value.trim()
            // Unlike the create path, numbers are trimmed before the empty check and stored
            // trimmed. A number of only spaces is therefore dropped.
            if (cleanedNumber.isNotEmpty()) {
                ops.add(
                    ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValue(ContactsContract.Data.RAW_CONTACT_ID, rawId)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
                        )
                        .withValue(ContactsContract.Data.DATA1, cleanedNumber)
                        .withValue(
                            ContactsContract.Data.DATA2,
                            mobileTypeToCode(phone.type)
                        )
                        // Optional custom label
                        .withValue(ContactsContract.Data.DATA3, phone.label)
                        .build()
                )
            }
        }

        // Emails are replaced the same way as phones: delete all email rows first, then insert one
        // row per non-empty address.
        ops.add(
            ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI)
                .withSelection(
                    "${ContactsContract.Data.RAW_CONTACT_ID}=? AND ${ContactsContract.Data.MIMETYPE}=?",
                    arrayOf(
                        rawId.toString(),
                        ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE
                    )
                )
                .build()
        )

        contact.emailList?.forEach { email ->
            if (!email.emailName.isNullOrEmpty()) {
                ops.add(
                    ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValue(ContactsContract.Data.RAW_CONTACT_ID, rawId)
                        .withValue(
                            ContactsContract.Data.MIMETYPE,
                            ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE
                        )
                        .withValue(ContactsContract.Data.DATA1, email.emailName)
                        .withValue(
                            ContactsContract.Data.DATA2,
                            when (email.anEmailType) {
                                EmailType.HOME -> ContactsContract.CommonDataKinds.Email.TYPE_HOME
                                EmailType.WORK -> ContactsContract.CommonDataKinds.Email.TYPE_WORK
                                EmailType.MOBILE -> ContactsContract.CommonDataKinds.Email.TYPE_MOBILE
                                else -> ContactsContract.CommonDataKinds.Email.TYPE_OTHER
                            }
                        )
                        .withValue(ContactsContract.Data.DATA3, email.emailLabel)
                        .build()
                )
            }
        }

        // Apply update batch
        try {
            // The whole edit is applied in this one call, and notifyChange then tells observers of
            // the Contacts URI that data changed.
            cr.applyBatch(ContactsContract.AUTHORITY, ops)
            cr.notifyChange(ContactsContract.Contacts.CONTENT_URI, null)

            Log.e("ContactUpdate", "✅ Contact updated successfully for RAW_ID=$rawId")
        } catch (e: Exception) {
            // On failure the function returns before any call log change, so the local database
            // keeps the old names and numbers, and onContactSaved is not called.
            Log.e("ContactUpdate", "❌ Update failed: ${e.message}", e)
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "Contact update failed", Toast.LENGTH_SHORT).show()
            }
            return
        }

        // Both sets go through normalizeNumber, so formatting differences don't count as removals.
        // For example, old "+91 98765 43210" and new "098765-43210" both become "9876543210".
        val updatedNumbers = (contact.phonenumbers ?: emptyList())
            .map { normalizeNumber(it.value) }
            .filter { it.isNotEmpty() }
            .toSet()

        // A null oldNumbers gives an empty set, which means no numbers are treated as removed.
        val oldNumbers = contact.oldNumbers?.map { normalizeNumber(it).trim() }
            ?.filter { it.isNotEmpty() }
            ?.toSet() ?: emptySet()

        Log.d("UpdateContact", "oldNumbers: $oldNumbers")
        Log.d("UpdateContact", "updatedNumbers: $updatedNumbers")

        // Old numbers missing from the updated set count as removed. Example: old {a, b} with
        // updated {b} gives {a}. When the contact now has no numbers, every old number counts as
        // removed, so updated {} gives {a, b}.
        val removedNumbers = if (updatedNumbers.isNotEmpty()) {
            oldNumbers.filterNot { updatedNumbers.contains(it) }.toSet()
        } else {
            oldNumbers
        }

        if (removedNumbers.isNotEmpty()) {
            Log.d("UpdateContact", "❌ Numbers removed: $removedNumbers")

            // clearContactData receives the normalized form of each removed number, once per
            // number.
            removedNumbers.forEach { phoneNo ->
                dbClient.appDatabase.callLogDbModelDao().clearContactData(phoneNo)
                Log.d("UpdateContact", "Cleared name/img for removed number: $phoneNo")
            }
        } else {
            Log.d("UpdateContact", "✅ No numbers removed.")
        }


        // Each remaining number is passed to updateCallLogByContact with the contact id, the
        // normalized number, the image and the joined name. Blank name parts are dropped and the
        // rest are joined by single spaces, so first "Ann", middle "" and surname "Lee" give "Ann
        // Lee". The image passed is contact.imgUri or an empty string, not the path in
        // imagePathFlow.
        contact.phonenumbers?.forEach { phone ->
            val phoneNumber = normalizeNumber(phone.value).trim()
            if (phoneNumber.isEmpty()) return@forEach

            // Because this check runs inside the loop, a null contact.id skips every number and no
            // call log row is updated.
            val id = contact.id ?: return@forEach
            dbClient.appDatabase.callLogDbModelDao().updateCallLogByContact(
                id.toLong(),
                phoneNumber,
                listOfNotNull(contact.firstName, contact.middleName, contact.surName)
                    .filter { it.isNotBlank() }
                    .joinToString(" ").trim(),
                contact.imgUri ?: "",
            )
            Log.e(
                "UpdateContact",
                "✅ call log updated for number: $phoneNumber (contactId=$id) ${contact.imgUri}"
            )
        }


        // In edit mode the callback always gets null, after the success toast.
        withContext(Dispatchers.Main) {
            Toast.makeText(context, "Contact updated successfully", Toast.LENGTH_SHORT).show()
            onContactSaved(null)
        }


    }


}

/**
 * Reduces a number to a key for matching. Every character except digits and '+' is dropped, then
 * one leading "+91" or "91" is removed, then all leading zeros. Example: "+91 (987) 654-3210"
 * becomes "+919876543210" and then "9876543210". Input with no digits gives an empty string, which
 * both callers filter out.
 */
private fun normalizeNumber(input: String): String {
    // Remove spaces, dashes, brackets
    var cleaned = input.replace("[^0-9+]".toRegex(), "")

    // Remove country code if starts with +91 or 91
    cleaned = cleaned.replace("^\\+?91".toRegex(), "")

    // Remove leading zeros
    cleaned = cleaned.replace("^0+".toRegex(), "")

    return cleaned.trim()
}

/**
 * The save as the coroutine body ContactSaver launches: the editor's states (R.a0_2) and callback handed on to
 * ContactSaver2 above.
 */
@Suppress("UNCHECKED_CAST")
class ContactSaver2(
    val context: Context,
    val isEditMode: Boolean,
    val contactId: String?,
    val dbClient: CallLogDatabaseClient,
    val contact: R.a0_2,
    val firstName: R.a0_2,
    val lastName: R.a0_2,
    val phones: R.a0_2,
    val emails: R.a0_2,
    val imagePath: R.a0_2,
    val onSaved: X8.c_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs the suspend function with the stored fields, casting each state to its typed
     * MutableState. Each object must be a MutableState at runtime or the cast throws. The element
     * types are not checked, which is what the unchecked-cast suppression covers. The saved id,
     * null in edit mode, is handed to onSaved.e.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ContactSaver2(
            context, isEditMode, contactId, dbClient,
            contact as MutableState<ContactModel?>,
            firstName as MutableState<String>,
            lastName as MutableState<String>,
            phones as MutableState<List<PhoneNumber>>,
            emails as MutableState<List<EmailModel>>,
            imagePath as MutableState<String?>,
        ) { id -> onSaved.e(id) }
    }
}
