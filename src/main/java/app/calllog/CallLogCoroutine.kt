/*
 * Holds several independent suspendable bodies in one class, with kind picking the body in both
 * create and invokeSuspend and label marking where a resumed run continues. A launch goes through
 * g, which calls create to copy the captured values into a new instance (putting the launch value
 * in payload or third) and then runs invokeSuspend from label 0. Before each suspending call a
 * body stores what it needs later in the shared slots and sets label, and every branch rejects an
 * unexpected label with IllegalStateException. The bodies cover waiting on a runner built from
 * second while a scale flow is collected, edge scrolling during a drag, deleting selected call
 * logs from the Room database and the system call log, re-running fourth on each invalidation
 * signal, launching a job for the newest channel element, running a block under a lock with a
 * single current mutator, and passing a handler built from four callbacks to z.q0_2.b.
 */
package app.calllog

import E0.K0_2
import E0.i1_2
import E0.l1_2
import android.content.Context
import android.provider.CallLog
import android.util.Log
import android.view.View
import com.zentarel.callerdetails.dialpad.aftercallend.reminder.RoomDatabase_Impl
import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import r2.a
import r2.d

/**
 * Several coroutine bodies share this class; [kind] selects the one that runs.
 * [label] is the resume point, the other fields hold captured values and
 * values kept across suspensions.
 */
class CallLogCoroutine : P8.i_2, X8.e_2 {
    /**
     * Resume point within the selected body: 0 means first entry, and a higher value is set just
     * before a suspending call so the next invokeSuspend continues after it. Any label a body does
     * not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and kept by create for the copy; create turns any value above 6 into
     * 7, and invokeSuspend sends every such value to its else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on kind: the layout info in kind 1, the database client in kind 2, the
     * database in kind 3. In kind 4 it is overwritten with the channel iterator, and in kinds 5
     * and 6 with the lock, so both survive a suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the Context in kind 2 and the channel in kind 4; kinds 5 and 6 park the mutex here
     * only while waiting for the lock and clear it before the block runs.
     */
    @JvmField
    var second: Any? = null

    /**
     * In kinds 5 and 6 create puts the launch value here, which is read as the scope whose Job
     * backs the mutator; the slot is then reused for the mutator itself.
     */
    @JvmField
    var third: Any? = null

    /**
     * Receives the launch value in kinds 0, 4 and 7, where it is read as the scope. It is then
     * reused for state kept across a suspension, such as the job in kind 0 or the iterator in kind
     * 3.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Set once per constructor; together with fifth it is what create hands on unchanged to the
     * new instance.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    constructor(
        layoutInfo: E.q_2,
        draggedItem: E.r_2,
        listState: E.y_2,
        items: List<*>,
        dragOffset: R.a0_2,
        itemsState: R.a0_2,
        completion: N8.c_2?
    ) : super(2, completion) {
        // The item list goes to payload because fourth and fifth are taken, and create reads it
        // back from payload when copying.
        kind = 1
        first = layoutInfo
        second = draggedItem
        third = listState
        payload = items
        fourth = dragOffset
        fifth = itemsState
    }

    /**
     * The selected logs are read twice from payload: once to collect ids and once more when the
     * follow-up update is built.
     */
    constructor(
        selectedLogs: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>,
        client: CallLogDatabaseClient,
        context: Context,
        callLogs: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>,
        callback: X8.c_2,
        state: R.a0_2,
        completion: N8.c_2?
    ) : super(2, completion) {
        kind = 2
        payload = selectedLogs
        first = client
        second = context
        third = callLogs
        fourth = callback
        fifth = state
    }

    /**
     * Used for kinds 0, 3 and 7, and by create to copy them. It leaves payload null, so create
     * fills payload with the launch value for kinds 0 and 7.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: N8.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * first and payload stay free here so the body can later save the channel iterator and the
     * scope in them.
     */
    constructor(
        channel: l9.g,
        target: w.d_2,
        firstState: R.a0_2,
        secondState: R.a0_2,
        completion: N8.c_2?
    ) : super(2, completion) {
        kind = 4
        second = channel
        third = target
        fourth = firstState
        fifth = secondState
    }

    /**
     * third is left empty because create fills it with the launch value, which the body reads as
     * its scope.
     */
    constructor(mutex: w.N_2, block: X8.c_2, completion: N8.c_2?) : super(2, completion) {
        kind = 5
        fourth = mutex
        fifth = block
    }

    /**
     * Same slot layout as the w.N_2 constructor; only the mutex and mutator types differ.
     */
    constructor(mutex: x.a0_2, block: X8.c_2, completion: N8.c_2?) : super(2, completion) {
        kind = 6
        fourth = mutex
        fifth = block
    }

