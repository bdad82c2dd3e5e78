/*
 * Gathers telephony helpers in one singleton: it finds who is on a call from the Telecom Call
 * handle and the contacts provider, builds a full contact record from several provider tables, and
 * starts calls, SMS, email and the in-call screen through intents. The caller lookups share one
 * path: take the number from the handle, query PhoneLookup's filter URI with it, and fall back to
 * the raw number when no contact row matches. Call placement first checks the active subscriptions
 * and the permissions, then either places the call with a chosen phone account or shows a SIM
 * picker. Most launchers call PreferenceStore.setShowAppOpen(true) before they hand off to another
 * activity. The mutable fields are plain process-wide globals with no synchronization.
 */
package app.telecom

import C7.m_2
import app.ads2.PreferenceStore
import app.backdrop2.CallNumberClickListener
import app.call.info.CallerDisplayInfo
import app.calls.CallConfirmDialog
import app.contacts.util.ContactUtils
import app.util.DBUtil
import android.Manifest
import android.app.NotificationManager
import android.app.Service
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.media.ToneGenerator
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.BlockedNumberContract
import android.provider.ContactsContract
import android.provider.ContactsContract.PhoneLookup
import android.telecom.Call
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.net.toUri
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneTypeModel
import com.zentarel.callerdetails.dialpad.dataget.model.TypeGetterKt
import com.zentarel.callerdetails.dialpad.dialercallingscreen.CallService
import com.zentarel.callerdetails.dialpad.dialercallingscreen.CallingScreenActivity
import com.zentarel.callerdetails.dialpad.ui.splash.SplashActivity
import com.google.gson.Gson
import i.b_2
import java.util.Locale
import java.util.regex.Pattern

object TelephonyUtils {

    /** True once the object is set up; reading it (as the home screen does) makes sure it is. */
    @JvmField
    val initialized: Boolean = true

    @JvmField
    var isDialerDefault: Boolean = false
    @JvmField
    var hasFullScreenPermission: Boolean = false
    @JvmField
    var toneGenerator: ToneGenerator? = null

    @JvmField
    val sortOrderValues: Array<Int> = arrayOf(9, 1, 8)

    /**
     * Returns true unless another package is the default dialer and the device runs API 34 or
     * newer. Only in that case does NotificationManager.canUseFullScreenIntent decide, and a
     * missing NotificationManager counts as false. When no default dialer is set, or this app is
     * the default, the permission is treated as granted.
     */
    fun canUseFullScreenIntent(activity: SplashActivity): Boolean {
        val telecom = activity.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        val defaultDialer = telecom.getDefaultDialerPackage()
        if (defaultDialer != null) {
            // The SDK check guards NotificationManager.canUseFullScreenIntent, which exists only
            // from API 34 on.
            if (defaultDialer != activity.packageName && Build.VERSION.SDK_INT >= 34) {
                val notify =
                    activity.getSystemService(NotificationManager::class.java)
                return notify?.canUseFullScreenIntent() ?: false
            }
        }
        return true
    }


    /**
     * Matches an optional leading minus, then digits, then an optional fractional part. For
     * example "42" and "-12.5" match, but "1." does not.
     */
    private val pattern = Pattern.compile("-?\\d+(\\.\\d+)?")

    /**
     * Builds a CallerDisplayInfo for a call. The number comes from the call's handle, or from a
     * conference child when the parent has none, and PhoneLookup then supplies the contact name
     * and stored number. With no usable number the result is "Unknown" with an empty number. The
     * Call object is attached in every branch.
     */
    fun getCallerInfo(context: Context, c: Call?): CallerDisplayInfo {
        var number: String? = null

        if (c != null) {
            // Reading details or the handle may throw. Any failure leaves the number null, so the
            // scan of the children below still runs.
            try {
                val uri: Uri? = c.details?.handle
                number = uri?.schemeSpecificPart ?: null
            } catch (e: Exception) {
                number = null
            }
        }

        // Children are scanned in order, and each non-empty child number overwrites the one
        // before. So with children A and B that both have numbers, B's number is used.
        if (number.isNullOrEmpty() && c != null) {
            val childCalls = c.children ?: emptyList<Call>()
            if (childCalls.isNotEmpty()) {
                for (childCall in c.children) {
                    val childNum = childCall.details?.handle?.schemeSpecificPart
                    if (!childNum.isNullOrEmpty()) {
                        number = childNum
                    }
                }
            }
        }

        val valid = number?.isNotEmpty() == true
        val callerDisplayInfo = CallerDisplayInfo()

        if (valid) {
            // The number is URI-encoded before it is appended, so characters such as + or # stay
            // inside one path segment of the filter URI.
            val uri: Uri =
                Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number))
            val projection: Array<String> = arrayOf("display_name", "photo_uri", "number", "type")
            val resolver: ContentResolver = context.contentResolver

