/*
 * Runs one of twelve suspend bodies chosen by an integer case, casting two stored arguments and
 * the call argument to the types that case expects. invoke picks the body from caseIndex, and the
 * shown code only reads firstArg and secondArg, never reassigns them. The cases pass a URI to a
 * processor, run a request, forward flow values, load a contact's emails into an observer's list,
 * group call logs before switching to the main dispatcher, and read from channels. A wrong
 * argument type fails with ClassCastException at the cast.
 */
package app.contacts.coroutines

import A.h_2
import A.i_2
import A.k
import z.WheelFrameLoop as x_2
import a1.c_2
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.foundation.MutatePriority
import app.calllog.ui2.FilterLogsJob
import com.zentarel.callerdetails.dialpad.dataget.IcallContactEmailAsyncObserver
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel
import com.zentarel.callerdetails.dialpad.dataget.model.TypeGetterKt
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import l9.o_2
import logging.ComposeEmitter as LogHelper
import n9.e_2
import n9.f_2
import app.callback.a_2
import request.Request
import requestrunner.RequestRunner
import z.T_2
import z.U_2
import z.c0_2
import z.e
import z.x0_2

/**
 * Runs one of several suspend blocks, chosen by [caseIndex]; the argument of [invoke]
 * is the block's receiver.
 */
class MultiCaseCoroutine(
    private val caseIndex: Int,
    private var firstArg: Any?,
    private var secondArg: Any?
) {

    /**
     * Only cases 2, 3, 4, 5, 9 and 10 read p1; the rest ignore it. Every case returns Unit except
     * cases 1 and 9, which pass on a value.
     */
    suspend fun invoke(p1: Any?): Any? {
        // Delegate to the specific function based on caseIndex
        return when (caseIndex) {
            0 -> caseZero()
            1 -> caseOne()
            2 -> caseTwo(p1)
            3 -> caseThree(p1)
            4 -> caseFour(p1)
            5 -> caseFive(p1)
            6 -> caseSix()
            7 -> caseSeven()
            8 -> caseEight()
            9 -> caseNine(p1)
            10 -> caseTen(p1)
            // Any index outside 0..11, such as -1 or 13, falls through to caseTwelve.
            11 -> caseEleven()
            else -> caseTwelve()
        }
    }

    private suspend fun caseZero(): Any {
        val uri = secondArg as Uri
        (firstArg as UriProcessorHolder).processor.process(uri)
        return Unit
    }

    private suspend fun caseOne(): Any? {
        // Returns whatever the executor produces, so the caller of invoke receives the request's
        // result.
        return (firstArg as RequestRunner).executor.execute(secondArg as Request)
    }

    private suspend fun caseTwo(p1: Any?): Any {
        (secondArg as e_2).c(p1 as o_2)
        return Unit
    }

    private suspend fun caseThree(p1: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (secondArg as f_2).g(p1 as FlowCollector<Any?>)
        return Unit
    }

    private suspend fun caseFour(p1: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (secondArg as FlowCollector<Any?>).emit(p1)
        return Unit
    }

    private suspend fun caseFive(p1: Any?): Any {
        val emailObserver = secondArg as IcallContactEmailAsyncObserver
        @Suppress("UNCHECKED_CAST")
        val collector = p1 as FlowCollector<Unit>
        // The selection binds contactId to the placeholder, and the null projection asks for all
        // columns. This call sits outside the try, so an exception here propagates and the
        // collector never emits.
        val cursor = emailObserver.activity.contentResolver.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
            null,
            "contact_id = ?",
            arrayOf(emailObserver.contactId),
            null
        )
        // A null cursor skips the loop, and the collector still emits. If a row throws partway
        // through, the exception is only logged, emails added before it stay in items, and the
        // emit still follows.
        try {
            cursor?.use { cursor ->
                while (cursor.moveToNext()) {
                    // A null address becomes "" and is then dropped by the blank check below.
                    val emailAddress =
                        cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA1))
                            ?: ""

                    if (!emailAddress.isBlank()) {
                        val emailType = cursor.getInt(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA2))
                        val typeLabel = ContactsContract.CommonDataKinds.Email.getTypeLabel(
                            emailObserver.activity.resources,
                            emailType,
                            ""
                        ).toString()

                        val customLabel = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA3))
                        // If the type label reads "Custom" in any letter case, DATA3 is shown
                        // instead. For example, "custom" with a null DATA3 gives "Other".
                        val labelToShow = if (typeLabel.equals("Custom", ignoreCase = true)) customLabel ?: "Other" else typeLabel

                        emailObserver.items.add(
                            EmailModel(emailAddress, TypeGetterKt.getOriginalTypeEmailEnum(emailType), labelToShow)
                        )
                    }
                }
            }
        } catch (e: Exception) {
            LogHelper.log("getEmailsFlow: ", e.message, "TAG")
        }
        // Emits once after all rows, whether zero or many were found. Readers get the emails from
        // items, not from the emitted value.
        collector.emit(Unit)
        return Unit
    }

    private suspend fun caseSix(): Any {
        val viewModel = firstArg as CallLogViewModel
        @Suppress("UNCHECKED_CAST")
        val groupedCallLogs = viewModel.groupCallLogs(secondArg as List<Nothing>)
        // Grouping runs on the caller's dispatcher, and withContext then suspends until
        // FilterLogsJob finishes on the main thread.
        @Suppress("UNCHECKED_CAST")
        withContext(
            Dispatchers.Main,
            FilterLogsJob(
                viewModel,
                groupedCallLogs,
                null,
                1
            ) as suspend CoroutineScope.() -> Any?
        )
        return Unit
    }

    private suspend fun caseSeven(): Any {
        (firstArg as k).a(secondArg as h_2)
        return Unit
    }

    private suspend fun caseEight(): Any {
        (firstArg as k).a(secondArg as i_2)
        return Unit
    }

    private suspend fun caseNine(p1: Any?): Any {
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val job = scope.launch(block = x_2(2, null) as suspend CoroutineScope.() -> Unit)
        try {
            return (secondArg as ReceiveChannel<*>).receive() as U_2
        } finally {
            job.cancel()
        }
    }

    private suspend fun caseTen(p1: Any?): Any {
        val handler = secondArg as a_2
        val scope = p1 as CoroutineScope
        try {
            // The loop ends when the scope is no longer active or receive throws. Either way, the
            // finally clears handler.g.
            while (scope.isActive) {
                val event = (handler.f as ReceiveChannel<*>).receive() as U_2
                // Both values are read again for each event, so a change to handler.e between
                // events is picked up.
                val firstPx = (handler.e as c_2).t0(T_2.a)
                val secondPx = (handler.e as c_2).t0(T_2.b)
                a_2.b(handler, handler.b as x0_2, event, firstPx, secondPx)
            }
        } finally {
            handler.g = null
        }
        return Unit
    }

    private suspend fun caseEleven(): Any {
        val x0 = firstArg as x0_2
        val priority = MutatePriority.UserInput
        @Suppress("UNCHECKED_CAST")
        x0.e(priority, secondArg as suspend Any?.() -> Unit)
        return Unit
    }

    private suspend fun caseTwelve(): Any {
        (firstArg as Job).join()
        (secondArg as c0_2).t()
        return Unit
    }
}
