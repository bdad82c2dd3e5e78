/*
 * Runs one of five suspend routines, selected by variant, against the argument given to invoke.
 * owner and source are untyped and cast per variant, so the constructor values must match the
 * routine: a StateHolder for 0, a (s_2, Float) -> Unit for 1, a CoroutineContext owner and a
 * suspend function for 2, a u_2 for 3, and an l_2 owner with a Ref.ObjectRef for the rest. A
 * mismatch throws ClassCastException.
 */
package app.coroutines

import e1.u_2
import g9.h_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import l0.N_2
import x0.E_2
import x0.k
import x0.l_2
import x0.r_2
import x0.s_2
import z.O_2
import z.P_2
import z.Q_2
import z.x_2

internal class WorkLambda(
    private val owner: Any?,
    private val source: Any?,
    private val variant: Int,
) {
    suspend operator fun invoke(arg: Any?) {
        when (variant) {
            0 -> runLoad(arg as E_2)
            1 -> runFloat(arg as E_2)
            2 -> runRead(arg as E_2)
            3 -> runSink(arg as h_2)
            else -> runFilter(arg as E_2)
        }
    }

    private suspend fun runLoad(entry: E_2) {
        val state = source as StateHolder
        val item = entry.c(2)

        // d() and c() bracket the wait. If the wait is cancelled, c() still runs.
        state.d()
        try {
            // Waits until the first pointer is no longer pressed.
            while (true) {
                val batch = (entry.w(l_2.Main) as k).a
                if (batch.none { s1 -> r_2.d(s1.a, item.a) && s1.d }) {
                    break
                }
            }
        } finally {
            state.c()
        }
    }

    private suspend fun runFloat(entry: E_2) {
        val item = entry.c(2)
        val t = Ref.FloatRef()
        val listener = x_2(t, 0)
        val data = entry.b(item.a, item.i, listener)
                ?: return
                   val y = t.element
                   val fn = source as (s_2, Float) -> Unit
        fn(data, y)
        val s2 = data.a
            val n = N_2(11, source)
                entry.h(s2, n)
    }

    private suspend fun runRead(entry: E_2) {
        val context = owner as CoroutineContext
        val fn = source as suspend (E_2) -> Unit
        // A CancellationException is rethrown only when the context itself is no longer active;
        // any other cancellation is absorbed, then the Final pass is awaited and fn starts again.
        while (context.isActive) {
            try {
                fn(entry)
                entry.a(l_2.Final)
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                entry.a(l_2.Final)
            }
        }
    }

    private suspend fun runSink(sink: h_2) {
        while (true) {
            // Drains source until a() returns null, so an empty source never calls sink.b.
            val v = (source as u_2).a() ?: break
            sink.b(v)
        }
    }

    private suspend fun runFilter(entry: E_2) {
        val ref = source as Ref.ObjectRef<Any?>
        var final = false
        // final never returns to false, so the loop ends only through a return, and every return
        // first assigns ref.element.
        do {
            val result = entry.w(owner as l_2) as k
            when {
                result.a.any { !r_2.b(it) } -> {
                    if (result.c == 2) {
                        ref.element = Q_2.a
                        return
                    }
                    if (result.a.any { s ->
                            s.b() || r_2.e(
                                s,
                                entry.D.V,
                                entry.y()
                            )
                        }
                    ) {
                        ref.element = O_2.a
                        return
                    }
                    val finalResult = entry.w(l_2.Final) as k
                    if (finalResult.a.any { it.b() }) {
                        ref.element = O_2.a
                        return
                    }
                    final = true
                }
                else -> {
                    // This branch is reached when every element satisfies r_2.b, and it wraps the
                    // first element in P_2.
                    ref.element = P_2(result.a[0])
                    return
                }
            }
        } while (final)
    }
}