    /**
     * Gives each launch its own label and slots by copying the captured values. The launch value
     * lands in payload for kinds 0, 4 and 7 and in third for kinds 5 and 6; kinds 1, 2 and 3 drop
     * it.
     */
    override fun create(value: Any?, completion: N8.c_2): kotlin.coroutines.Continuation<Unit> {
        when (kind) {
            0 -> {
                val coroutine = CallLogCoroutine(first, second, third, fourth, fifth, completion, 0)
                coroutine.payload = value
                return coroutine
            }
            1 -> return CallLogCoroutine(
                first as E.q_2,
                second as E.r_2,
                third as E.y_2,
                payload as List<*>,
                fourth as R.a0_2,
                fifth as R.a0_2,
                completion
            )
            2 -> return CallLogCoroutine(
                payload as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>,
                first as CallLogDatabaseClient,
                second as Context,
                third as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>,
                fourth as X8.c_2,
                fifth as R.a0_2,
                completion
            )
            3 -> return CallLogCoroutine(first, second, third, fourth, fifth, completion, 3)
            4 -> {
                val coroutine = CallLogCoroutine(second as l9.g, third as w.d_2, fourth as R.a0_2, fifth as R.a0_2, completion)
                coroutine.payload = value
                return coroutine
            }
            5 -> {
                val coroutine = CallLogCoroutine(fourth as w.N_2, fifth as X8.c_2, completion)
                coroutine.third = value
                return coroutine
            }
            6 -> {
                val coroutine = CallLogCoroutine(fourth as x.a0_2, fifth as X8.c_2, completion)
                coroutine.third = value
                return coroutine
            }
            else -> {
                val coroutine = CallLogCoroutine(first, second, third, fourth, fifth, completion, 7)
                coroutine.payload = value
                return coroutine
            }
        }
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        // Runs the fresh copy from label 0, passing the same J8.o_2.a value that the bodies return
        // when they finish normally.
        return (create(p1, p2 as N8.c_2) as CallLogCoroutine).invokeSuspend(Result.success(J8.o_2.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = P8.rawResult(result)
        val unit: Any = J8.o_2.a
        // Each suspending call below is compared with this marker by identity; returning it gives
        // control back until the continuation is resumed.
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // observer and owner are read on every entry because each exit path, whether
                // normal or failing, ends by calling owner.i().k(observer).
                val observer = fourth as i1_2
                val owner = third as Z1.t_2
                // Stays null when first.y is not a K0_2, so every cancel below uses a safe call.
                var job: j9.c0_2? = null
                if (label == 0) {
                    a.a_2.L(result)
                    val scope = payload as j9.x_2
                    try {
                        // When present, scale.y.h first receives the flow's current value as a
                        // Float, so that value is applied before the job launched in scope starts
                        // collecting A.g.
                        val scale = (first as Y8.w_2).y as K0_2?
                        if (scale != null) {
                            val scaleFlow = l1_2.a((fifth as View).context.applicationContext)
                            scale.y.h((scaleFlow.value as Number).toFloat())
                            job = j9.z_2.s(scope, null, A.g(scaleFlow, scale, null, 3), 3)
                        }
                        val recomposer = second as R.w0_2
                        // The job is saved in payload and label set to 1 before the suspending
                        // call, so the resume branch can still cancel it.
                        payload = job
                        label = 1
                        val runner = R.v0_2(recomposer, null)
                        val frameClock = R.x_2.r(context)
                        // Suspends while the runner runs in recomposer.a's context with the frame
                        // clock taken from this coroutine's context; cleanup only happens after
                        // this call returns or throws.
                        if (j9.z_2.B(recomposer.a, I.A_2(recomposer, runner, frameClock, null, 5), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job?.cancel(null)
                        owner.i().k(observer)
                        throw e
                    }
                } else {
                    // On resume the job comes back from payload; any failure carried by result
                    // still goes through the same cancel-and-remove steps before it is rethrown.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = payload as j9.c0_2?
                    try {
                        a.a_2.L(result)
                    } catch (e: Throwable) {
                        job?.cancel(null)
                        owner.i().k(observer)
                        throw e
                    }
                }
                // Normal exit: the scale job is cancelled first and the observer removed
                // afterwards, the same order the catch blocks use.
                job?.cancel(null)
                owner.i().k(observer)
                return unit
            }
            1 -> {
                val listState = third as E.y_2
                // Labels 1 and 2 are the resumes after the up or down scroll; each run makes at
                // most one scroll step, so the body simply finishes.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                    return unit
                }
                a.a_2.L(result)
                // Only the low 32 bits of first.b() are used as the viewport size; a packed value
                // of 0x00000438_00000780 gives 0x780, which is 1920.
                val viewportHeight = ((first as E.q_2).b() and 0xffffffffL).toInt()
                val draggedItem = second as E.r_2
                // Integer division happens before the float conversion: n = 101 and m = 300 give
                // 50 + 300 = 350.
                val itemCenter = (draggedItem.n / 2 + draggedItem.m).toFloat()
                // Adding the drag offset from fourth moves that center point by the current drag
                // distance, and the result is compared against the viewport.
                val dragPosition = ((fourth as R.a0_2).value as Number).toFloat() + itemCenter
                val viewport = viewportHeight.toFloat()
                // Scroll while the dragged item is near the top or bottom edge.
                if (dragPosition < 0.1f * viewport && (listState.d.b as R.f0_2).g() > 0) {
                    // With a 1920 viewport this case needs dragPosition below 192 and
                    // listState.d.b's g() above 0. label is set to 1 before z.q0_2.c scrolls by
                    // -6, so a resume ends the body.
                    label = 1
                    if (z.q0_2.c(listState, -6.0f, this) !== suspended) {
                        return unit
                    }
                } else {
                    // With a 1920 viewport this case needs dragPosition above 1728, and the last
                    // item of payload must have an a below K8.n_2.i0 of the list in fifth.
                    // Otherwise the body ends without scrolling.
                    if (!(dragPosition > viewport * 0.9f) ||
                        (K8.m_2.B0(payload as List<*>) as E.r_2).a >= K8.n_2.i0((fifth as R.a0_2).value as List<*>)
                    ) {
                        return unit
                    }
                    // Mirrors the upward case with label 2 and a +6 step.
                    label = 2
                    if (z.q0_2.c(listState, 6.0f, this) !== suspended) {
                        return unit
                    }
                }
                // Reached only when the scroll call suspended.
                return suspended
            }
            2 -> {
                // Both the first pass and the resume store any Exception here, and all such paths
                // end at the single Log.e below, so the body returns normally; a Throwable that is
                // not an Exception still propagates.
                var error: Exception? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a.a_2.L(result)
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    a.a_2.L(result)
                    try {
                        val selected = payload as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
                        // Filled by passing each selected CallLogDbModel's callIDs with this list
                        // to K8.s_2.p0; the same list then drives both the Room delete and the
                        // system deletes.
                        val callLogIds = ArrayList<String>()
                        val iterator = selected.listIterator()
                        while (iterator.hasNext()) {
                            K8.s_2.p0((iterator.next() as CallLogDbModel).callIDs, callLogIds)
                        }
                        (first as CallLogDatabaseClient).appDatabase.callLogDbModelDao().deleteInCallLog(callLogIds)
                        Log.d("CallLogDeletion", "Room deleted count: $unit")
                        val context = second as Context
                        // Each id gets its own delete with a "_id = ?" selection, and the rows
                        // reported are summed. For example, three ids where one no longer exists
                        // in the system log give 2.
                        var systemDeleted = 0
                        for (id in callLogIds) {
                            systemDeleted += context.contentResolver.delete(CallLog.Calls.CONTENT_URI, "_id = ?", arrayOf(id))
                        }
                        Log.d("CallLogDeletion", "System deleted count: $systemDeleted")
                        // The follow-up is built from third, payload, fourth and fifth and run
                        // through j9.z_2.B on o9.n_2.a. label becomes 1 first so that the resume
                        // branch only has to return.
                        val onMain = I.Q_2(third as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>, payload as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>, fourth as X8.c_2, fifth as R.a0_2, null, 1)
                        label = 1
                        if (j9.z_2.B(o9.n_2.a, onMain, this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // The deletes already done are not undone, so a failure partway through leaves
                // earlier rows removed.
                Log.e("CallLogDeletion", "Error deleting selected call logs", error)
                return unit
            }
            3 -> {
                // The observer is registered on first entry and removed with d on every exit: when
                // the loop ends, or on any Throwable from creating the iterator, resuming,
                // checking or sending.
                val observer = second as r2.c_2
                val database: r2.s_2 = first as RoomDatabase_Impl
                val iterator: l9.b_2
                var hasNext: Any? = null
                var needsCheck: Boolean
                // label 1 resumes after the hasNext check, with its answer in result; label 2
                // resumes after a send and goes back to checking.
                when (label) {
                    0 -> {
                        a.a_2.L(result)
                        database.invalidationTracker.a(observer)
                        iterator = try {
                            // The iterator over the channel in third is created only on first
                            // entry and then kept in payload across suspensions.
                            l9.b_2(third as l9.c_2)
                        } catch (e: Throwable) {
                            database.invalidationTracker.d(observer)
                            throw e
                        }
                        needsCheck = true
                    }
                    1 -> {
                        iterator = payload as l9.b_2
                        try {
                            a.a_2.L(result)
                        } catch (e: Throwable) {
                            database.invalidationTracker.d(observer)
                            throw e
                        }
                        hasNext = result
                        needsCheck = false
                    }
                    2 -> {
                        iterator = payload as l9.b_2
                        try {
                            a.a_2.L(result)
                        } catch (e: Throwable) {
                            database.invalidationTracker.d(observer)
                            throw e
                        }
                        needsCheck = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each invalidation signal re-runs the query and sends its result.
                while (true) {
                    // iterator and label are saved before b because b may suspend, and the resume
                    // must find both.
                    if (needsCheck) {
                        val next = try {
                            payload = iterator
                            label = 1
                            iterator.b(this)
                        } catch (e: Throwable) {
                            database.invalidationTracker.d(observer)
                            throw e
                        }
                        if (next === suspended) {
                            return suspended
                        }
                        hasNext = next
                        needsCheck = false
                    } else {
                        val sent = try {
                            // false means the channel has no more elements; the loop ends and the
                            // observer is unregistered.
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            // The element from c() is discarded; what gets sent is whatever
                            // fourth.call() returns at this moment, so several queued signals each
                            // cause a fresh call.
                            iterator.c()
                            val value = (fourth as Callable<*>).call()
                            val output: l9.q_2 = fifth as l9.c_2
                            payload = iterator
                            label = 2
                            // label 2 is set before e because sending may suspend; after the send
                            // the loop goes back to checking.
                            output.e(this, value)
                        } catch (e: Throwable) {
                            database.invalidationTracker.d(observer)
                            throw e
                        }
                        if (sent === suspended) {
                            return suspended
                        }
                        needsCheck = true
                    }
                }
                database.invalidationTracker.d(observer)
                return unit
            }
            4 -> {
                val channel: l9.p_2 = second as l9.g
                val iterator: l9.b_2
                val scope: j9.x_2
                var hasNext: Any? = null
                var needsCheck: Boolean
                // The only resume point is label 1, after b, with its answer in result; the
                // iterator and scope come back from first and payload.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = first as l9.b_2
                    scope = payload as j9.x_2
                    a.a_2.L(result)
                    hasNext = result
                    needsCheck = false
                } else {
                    a.a_2.L(result)
                    scope = payload as j9.x_2
                    // The iterator is created once on first entry; before each wait it is saved in
                    // first, with the scope in payload.
                    iterator = channel.iterator()
                    needsCheck = true
                }
                while (true) {
                    if (!needsCheck) {
                        if (!(hasNext as Boolean)) {
                            return unit
                        }
                        val received = iterator.c()
                        // Skip to the newest pending element if one is already queued.
                        var latest = channel.d()
                        // An l9.i_2 from d() counts as no element, so the received value is used.
                        // Otherwise the later element replaces it: if A was received and B is
                        // queued, only B gets a job and A is dropped.
                        if (latest is l9.i_2) {
                            latest = null
                        }
                        val value = latest ?: received
                        // Each value starts its own job in scope with K.c_2 over third, fourth and
                        // fifth. The loop does not wait for it, so jobs for successive values can
                        // overlap.
                        j9.z_2.s(scope, null, K.c_2(value, third as w.d_2, fourth as R.a0_2, fifth as R.a0_2, null, 11), 3)
                        needsCheck = true
                    } else {
                        payload = scope
                        first = iterator
                        label = 1
                        // Waits for the next element with scope and iterator already saved, so the
                        // label 1 resume can continue the loop.
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                        needsCheck = false
                    }
                }
            }
            5 -> {
                val mutex: w.N_2
                val lock: r9.d_2
                val mutator: w.M_2
                var blockResult: Any? = null
                var failure: Throwable? = null
                // label 2 resumes after the block suspended; its result or failure is collected
                // here, and the release steps below follow.
                if (label == 2) {
                    mutex = payload as w.N_2
                    lock = first as r9.d_2
                    mutator = third as w.M_2
                    try {
                        a.a_2.L(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: X8.c_2
                    if (label == 0) {
                        a.a_2.L(result)
                        mutex = fourth as w.N_2
                        val scope = third as j9.x_2
                        // The mutator wraps the Job of the scope that create stored in third; the
                        // !! throws if that context has no Job.
                        val job = scope.coroutineContext[kotlinx.coroutines.Job]!!
                        mutator = w.M_2(job as j9.c0_2)
                        val current = mutex.a
                        // Install this mutation, interrupting the one that was running.
                        acquire@ while (true) {
                            // The inner loop retries the compareAndSet while the slot still holds
                            // the previous value read here. If another mutator lands first, the
                            // outer loop reads again, so only the mutator actually replaced gets
                            // its job cancelled.
                            val previous = current.get() as w.M_2?
                            if (previous != null) {
                                val priority = w.L_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.a.cancel(n9.k("Mutation interrupted", 1))
                                    }
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                        // The lock, block, mutator and mutex are stored in fields and label set to
                        // 1 before lock.d, which may suspend.
                        lock = mutex.b
                        block = fifth as X8.c_2
                        third = mutator
                        first = lock
                        payload = block
                        second = mutex
                        label = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        mutex = second as w.N_2
                        block = payload as X8.c_2
                        lock = first as r9.d_2
                        mutator = third as w.M_2
                        a.a_2.L(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // Before the block runs, second is cleared and mutex moved to payload, so
                        // the label 2 resume reads mutex, lock and mutator from payload, first and
                        // third.
                        third = mutator
                        first = lock
                        payload = mutex
                        second = null
                        label = 2
                        blockResult = block.e(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // The block's own suspension is passed up only when it did not throw.
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                // The slot is cleared only while it still holds this mutator, so a newer mutator
                // installed meanwhile stays in place. The failure is then rethrown, and the catch
                // releases the lock with f(null) on the way out.
                if (failure != null) {
                    try {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.f(null)
                        throw e
                    }
                }
                // Success path: the same conditional clear as on failure; if it throws, the lock
                // is still released before the exception propagates.
                try {
                    val current = mutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    lock.f(null)
                    throw e
                }
                lock.f(null)
                // Returns the block's result only after the lock has been released.
                return blockResult
            }
            // Follows the same lock, run and release sequence as kind 5, but the mutator carries
            // x.X_2.Default and is installed by x.a0_2.a instead of an inline loop.
            6 -> {
                val mutex: x.a0_2
                val lock: r9.d_2
                val mutator: x.Y_2
                var blockResult: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    mutex = payload as x.a0_2
                    lock = first as r9.d_2
                    mutator = third as x.Y_2
                    try {
                        a.a_2.L(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: X8.c_2
                    if (label == 1) {
                        mutex = second as x.a0_2
                        block = payload as X8.c_2
                        lock = first as r9.d_2
                        mutator = third as x.Y_2
                        a.a_2.L(result)
                    } else if (label == 0) {
                        a.a_2.L(result)
                        mutex = fourth as x.a0_2
                        val scope = third as j9.x_2
                        val priority = x.X_2.Default
                        val job = scope.coroutineContext[kotlinx.coroutines.Job]!!
                        mutator = x.Y_2(priority, job as j9.c0_2)
                        // Installed before the lock is awaited, so the mutator is current while
                        // this body still waits for the lock.
                        x.a0_2.a(mutex, mutator)
                        lock = mutex.b
                        block = fifth as X8.c_2
                        third = mutator
                        first = lock
                        payload = block
                        second = mutex
                        label = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        third = mutator
                        first = lock
                        payload = mutex
                        second = null
                        label = 2
                        blockResult = block.e(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                if (failure != null) {
                    try {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.f(null)
                        throw e
                    }
                }
                try {
                    val current = mutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    lock.f(null)
                    throw e
                }
                lock.f(null)
                return blockResult
            }
            else -> {
                // Covers kind 7 and any other kind. It builds z.E0_2 from the scope in payload,
                // the callbacks in second to fifth and a z.c0_2 made from first, then hands it to
                // z.q0_2.b on first; a resume just finishes.
                val pointerScope = first as x0.v_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(result)
                } else {
                    a.a_2.L(result)
                    val scope = payload as j9.x_2
                    val tracker = z.c0_2(pointerScope)
                    val handler = z.E0_2(
                        scope,
                        second as X8.f_2,
                        third as X8.c_2,
                        fourth as X8.c_2,
                        fifth as X8.c_2,
                        tracker,
                        null
                    )
                    // label is set before the call because z.q0_2.b may suspend, and the label 1
                    // resume branch only has to return.
                    label = 1
                    if (z.q0_2.b(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