            val cursor = resolver.query(uri, projection, null, null, null)
            // use closes the cursor even when a getter throws, and it also accepts a null cursor.
            // A null cursor or a query with no rows takes the else branch, which shows the raw
            // number in both fields.
            cursor.use { cursor ->
                if (cursor != null && cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws if a column is absent. All four column names
                    // are requested in the projection above.
                    val name = cursor.getString(cursor.getColumnIndexOrThrow("display_name"))
                    val photoUri = cursor.getString(cursor.getColumnIndexOrThrow("photo_uri"))
                    val contactNumber = cursor.getString(cursor.getColumnIndexOrThrow("number"))

                    // A matched contact with a null name still shows the dialled number. For
                    // example, a null name with number "5550100" gives the name "5550100".
                    callerDisplayInfo.name = name ?: number
                    callerDisplayInfo.number = contactNumber ?: number
                } else {
                    callerDisplayInfo.name = number.toString()
                    callerDisplayInfo.number = number.toString()
                }
            }
        } else {
            callerDisplayInfo.name = "Unknown"
            callerDisplayInfo.number = ""
        }

        callerDisplayInfo.call = c // Set the call object
        return callerDisplayInfo
    }
    @JvmStatic
    fun startTachyonCall(context: Context, phoneNumber: String) {
        try {
            PreferenceStore.getInstance(context).setShowAppOpen(true);
            val intent = Intent().apply {
                // NEW_TASK lets a non-Activity context start the activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                setPackage("com.google.android.apps.tachyon")
                action = "com.google.android.apps.tachyon.action.CALL"
                data = "tel:$phoneNumber".toUri()
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "Not Found", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Splits a count of seconds into minutes and seconds, each zero-padded to two digits. For
     * example 125 gives "02:05". Minutes have no upper limit, so 3725 gives "62:05".
     */
    fun formatDuration(i1: Int): String = String.format("%02d:%02d", (i1 / 60), (i1 % 60))

    @JvmStatic
    fun findContact(context: Context, contactId: String): ContactModel = getContactDetails(context, contactId)

    /**
     * Fills one ContactModel from up to five provider queries that use the same contact id. In
     * order they read the Contacts row (photo and has-number flag), the structured-name data row,
     * the first raw contact (account information), and then every phone number and every email.
     * Each query fills only its own fields, so a missing row leaves those fields at the model's
     * defaults. Without READ_CONTACTS the method returns an empty ContactModel straight away.
     */
    fun getContactDetails(context: Context, contactId: String): ContactModel {
        Log.d("@@Contactinfooo", "getContactDetails: $contactId")
        // Any result from checkPermission other than 0 is treated as not granted.
        if (DBUtil.checkPermission(context, Manifest.permission.READ_CONTACTS) != 0) return ContactModel()

        val resolver: ContentResolver = context.contentResolver
        val contactModel = ContactModel()
        // Holds the digit-only form of every phone number already kept, so numbers that differ
        // only in formatting are dropped.
        val list = mutableListOf<String?>().toMutableSet()

        val contactCursor = resolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.PHOTO_URI, ContactsContract.Contacts.HAS_PHONE_NUMBER, ContactsContract.Contacts.DISPLAY_NAME),
            "${ContactsContract.Contacts._ID}=?",
            arrayOf(contactId),
            null
        )

        contactCursor?.use { cursor ->
            if (cursor.moveToFirst()) {
                // The id is set only when the Contacts row exists. An unknown id therefore leaves
                // the model's id at its default.
                contactModel.id = contactId
                contactModel.imgUri = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.PHOTO_URI)) ?: ""
                contactModel.hasNumber = cursor.getInt(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)) > 0
            }
        }

        resolver.query(
            ContactsContract.Data.CONTENT_URI,
            arrayOf(
                ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME,
                ContactsContract.CommonDataKinds.StructuredName.MIDDLE_NAME,
                ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME
            ),
            "${ContactsContract.Data.CONTACT_ID}=? AND ${ContactsContract.Data.MIMETYPE}=?",
            arrayOf(contactId, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE),
            null
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                // These columns are read by position, so they must follow the projection order
                // above: given name, middle name, family name.
                contactModel.firstName = cursor.getString(0) ?: ""
                contactModel.middleName = cursor.getString(1) ?: ""
                contactModel.surName = cursor.getString(2) ?: ""
                // Blank parts are dropped before joining. For example, given "Ann", middle "" and
                // family "Lee" give "Ann Lee", with no double space.
                val fullName = listOf(contactModel.firstName, contactModel.middleName, contactModel.surName).filterNot { it.isNullOrBlank() }.joinToString(" ")
                contactModel.name = fullName
            }
        }

        resolver.query(
            ContactsContract.RawContacts.CONTENT_URI,
            arrayOf(ContactsContract.RawContacts._ID, ContactsContract.RawContacts.ACCOUNT_NAME, ContactsContract.RawContacts.ACCOUNT_TYPE),
            "${ContactsContract.RawContacts.CONTACT_ID}=?",
            arrayOf(contactId),
            null
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                contactModel.raw_contact_id = cursor.getInt(cursor.getColumnIndex(ContactsContract.RawContacts._ID))
                contactModel.accountName = cursor.getString(cursor.getColumnIndex(ContactsContract.RawContacts.ACCOUNT_NAME)) ?: ""
                contactModel.accountType = cursor.getString(cursor.getColumnIndex(ContactsContract.RawContacts.ACCOUNT_TYPE)) ?: ""
            }
        }

        val phoneNumbers = mutableListOf<PhoneTypeModel>()
        resolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.TYPE,
                ContactsContract.CommonDataKinds.Phone.LABEL
            ),
            "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID}=?",
            arrayOf(contactId),
            null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)) ?: ""
                val type = cursor.getInt(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE))
                val label = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LABEL))
                // Deduplication compares digits only. "+1 (555) 010-0000" and "15550100000" both
                // reduce to "15550100000", so only the first one is kept, with its original
                // formatting stored in callNumber. A number that has no digits at all is skipped.
                val cleanNumber = number.replace("[^0-9]".toRegex(), "")
                if (cleanNumber.isNotEmpty() && !list.contains(cleanNumber)) {
                    list.add(cleanNumber)
                    val phoneType = PhoneTypeModel()
                    phoneType.callNumber = number
                    // getTypeLabelResource maps the numeric TYPE to a platform string resource, so
                    // the type text follows the device language.
                    phoneType.callType = context.resources.getString(ContactsContract.CommonDataKinds.Phone.getTypeLabelResource(type))
                    phoneNumbers.add(phoneType)
                }
            }
        }

        contactModel.numbers = phoneNumbers

        val emails = mutableListOf<EmailModel>()
        resolver.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
            arrayOf(
                ContactsContract.CommonDataKinds.Email.ADDRESS,
                ContactsContract.CommonDataKinds.Email.TYPE,
                ContactsContract.CommonDataKinds.Email.LABEL
            ),
            "${ContactsContract.CommonDataKinds.Email.CONTACT_ID}=?",
            arrayOf(contactId),
            null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val address = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.ADDRESS)) ?: ""
                val type = cursor.getInt(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.TYPE))
                val label = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.LABEL)) ?: ""
                // Blank addresses are skipped. Unlike phone numbers, emails are not deduplicated,
                // so an address stored twice appears twice in emailList.
                if (!address.isBlank()) {
                    emails.add(EmailModel(address, TypeGetterKt.getOriginalTypeEmailEnum(type), label))
                }
            }
        }

        contactModel.emailList = emails

        // displayNumber is the first kept phone number in provider order. It is empty when no
        // number passed the digit filter.
        val firstPhone = phoneNumbers.firstOrNull()?.callNumber ?: ""
        contactModel.displayNumber = firstPhone
        // firstLetter is set only for a non-empty name, and Locale.ROOT makes the result
        // independent of the device locale. For example, "istanbul" gives "I" even on a Turkish
        // device.
        contactModel.name?.takeIf { it.isNotEmpty() }?.let {
            contactModel.firstLetter = it.substring(0, 1).uppercase(Locale.ROOT)
        }

        // Serializes the whole model with Gson on every call, only to log it.
        Log.d("@@Contactinfooo", "✅ Final Contact JSON: ${Gson().toJson(contactModel)}")
        return contactModel
    }


    /**
     * Returns the active SIM subscriptions. The list is empty when READ_PHONE_STATE is not
     * granted, when the service is missing, or when the platform returns null, and callers treat
     * an empty list as "no SIM".
     */
    fun getActiveSubscriptions(context: Context): List<SubscriptionInfo> {
        val subscriptionManager = context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager
        val permissionStatus = DBUtil.checkPermission(context, Manifest.permission.READ_PHONE_STATE)
        if (permissionStatus != 0) return emptyList()
        return subscriptionManager?.activeSubscriptionInfoList ?: emptyList()
    }

    /**
     * Builds the intent for the in-call screen, marked as not opened from the lock screen.
     * NEW_TASK lets a service or application context start it. SINGLE_TOP and REORDER_TO_FRONT
     * reuse an existing instance instead of stacking a new one.
     */
    fun createCallingScreenIntent(context: Context): Intent {
        return Intent(context, CallingScreenActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            putExtra("IS_FROM_LOCK", false)
        }
    }

    /**
     * Returns true only when READ_PHONE_STATE is granted and the system has a default outgoing
     * phone account for the tel scheme. The Uri exists only to supply the scheme string "tel".
     * placeCallViaSim takes false here to mean that the user must pick a SIM.
     */
    fun hasCallingAccount(activity: Context): Boolean {
        if (DBUtil.checkPermission(activity, Manifest.permission.READ_PHONE_STATE) == 0) {
            val telephonyService = activity.getSystemService(Context.TELECOM_SERVICE) as? TelecomManager ?: return false
            val uri: Uri = Uri.fromParts("tel", "text", null)
            if (telephonyService.getDefaultOutgoingPhoneAccount(uri.scheme) != null) return true
        }
        return false
    }

    @JvmStatic

    fun isNumberBlocked(context: Context, number: String): Boolean {
        // When another app is the default dialer, the answer is always false, because the platform
        // limits access to the blocked-number provider to the default dialer and similar roles.
        // The query runs only when this app is the default or no default is set.
        val defaultDialer: String? = (context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager).defaultDialerPackage
        if (defaultDialer != null && defaultDialer != context.packageName) return false

        try {
            val cursor: Cursor? = context.contentResolver.query(
                BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                arrayOf(BlockedNumberContract.BlockedNumbers.COLUMN_ID, BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER),
                "${BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER} = ?",
                arrayOf(number),
                null
            )

            // A null cursor or zero rows means "not blocked". Any exception, including a
            // SecurityException, also gives false after it is logged.
            val isBlocked: Boolean = cursor?.use { it.count > 0 } ?: false
            return isBlocked
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("BlocklistError", "Failed to check if number is blocked", e)
            return false
        }
    }

    /**
     * Reads the STARRED column of one Contacts row. A missing row, a missing column, a null cursor
     * or any exception all return false. A missing READ_CONTACTS permission arrives as the
     * SecurityException caught below.
     */
    fun isStarredContact(context: Context, contactId: Long): Boolean {
        val projection: Array<String> = arrayOf(ContactsContract.Contacts.STARRED)
        val selection: String? = "${ContactsContract.Contacts._ID}=?"
        val selectionArgs: Array<String>? = arrayOf(contactId.toString())

        try {
            val cursor: Cursor? = context.contentResolver.query(ContactsContract.Contacts.CONTENT_URI, projection, selection, selectionArgs, null)
            val isStarred: Boolean? = cursor?.use { cursor1 ->
                if (cursor1.moveToFirst()) {
                    val columnIndex: Int = cursor1.getColumnIndex(ContactsContract.Contacts.STARRED)
                    ((columnIndex != -1) && (cursor1.getInt(columnIndex) == 1))
                } else {
                    false
                }
            }
            return isStarred ?: false
        } catch (e: SecurityException) {
            e.printStackTrace()
            println("❌ Missing READ_CONTACTS permission")
            return false
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Returns true on API 28, and also whenever DBUtil.isSupported() is false. In every other case
     * ContactUtils.isAppOpAllowed decides.
     */
    fun checkFullScreenPermission(activity: SplashActivity): Boolean {
        if (DBUtil.isSupported() && Build.VERSION.SDK_INT != 28) return ContactUtils.isAppOpAllowed(activity)
        return true
    }

     /**
      * Lower-cases Build.MANUFACTURER and checks whether it contains any listed word, so "Xiaomi"
      * and "HUAWEI" both match. A null manufacturer returns false. Because this is a substring
      * test, any manufacturer name that contains one of these words also matches.
      */
     fun isRestrictiveOem(): Boolean {
        val brand = Build.MANUFACTURER?.lowercase() ?: return false
        return listOf("xiaomi", "redmi", "poco", "vivo", "oppo", "realme", "huawei", "honor", "oneplus").any { brand.contains(it, false) }
    }

    @JvmStatic

    fun placeCallViaSim(activity: Context, callNumber: String) {
        PreferenceStore.getInstance(activity).setShowAppOpen(true);
        val subscriptions = getActiveSubscriptions(activity)
        if (subscriptions.isEmpty()) {
            Toast.makeText(activity, "No SIM card detected", Toast.LENGTH_SHORT).show()
            return
        }

        val telecomManager = activity.getSystemService(Context.TELECOM_SERVICE) as? TelecomManager ?: return
        val hasPhoneStatePermission = DBUtil.checkPermission(activity, Manifest.permission.READ_PHONE_STATE) == 0
        val hasCallPermission = DBUtil.checkPermission(activity, Manifest.permission.CALL_PHONE) == 0

        if (!hasPhoneStatePermission || !hasCallPermission) return

        // Read only after both permissions are confirmed, because the platform requires
        // READ_PHONE_STATE to list call-capable accounts.
        val callCapableAccounts = telecomManager.callCapablePhoneAccounts
        val uri = Uri.fromParts("tel", callNumber, null)

        when {
            // The when branches are tested in order. So a single SIM with no default account falls
            // through to the picker, and several SIMs with a default account reach the else
            // branch.
            subscriptions.size == 1 && hasCallingAccount(activity) -> {
                if (callCapableAccounts.isNotEmpty()) {
                    val extras = Bundle().apply {
                        // The key matches TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE. When no
                        // account is call-capable, nothing is placed and no message is shown.
                        putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", callCapableAccounts[0])
                    }
                    telecomManager.placeCall(uri, extras)
                }
            }
            !hasCallingAccount(activity) -> {
                // The confirm dialog is created once, already holding the number. Each SIM row's
                // click listener receives it together with that row's index and the picker dialog.
                val callConfirmDialog = CallConfirmDialog(activity, callNumber)
                try {
                    val builder = m_2(activity)
                    val view = LayoutInflater.from(activity).inflate(R.layout.dialog_choose_sim, null, false)
                    val simContainer: LinearLayout = view.findViewById(R.id.ll_sim)!!
                    (builder.A as b_2).i = view
                    val alertDialog = builder.e()
                    alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                    alertDialog.setCancelable(true)
                    alertDialog.show()

                    // Rows are added after show(). The container is cleared first, so rows are
                    // never duplicated. Each row's index is its position in the newly fetched
                    // subscription list, and that index is what the listener receives.
                    simContainer.removeAllViews()
                    val subscriptionList = getActiveSubscriptions(activity)
                    for (index in subscriptionList.indices) {
                        val layoutView = (activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                            .inflate(R.layout.item_sim_card, simContainer, false)
                        val simName = layoutView.findViewById<TextView>(R.id.txt_filed)!!
                        simName.text = subscriptionList[index].displayName
                        val bitmap = subscriptionList[index].createIconBitmap(activity)
                        layoutView.findViewById<AppCompatImageView>(R.id.txt_values)!!.setImageBitmap(bitmap)
                        layoutView.setOnClickListener(CallNumberClickListener(callConfirmDialog, index, alertDialog))
                        simContainer.addView(layoutView)
                    }
                } catch (e: Exception) {
                    Log.e("AADialogUtil", "openSimDialog: ${e.message}", e)
                }
                println("Multiple SIMs detected, showing SIM selection dialog...")
            }
            else -> {
                if (callCapableAccounts.isNotEmpty()) {
                    var defaultAccount: PhoneAccountHandle? = null
                    // The default outgoing account for the tel scheme takes priority. If it is
                    // null, or the permission check fails, the first call-capable account is used
                    // instead.
                    if (DBUtil.checkPermission(activity, Manifest.permission.READ_PHONE_STATE) == 0) {
                        val telecomManager = activity.getSystemService(Context.TELECOM_SERVICE) as? TelecomManager
                        val uriScheme = Uri.fromParts("tel", "text", null).scheme
                        if (uriScheme != null && telecomManager != null) {
                            defaultAccount = telecomManager.getDefaultOutgoingPhoneAccount(uriScheme)
                        }
                    }
                    val finalAccount = defaultAccount ?: callCapableAccounts[0]
                    val extras = Bundle().apply {
                        putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", finalAccount)
                    }
                    telecomManager.placeCall(uri, extras)
                }
            }
        }
    }

     @JvmStatic

     fun normalizeNumber(number: String): String {
        val cleanedNumber = Pattern.compile("[^0-9]").matcher(number).replaceAll("")
        return if (cleanedNumber.length > 10) h9.e_2.i1(cleanedNumber) else cleanedNumber
    }

    @JvmStatic

    fun sendEmail(context: Context, email: String) {
        try {
            PreferenceStore.getInstance(context).setShowAppOpen(true);
            val mailUri = Uri.fromParts("mailto", email, null)
            val emailIntent = Intent(Intent.ACTION_SENDTO, mailUri).apply {
                putExtra(Intent.EXTRA_SUBJECT, "")
                putExtra(Intent.EXTRA_TEXT, "")
            }
            context.startActivity(Intent.createChooser(emailIntent, context.getString(R.string.send_email) + "..."))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, context.getString(R.string.no_email_apps), Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    fun openSmsComposer(ctx: Context, phone: String) {
        try {
            PreferenceStore.getInstance(ctx).setShowAppOpen(true);
            val uri = Uri.parse("smsto:$phone")
            val intent = Intent(Intent.ACTION_SENDTO, uri)
            ctx.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Builds a CallDetailsInfo for a call. A conference call gets only a fixed string resource as
     * its display name. Otherwise the handle is looked up through PhoneLookup, and on a match all
     * five fields are filled, with defaults in place of nulls. With no match only displayName is
     * set, to the decoded number. With no handle every field stays null.
     */
    fun createCallInfo(service: Service, call: Call?): CallDetailsInfo {
        // Every field starts as null on purpose. The later null check on displayName depends on
        // this to tell whether the lookup matched.
        val callInfo = CallDetailsInfo().apply {
            displayName = null
            photoUri = null
            number = null
            type = null
            description = null
        }

        // Conference calls get a fixed label instead of a contact lookup
        if (call != null) {
            val details = call.details
            if (details != null) {
                if (details.hasProperty(Call.Details.PROPERTY_CONFERENCE)) {
                    callInfo.displayName = service.getString(R.string.emergency_number)
                    return callInfo
                }
            }
        }

        var phoneNumber: String? = null
        try {
            if (call != null) {
                val details = call.details
                if (details != null) {
                    val handle = details.handle
                    if (handle != null) {
                        phoneNumber = handle.toString()
                    }
                }
            }
        } catch (npe: NullPointerException) {
        }

        if (phoneNumber != null) {
            // handle.toString() keeps the "tel:" scheme and percent-encoding. The decoded number
            // without its scheme is the fallback display text, and is encoded again for the lookup.
            val decodedNumber = Uri.decode(phoneNumber).removePrefix("tel:")
            val contactUri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(decodedNumber))
            val projection = arrayOf(
                PhoneLookup.DISPLAY_NAME,
                PhoneLookup.PHOTO_URI,
                PhoneLookup.NUMBER,
                PhoneLookup.TYPE
            )

            val cursor = service.contentResolver.query(contactUri, projection, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    val displayName = it.getString(it.getColumnIndex(PhoneLookup.DISPLAY_NAME))
                    val photoUri = it.getString(it.getColumnIndex(PhoneLookup.PHOTO_URI))
                    val number = it.getString(it.getColumnIndex(PhoneLookup.NUMBER))
                    val type = it.getInt(it.getColumnIndex(PhoneLookup.TYPE))

                    // Only four TYPE codes get a label of their own. Custom types and every other
                    // code show "Unknown"; TYPE_FAX_WORK is one example.
                    val phoneType = when (type) {
                        ContactsContract.CommonDataKinds.Phone.TYPE_HOME -> "Home"
                        ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE -> "Mobile"
                        ContactsContract.CommonDataKinds.Phone.TYPE_WORK -> "Work"
                        ContactsContract.CommonDataKinds.Phone.TYPE_OTHER -> "Other"
                        else -> "Unknown"
                    }

                    callInfo.apply {
                        this.displayName = displayName ?: "Unknown"
                        this.photoUri = photoUri ?: ""
                        this.number = number ?: "Unknown"
                        this.type = phoneType
                        this.description = "Description not available"
                    }
                }
            }

            // displayName is still null only when the lookup found no row, because a match always
            // sets it to a non-null value.
            if (callInfo.displayName == null) {
                callInfo.displayName = decodedNumber.replace(
                    "tel:",
                    ""
                )
            }
        }
        return callInfo
    }


    @JvmStatic


    fun getCallerDisplayInfo(context: Context, c: Call?): CallerDisplayInfo {
        val callerDisplayInfo = CallerDisplayInfo().apply {
            if (c != null && c.details != null && c.details.hasProperty(Call.Details.PROPERTY_CONFERENCE)) {
                number = context.getString(R.string.emergency_number)
                // apply's lambda is inline, so this return leaves getCallerDisplayInfo itself and
                // hands back the partly filled object.
                return this
            }

            var phoneNumber: String? = null
            try {
                c?.details?.let { details ->
                    phoneNumber = details.handle?.toString()
                }
            } catch (e: NullPointerException) {
            }

            // The call is attached for known, unknown and withheld numbers alike: decline and the
            // quick replies reject it through this field.
            this@apply.call = c
            if (phoneNumber != null) {
                val decodedNumber = Uri.decode(phoneNumber).removePrefix("tel:")
                val contactUri =
                    Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(decodedNumber))

                val projection = arrayOf(
                    PhoneLookup.DISPLAY_NAME,
                    PhoneLookup.PHOTO_URI,
                    PhoneLookup.NUMBER,
                    PhoneLookup.TYPE
                )

                context.contentResolver.query(contactUri, projection, null, null, null)?.use {
                    if (it.moveToFirst()) {
                        val displayName = it.getString(it.getColumnIndex(PhoneLookup.DISPLAY_NAME))
                        val photoUri = it.getString(it.getColumnIndex(PhoneLookup.PHOTO_URI))
                        val number = it.getString(it.getColumnIndex(PhoneLookup.NUMBER))
                        it.getColumnIndex(PhoneLookup.TYPE)

                        // On a match, name and number come from the contact row. A null number
                        // column becomes "Unknown".
                        name = displayName ?: "Unknown"
                        this@apply.number = number ?: "Unknown"
                    }
                }
                // number is null here only when no contact matched. Unmatched callers then show
                // the decoded handle: for example "tel:%2B15550100" becomes "+15550100". name is
                // left unset in that case.
                if (number == null) {
                    number = decodedNumber.replace(
                        "tel:",
                        ""
                    )
                }
            }
        }
        return callerDisplayInfo
    }

    @JvmStatic

    fun viewSms(context: Context, number: String) {
        try {
            PreferenceStore.getInstance(context).setShowAppOpen(true);
            val intent = Intent(
                Intent.ACTION_VIEW,
                "sms:$number".toUri()
            )

            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Targets the same activity as createCallingScreenIntent, with a different set of flags given
     * as raw values and with IS_FROM_LOCK taken from z. addFlags ORs each value into the intent's
     * flags, so the order of the calls makes no difference.
     */
    fun buildCallScreenIntent(service: CallService, z: Boolean): Intent {
        val intent = Intent(service, CallingScreenActivity::class.java)
        with(intent) {
            addFlags(268435456)
            addFlags(134217728)
            addFlags(536870912)
            addFlags(131072)
            addFlags(262144)
            addFlags(8388608)
            putExtra("IS_FROM_LOCK", z)
        }
        return intent
    }

}
