/*
 * Copies the device call log into the app's Room-style database and announces each finished pass
 * on a shared flow. startObserver launches a coroutine that runs either a full pass over every
 * call-log row or a single pass that stores only the newest row. Both passes share the isInProcess
 * guard, so only one pass runs at a time and a second request returns early. Each row is given a
 * random background colour from the rainbow resource and, if contacts may be read, the name, photo
 * and contact id of the matching contact before it is upserted.
 */
package com.zentarel.callerdetails.dialpad.dataget.recentdata

import logging.ComposeEmitter
import I9.DBUtil
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogOtherModel
import h9.e_2
import j9.H_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CallLog
import android.provider.ContactsContract
import kotlin.random.Random

class ICallCallLogAsyncObserver(private val context: Context) {

    val anDatabaseClient = CallLogDatabaseClient.Companion(null).getInstance(context)
    private var dateList = mutableListOf<String>()

    /**
     * No replay is configured, so a collector only sees signals emitted after it subscribes, and
     * an emit with no collectors is dropped.
     */
    private val _callLogUpdated = MutableSharedFlow<Unit>()
    val callLogUpdated: SharedFlow<Unit> get() = _callLogUpdated

    /**
     * Read outside the lock on the reset paths, so it is volatile to keep every thread seeing the
     * latest value.
     */
    @Volatile
    private var isInProcess = false

    /**
     * The check and the set happen inside one synchronized block, so two callers cannot both see
     * false and both start a pass.
     */
    private fun tryStartScan(): Boolean = synchronized(this) {
        if (isInProcess) false else { isInProcess = true; true }
    }

    private val bgcolors: IntArray

    /**
     * Resolves every colour of the rainbow array once, so each row only indexes bgcolors; the
     * array must be non-empty or Random.nextInt in the passes will throw.
     */
    init {
        val ta = context.resources.obtainTypedArray(R.array.rainbow)
        val n = ta.length()
        val colors = IntArray(n)
        for (i in 0 until n) {
            colors[i] = ta.getColor(i, 0)
        }
        bgcolors = colors
        ta.recycle()
    }

