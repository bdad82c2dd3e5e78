/*
 * Runs one of twenty suspend bodies, chosen by stateIndex: cases 0 to 18 plus a fallback branch.
 * Each body is a small coroutine state machine that reads label to tell whether it is starting (0)
 * or resuming after a suspension (1, and also 2 for two of the bodies). Callers enter through g,
 * which uses create to build a fresh instance with the same stateIndex and captured object, then
 * drives that copy's invokeSuspend once. Later resumptions re-enter invokeSuspend on that copy.
 * Each body casts captured to the type it expects, so a stateIndex paired with the wrong kind of
 * object fails at that cast.
 */
package app.contacts.loader

import B0.J_2
import D7.u0_2
import E.y_2
import E0.X0_2
import E0.g1_2
import E0.v0_2
import I.g0_2
import R.X_2
import R.f0_2
import android.database.Cursor
import android.provider.ContactsContract
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.contact.edit.ContactTasksCoroutine
import app.contacts.util.ContactDispatchers
import com.zentarel.callerdetails.dialpad.MainActivity
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneTypeModel
import com.zentarel.callerdetails.dialpad.ui.language.LangugeActivity
import m9.K_2
import m9.collect
import R.n
import x0.invoke
import app.session.ContactSearchHolder
import w.Y_2
import x.C_2
import x.V_2
import x.h0_2
import x0.F_2
import java.util.ArrayList

/**
 * Several suspend bodies in one class; [stateIndex] selects the body
 * this instance runs.
 */
class SuspendTask : P8.i_2, X8.e_2 {

    /**
     * Selects the branch taken in create and invokeSuspend. It is fixed for the life of an
     * instance, so every copy made by create runs the same body.
     */
    val stateIndex: Int
    /**
     * The object the selected body works on. State 18 also rewrites it before each suspension, so
     * that the resumed call can read its scope back.
     */
    var captured: Any? = null
    /**
     * Resume point: 0 on the first run, and 1 or 2 once a body has suspended. Any other value
     * makes the body throw. State 0 is the exception: it stores its target index here and never
     * suspends.
     */
    var label: Int = 0

    /**
     * Used only for state 18. captured stays null until create copies the incoming value into it.
     */
    constructor(arity: Int, completion: N8.c_2?) : super(arity, completion) {
        stateIndex = 18
    }

    /**
     * State 0 reuses label to carry an index rather than a resume point. This works only because
     * its branch never suspends, so label is never read as a resume point.
     */
    constructor(state: y_2, index: Int, completion: N8.c_2?) : super(2, completion) {
        stateIndex = 0
        captured = state
        label = index
    }

    /**
     * Constructor for every other state. label starts at 0, so the new instance runs its body from
     * the beginning.
     */
    constructor(captured: Any?, completion: N8.c_2?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        this.captured = captured
    }