    /**
     * Upserts every call-log row, newest first, then clears the guard and emits once; when the
     * guard is taken or READ_CALL_LOG is missing it returns without emitting.
     */
    suspend fun queryForCallLogs() {
        if (!tryStartScan()) {
            DBUtil.appContext()
            return
        }
        if (DBUtil.checkPermission(
                DBUtil.appContext(),
                Manifest.permission.READ_CALL_LOG
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            isInProcess = false
            DBUtil.appContext()
            return
        }

        // Reset per pass so dateList holds only the dates of the current scan.
        dateList.clear()

        val projection = arrayOf(
            CallLog.Calls._ID,
            CallLog.Calls.NUMBER,
            CallLog.Calls.TYPE,
            CallLog.Calls.DATE,
            CallLog.Calls.DURATION,
            CallLog.Calls.PHONE_ACCOUNT_ID
        )

        // DATE DESC puts the most recent call first; the full pass stores rows in that order.
        val cursor = context.contentResolver.query(CallLog.Calls.CONTENT_URI, projection, null, null, "${CallLog.Calls.DATE} DESC")

        cursor?.use {
            val idIdx = it.getColumnIndex(CallLog.Calls._ID)
            val numIdx = it.getColumnIndex(CallLog.Calls.NUMBER)
            val typeIdx = it.getColumnIndex(CallLog.Calls.TYPE)
            val dateIdx = it.getColumnIndex(CallLog.Calls.DATE)
            val durIdx = it.getColumnIndex(CallLog.Calls.DURATION)
            val accIdx = it.getColumnIndex(CallLog.Calls.PHONE_ACCOUNT_ID)

            while (it.moveToNext()) {
                val model = CallLogDbModel().apply {
                    callId = it.getString(idIdx)
                    callNumber = it.getString(numIdx)
                    callType = it.getString(typeIdx)
                    date = it.getString(dateIdx)
                    duration = it.getString(durIdx)
                    simName = it.getString(accIdx)
                    colorCode = bgcolors[Random.nextInt(bgcolors.size)]
                }

                // One contacts lookup per row, so a log of N calls issues N extra queries; a null
                // result leaves the display fields unset.
                val contact = queryPhone(model.callNumber)
                contact?.let {
                    model.displayName = it.name
                    model.imgUri = it.photoUri
                    model.contactId = it.contactId
                }

                // A null date is stored in dateList as an empty string, so the list keeps one
                // entry per row.
                val dateValue = model.date ?: ""
                dateList.add(dateValue)
                anDatabaseClient.appDatabase.callLogDbModelDao().insertOrUpdate(model)
            }
        }

        // The guard is cleared before emit so a collector that reacts by starting a new pass is
        // not turned away.
        isInProcess = false
        DBUtil.appContext()
        _callLogUpdated.emit(Unit)
    }

    /**
     * Stores only the newest call-log row; unlike the full pass it also emits when it is skipped
     * or lacks permission, so listeners always get a signal.
     */
    suspend fun queryForCallLogsSingle() {
        if (!tryStartScan()) {
            DBUtil.appContext()
            _callLogUpdated.emit(Unit)
            return
        }
        if (DBUtil.checkPermission(
                DBUtil.appContext(),
                Manifest.permission.READ_CALL_LOG
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            isInProcess = false
            DBUtil.appContext()
            _callLogUpdated.emit(Unit)
            return
        }

        val projection = arrayOf(
            CallLog.Calls._ID,
            CallLog.Calls.NUMBER,
            CallLog.Calls.TYPE,
            CallLog.Calls.DATE,
            CallLog.Calls.DURATION,
            CallLog.Calls.PHONE_ACCOUNT_ID
        )

        val cursor = context.contentResolver.query(CallLog.Calls.CONTENT_URI, projection, null, null, "${CallLog.Calls.DATE} DESC")

        cursor?.use {
            // With the DESC sort, the first row is the most recent call.
            if (it.moveToFirst()) {
                val model = CallLogDbModel().apply {
                    callId = it.getString(it.getColumnIndex(CallLog.Calls._ID))
                    callNumber = it.getString(it.getColumnIndex(CallLog.Calls.NUMBER))
                    // Non-digits are stripped first: "+1 (555) 010-2030" becomes "15550102030",
                    // which has 11 digits and goes through e_2.i1, while "12-34" is kept as
                    // "1234"; a null number gives "".
                    normalizedLast10 = callNumber?.replace(Regex("[^0-9]"), "")?.let { digits ->
                        if (digits.length >= 10) e_2.i1(digits) else digits
                    } ?: ""
                    callType = it.getString(it.getColumnIndex(CallLog.Calls.TYPE))
                    date = it.getString(it.getColumnIndex(CallLog.Calls.DATE))
                    duration = it.getString(it.getColumnIndex(CallLog.Calls.DURATION))
                    simName = it.getString(it.getColumnIndex(CallLog.Calls.PHONE_ACCOUNT_ID))
                    colorCode = bgcolors[Random.nextInt(bgcolors.size)]
                }

                val contact = queryPhone(model.callNumber)
                contact?.let {
                    model.displayName = it.name
                    model.imgUri = it.photoUri
                    model.contactId = it.contactId
                }

                anDatabaseClient.appDatabase.callLogDbModelDao().insertOrUpdate(model)
                android.util.Log.d("CallReceiver","queryForCallLogsSingle Call update!:}-------->${model.callNumber}")
            }
        }

        isInProcess = false
        DBUtil.appContext()
        _callLogUpdated.emit(Unit)
    }

    /**
     * Looks up the first contact whose number matches phoneNumber; returns null when READ_CONTACTS
     * is not granted, the query returns no cursor, or no contact matches.
     */
    fun queryPhone(phoneNumber: String?): CallLogOtherModel? {
        var model: CallLogOtherModel? = null
        return try {
            if (DBUtil.checkPermission(DBUtil.appContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) return null
            val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber))
            val cursor = context.contentResolver.query(uri, arrayOf(
                ContactsContract.PhoneLookup._ID,
                ContactsContract.PhoneLookup.DISPLAY_NAME,
                ContactsContract.PhoneLookup.PHOTO_URI), null, null, null) ?: return null

            cursor.use {
                // Only the first matching contact is used when several share the number.
                if (it.moveToFirst()) {
                    val idIdx = it.getColumnIndex(ContactsContract.PhoneLookup._ID)
                    val nameIdx = it.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME)
                    val imgIdx = it.getColumnIndex(ContactsContract.PhoneLookup.PHOTO_URI)
                    model = CallLogOtherModel().apply {
                        contactId = it.getLong(idIdx)
                        name = it.getString(nameIdx)
                        photoUri = it.getString(imgIdx)
                    }
                }
            }
            model
        } catch (e: Exception) {
            ComposeEmitter.log("queryPhone: ", e.message, "ICallObserver")
            model
        }
    }

    /**
     * Each call makes a new scope on H_2.b and returns at once; the result is seen only through
     * callLogUpdated.
     */
    fun startObserver(isSingleObserver: Boolean) {
        if (isSingleObserver) {
            CoroutineScope(H_2.b).launch {
                queryForCallLogsSingle()
            }
        } else {
            CoroutineScope(H_2.b).launch {
                queryForCallLogs()
            }
        }
    }
}