    /**
     * Builds the fresh instance that g drives. The value argument is used only by state 18, where
     * it becomes captured; every other state copies captured from this instance. Any stateIndex
     * outside 0 to 18 maps to 19, which runs the else branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: N8.c_2): kotlin.coroutines.Continuation<Unit> =
        when (stateIndex) {
            0  -> SuspendTask(captured as y_2, label, completion)
            1  -> SuspendTask(captured, completion, 1)
            2  -> SuspendTask(captured, completion, 2)
            3  -> SuspendTask(captured, completion, 3)
            4  -> SuspendTask(captured, completion, 4)
            5  -> SuspendTask(captured, completion, 5)
            6  -> SuspendTask(captured, completion, 6)
            7  -> SuspendTask(captured, completion, 7)
            8  -> SuspendTask(captured, completion, 8)
            9  -> SuspendTask(captured, completion, 9)
            10 -> SuspendTask(captured, completion, 10)
            11 -> SuspendTask(captured, completion, 11)
            12 -> SuspendTask(captured, completion, 12)
            13 -> SuspendTask(captured, completion, 13)
            14 -> SuspendTask(captured, completion, 14)
            15 -> SuspendTask(captured, completion, 15)
            16 -> SuspendTask(captured, completion, 16)
            17 -> SuspendTask(captured, completion, 17)
            // Unlike the other states, this copy takes value rather than the current captured as
            // its scope.
            18 -> SuspendTask(2, completion).also { it.captured = value }
            else -> SuspendTask(captured, completion, 19)
        }

    /**
     * Drives one fresh copy from its first step, with Unit as input. State 0 always reports Unit
     * and state 16 always reports COROUTINE_SUSPENDED, whatever invokeSuspend returned. Every
     * other state passes that result through, so the caller sees either the final value or the
     * suspended marker.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        val task = create(value, completion as N8.c_2) as SuspendTask
        return when (stateIndex) {
            0 -> {
                task.invokeSuspend(Result.success(J8.o_2.a))
                J8.o_2.a
            }
            16 -> {
                task.invokeSuspend(Result.success(J8.o_2.a))
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(J8.o_2.a))
        }
    }

    /**
     * Every branch first hands result to a.a_2.L, on the first run and on resume alike. It then
     * either starts its work (label 0) or finishes after the awaited call (label 1 or 2). Setting
     * label before each suspending call is what lets the resumed call skip the start-up steps.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = P8.rawResult(result)
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (stateIndex) {
            0 -> {
                a.a_2.L(result)
                val state = captured as y_2
                val index = label
                val position = state.d
                // Example: for index 5, if position.b reads 5 and position.c reads 0, the reset is
                // skipped. If b reads 3, or c reads 2, the prefetch object is cleared (d(), b set
                // to null, c set to -1) before moving.
                if ((position.b as f0_2).g() != index || (position.c as f0_2).g() != 0) {
                    val prefetch = state.m
                    prefetch.d()
                    prefetch.b = null
                    prefetch.c = -1
                }
                // Applied even when nothing changed. position.d is cleared afterwards.
                position.g(index, 0)
                position.d = null
                val remeasurement = state.j
                // k() is called only when state.j is set. Without it, the position update still
                // stands.
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return J8.o_2.a
            }
            1 -> {
                val current = label
                // Label 1 means the call to K2.o_2.b already finished, so the body only passes the
                // input on and returns Unit.
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    val target = captured as K2.o_2
                    val start = G4.a_2.Start
                    // Set before the call so that, if the call suspends, the resume lands in the
                    // label 1 branch instead of calling K2.o_2.b a second time.
                    label = 1
                    if (K2.o_2.b(target, start, this) === suspended) {
                        return suspended
                    }
                }
                return J8.o_2.a
            }
            2 -> {
                val done = J8.o_2.a
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    val target = captured as ContactSearchHolder
                    label = 1
                    // Runs a ContactTasksCoroutine built around the holder through j9.z_2.g. The
                    // suspended marker is returned if that call suspends; otherwise done is
                    // returned once it completes.
                    val outcome = j9.z_2.g(ContactTasksCoroutine(target, null, 3), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }
            3 -> {
                // Starts as the suspended marker. The first run returns it whatever K_2.i does,
                // and only a resume at label 1 replaces it with Unit.
                var outcome: Any? = suspended
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                    outcome = J8.o_2.a
                } else {
                    a.a_2.L(result)
                    val target = captured as g0_2
                    label = 1
                    val collected = t.A_2()
                    val flow = target.a.a
                    val collector = A.f_2(collected, 1, target)
                    // The return value of K_2.i is not checked. Completion is reported only
                    // through a later resumption.
                    K_2.i(flow, collector, this)
                }
                return outcome
            }
            4 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    val target = captured as S0.d_2
                    label = 1
                    if (target.b(this) === suspended) {
                        return suspended
                    }
                }
                return J8.o_2.a
            }
            5 -> {
                val activity = captured as LangugeActivity
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    // Collects the c flow that d7.b_2.r gives for the activity, using a g1_2
                    // collector. Returns the suspended marker while collection is pending and Unit
                    // once it ends.
                    val flow = d7.b_2.r(activity).c
                    val collector = g1_2(5, activity)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return J8.o_2.a
            }
            6 -> {
                val owner = captured as c3.k
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    // The collected flow is assembled from two sources: snapshots from R.x_2.A
                    // over a J_2, and a flow that m9.w_2 builds around block. n9.j joins them,
                    // with SUSPEND passed as the policy.
                    val snapshots = R.x_2.A(J_2(28, owner))
                    val block = A.g(owner, null, 24)
                    val source = m9.w_2(block, null)
                    val flow = n9.j(source, snapshots, N8.i_2.y, -2, l9.a_2.SUSPEND)
                    // A c3.h_2 bound to the same owner receives each combined value.
                    val collector = c3.h_2(owner)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return J8.o_2.a
            }
            7 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    val target = captured as app.store.A_2
                    // The target's d flow is collected with a g1_2 collector bound to the target.
                    val flow = target.d
                    val collector = g1_2(6, target)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return J8.o_2.a
            }
            8 -> {
                val current = label
                val subscribers: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                    // On resume, the awaited map arrives as result and is used instead of calling
                    // the registry again.
                    subscribers = result
                } else {
                    a.a_2.L(result)
                    val registry = d8.c_2.a_3
                    label = 1
                    // registry.b either returns the map directly or suspends. Both paths meet at
                    // the loop below.
                    subscribers = registry.b(this)
                    if (subscribers === suspended) {
                        return suspended
                    }
                }
                // Each value of the map must be an A7.j. An empty map sends no notifications and
                // simply returns Unit.
                val values = (subscribers as Map<*, *>).values
                val sessionId = captured as String
                for (element in values) {
                    val subscriber = element as A7.j
                    val sessionDetails = d8.e_2(sessionId)
                    val message = "App Quality Sessions session changed: $sessionDetails"
                    // Level 3 is Log.DEBUG, so this message is written only when debug logging is
                    // enabled for that tag. The SessionLifecycleClient line below logs on every
                    // pass.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                    val store = subscriber.b
                    // The compare and the write happen under the store's lock, so two
                    // notifications carrying the same id cannot both call A7.i_2.a. An id equal to
                    // the stored one is skipped.
                    synchronized(store) {
                        if (store.c != sessionId) {
                            A7.i_2.a(store.a, store.b, sessionId)
                            store.c = sessionId
                        }
                    }
                    Log.d("SessionLifecycleClient", "Notified " + d8.d_2.CRASHLYTICS + " of new session " + sessionId)
                }
                return J8.o_2.a
            }
            9 -> {
                // Starts as the suspended marker. Whatever store.c returns ends up in outcome, so
                // the first run returns either the marker or the value. A resume returns the value
                // delivered as result.
                var outcome: Any? = suspended
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                    outcome = result
                } else {
                    a.a_2.L(result)
                    val store = (captured as k2.b_2).a
                    label = 1
                    val value = store.c(this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            10 -> {
                val activity = captured as MainActivity
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    // Same pattern as state 5, but on a MainActivity and with a differently
                    // configured g1_2 collector.
                    val flow = d7.b_2.r(activity).c
                    val collector = g1_2(7, activity)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return J8.o_2.a
            }
            11 -> {
                val done = J8.o_2.a
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    // Contacts are read only when the permission check returns 0. Otherwise
                    // nothing is queried, the view model is not touched, and done is returned at
                    // once.
                    if (ContactDispatchers.checkPermissionOp(ContactDispatchers.appContext(), "android.permission.READ_CONTACTS") == 0) {
                        // Starred contacts with their phone numbers, handed to the view model afterwards.
                        val favoriteContacts = ArrayList<ContactModel>()
                        // Selects rows whose starred column equals "1", sorted by
                        // upper(display_name) so that letter case does not affect order. A null
                        // cursor leaves the list empty, but the update below still runs with that
                        // empty list.
                        ContactDispatchers.appContext().contentResolver
                            .query(
                                ContactsContract.Contacts.CONTENT_URI,
                                arrayOf("_id", "display_name", "starred"),
                                "starred = ?",
                                arrayOf("1"),
                                "upper(display_name)",
                            )
                            .use { cursor: Cursor? ->
                                if (cursor == null) return@use Unit
                                while (cursor.moveToNext()) {
                                    // Wrapped in an array because it serves both as the selection
                                    // argument of the phone query and, through contactId[0], as
                                    // the model's id.
                                    val contactId = arrayOf(
                                        cursor.getString(cursor.getColumnIndex("_id")),
                                    )

                                    val contactName: String? =
                                        cursor.getString(
                                            cursor.getColumnIndex("display_name"),
                                        )
                                    val phoneList = ArrayList<PhoneTypeModel>()
                                    // One extra query runs per starred contact. In the Phone
                                    // table, data1 holds the number and data2 the type, and both
                                    // are read as strings here.
                                    val phoneCursor = ContactDispatchers.appContext()
                                        .contentResolver
                                        .query(
                                            ContactsContract
                                                .CommonDataKinds.Phone.CONTENT_URI,
                                            arrayOf("data1", "data2"),
                                            "contact_id = ?",
                                            contactId,
                                            null,
                                        )
                                    // A null phone cursor leaves phoneList empty. The contact is
                                    // still added, with an empty display number.
                                    if (phoneCursor != null) {
                                        phoneCursor.use {
                                            while (it.moveToNext()) {
                                                val phoneModel = PhoneTypeModel()
                                                phoneModel.setCallNumber(
                                                    it.getString(
                                                        it.getColumnIndex(
                                                            "data1",
                                                        ),
                                                    ),
                                                )
                                                phoneModel.setCallType(
                                                    it.getString(
                                                        it.getColumnIndex(
                                                            "data2",
                                                        ),
                                                    ),
                                                )
                                                phoneList.add(phoneModel)
                                            }
                                        }
                                    }
                                    val contactModel = ContactModel()
                                    contactModel.setId(contactId[0])
                                    contactModel.setName(contactName ?: "")
                                    contactModel.setNumbers(phoneList)
                                    // The first phone row becomes the display number. With no
                                    // phones, it is "".
                                    contactModel.setDisplayNumber(phoneList.firstOrNull()?.callNumber ?: "")
                                    // Example: "  maria" trims to "maria" and gives "M". A null
                                    // name becomes "#" and gives "#". "" or "   " trims to empty,
                                    // takeIf yields null, and the letter falls back to "#".
                                    val nameForLetter = contactName ?: "#"
                                    val nonEmptyName = nameForLetter.trim()
                                        .takeIf(String::isNotEmpty)
                                    val firstLetter = if (nonEmptyName != null) {
                                        val firstChar = nonEmptyName.substring(0, 1)
                                        firstChar.uppercase()
                                    } else {
                                        "#"
                                    }
                                    contactModel.setFirstLetter(firstLetter)
                                    favoriteContacts.add(contactModel)
                                }
                            }
                        // Built only after use has closed both cursors, so the view model receives
                        // the finished list.
                        val update = ContactTasksCoroutine(captured as FavoriteContactsViewModel, favoriteContacts, null, 10)
                        label = 1
                        // Runs the update through j9.z_2.B with o9.n_2.a. label is already 1, so a
                        // resume only returns done.
                        if (j9.z_2.B(o9.n_2.a, update, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }
            12 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    val target = captured as Y_2
                    label = 1
                    // The whole body is delegated to Y_2.L. Returns the suspended marker while it
                    // is pending and Unit after it finishes.
                    if (Y_2.L(target, this) === suspended) {
                        return suspended
                    }
                }
                return J8.o_2.a
            }
            13 -> {
                val node = captured as x.w_2
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    // The wait value comes from b() on the object that D0.g.i returns for the node
                    // and v0_2.s. The cast fails if that object is not an X0_2.
                    val timeout = (D0.g.i(node, v0_2.s) as X0_2).b()
                    label = 1
                    if (j9.z_2.h(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both after a first run that did not suspend and after a resume. A null
                // f0 means nothing is called.
                val onTimeout = node.f0
                onTimeout?.a()
                return J8.o_2.a
            }
            14 -> {
                var outcome: Any? = suspended
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                    outcome = J8.o_2.a
                } else {
                    a.a_2.L(result)
                    // Three fresh Y8.u_2 holders are handed to the I.z_2 collector, so anything it
                    // keeps between emissions lives in these shared objects.
                    val firstHolder = Y8.u_2()
                    val secondHolder = Y8.u_2()
                    val thirdHolder = Y8.u_2()
                    val target = captured as x.x_2
                    val flow = target.M.a
                    val collector = I.z_2(firstHolder, secondHolder, thirdHolder, target, 2)
                    label = 1
                    // As in state 3, the first run returns the suspended marker regardless of what
                    // K_2.i returns.
                    K_2.i(flow, collector, this)
                }
                return outcome
            }
            15 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    val target = captured as C_2
                    label = 1
                    // u0_2.p receives the target with a null second argument. Unit is returned
                    // once it completes.
                    if (u0_2.p(target, null, this) === suspended) {
                        return suspended
                    }
                }
                return J8.o_2.a
            }
            16 -> {
                val node = captured as V_2
                val current = label
                // Label 1 means the body was waiting on channel.a; label 2 means it was waiting on
                // the frame call. After a label 2 resume the indicator's d() is still owed, so it
                // runs before the channel wait.
                run resume@{
                    if (current != 0) {
                        if (current == 1) {
                            a.a_2.L(result)
                            return@resume
                        }
                        if (current != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.L(result)
                        val indicator = node.R_3
                        if (indicator != null) {
                            (indicator as h0_2).d()
                        }
                    } else {
                        a.a_2.L(result)
                    }
                    // On a first run, and after a label 2 resume, the body waits on the channel
                    // once before entering the loop. A null W skips the wait.
                    val channel = node.W
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each turn of the loop: if R_3 is set, wait on the frame call (label 2) and then
                // call d(); then wait on W (label 1). The loop exits only by suspending, so this
                // body never returns anything but the suspended marker.
                while (true) {
                    if (node.R_3 != null) {
                        val frameTask = x.l_2.C
                        label = 2
                        if (R.x_2.r(context).n(X_2(frameTask, 0), this) === suspended) {
                            // break hands control back with the suspended marker. The resume
                            // re-enters through the label checks above and continues the loop from
                            // there.
                            break
                        }
                        val indicator = node.R_3
                        if (indicator != null) {
                            (indicator as h0_2).d()
                        }
                    }
                    val channel = node.W
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            17 -> {
                val node = captured as F_2
                val current = label
                if (current != 0) {
                    // Both 1 and 2 are accepted on resume, although this branch only ever sets
                    // label to 2.
                    if (current != 1 && current != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    // The node's O handler is invoked with the node itself as its argument. Unit
                    // is returned once the handler completes.
                    val handler: PointerInputEventHandler = node.O
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                return J8.o_2.a
            }
            18 -> {
                val current = label
                val scope: j9.x_2
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the scope is read back from captured, which the loop stores
                    // before each suspension.
                    scope = captured as j9.x_2
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    scope = captured as j9.x_2
                }
                // Polls once per R.x_2.r(context).n call for as long as j9.z_2.q holds for
                // scope.coroutineContext. It returns Unit only when the check fails.
                while (j9.z_2.q(scope.coroutineContext)) {
                    val frameCallback = z.d_2.D
                    // Stored so the resume path can recover the scope. label 1 marks that a frame
                    // call is pending.
                    captured = scope
                    label = 1
                    if (R.x_2.r(context).n(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
                return J8.o_2.a
            }
            else -> {
                var outcome: Any? = suspended
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                    outcome = result
                } else {
                    a.a_2.L(result)
                    // The f field of the o2.a_2 must be an l9.c_2. It is wrapped in a k2.a_2 that
                    // j9.z_2.g runs, and its result is returned the same way as in state 9.
                    val channel = (captured as o2.a_2).f as l9.c_2
                    label = 1
                    val value = j9.z_2.g(k2.a_2(channel, null, 9), this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
        }
    }
}
