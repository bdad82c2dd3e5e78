/*
 * Coroutine body that performs one deferred action chosen by kind. Kind 0 passes a focus requester
 * to j0.o_2.b, and kind 1 calls show on a software keyboard controller. Kind 2 works on an e3.d_2
 * under its monitor. create copies kind and target into a fresh instance for each run, and g runs
 * that copy at once.
 */
package app.calllog.ui2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

/**
 * kind fixes the target type: 0 holds a j0.o_2, 1 a SoftwareKeyboardController, and 2 an e3.d_2. create and invokeSuspend
 * cast to that type, so a mismatch throws ClassCastException.
 */
public final class DeferredActionJob extends P8.i_2 implements X8.e_2 {
    public final int kind;
    public final Object target;

    public DeferredActionJob(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kinds 0 and 1 drop the invokeSuspend result and return Unit. The default returns
        // whatever invokeSuspend returns, and every branch of invokeSuspend returns J8.o_2.a.
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                DeferredActionJob deferredActionJob = (DeferredActionJob) create(coroutineScope, continuation);
                kotlin.Unit unit = J8.o_2.a;
                deferredActionJob.invokeSuspend(unit);
                return unit;
            case 1:
                DeferredActionJob deferredActionJob2 = (DeferredActionJob) create(coroutineScope, continuation);
                kotlin.Unit unit2 = J8.o_2.a;
                deferredActionJob2.invokeSuspend(unit2);
                return unit2;
            default:
                return ((DeferredActionJob) create(coroutineScope, continuation)).invokeSuspend(J8.o_2.a);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 or 1 is treated as 2, so the target is cast to e3.d_2.
        switch (this.kind) {
            case 0:
                return new DeferredActionJob((androidx.compose.ui.focus.FocusRequester) this.target, continuation, 0);
            case 1:
                return new DeferredActionJob((SoftwareKeyboardController) this.target, continuation, 1);
            default:
                return new DeferredActionJob((e3.d_2) this.target, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch first passes the incoming result to a.a_2.L, before acting on the
                // target.
                a.a_2.L(obj);
                j0.o_2.b((androidx.compose.ui.focus.FocusRequester) this.target);
                return J8.o_2.a;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.L(obj);
                ((SoftwareKeyboardController) this.target).show();
                return J8.o_2.a;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.L(obj);
                e3.d_2 cache = (e3.d_2) this.target;
                // Locking on the target keeps the J and K check and the calls after it together,
                // relative to other code that synchronizes on the same object.
                synchronized (cache) {
                    // Work happens only when J is set and K is clear. Otherwise the block is
                    // skipped and Unit is returned without touching the object.
                    if (cache.J && !cache.K) {
                        try {
                            // Keeps the IOException catch valid for callees that do not declare it
                            if (false) {
                                throw new IOException();
                            }
                            cache.w();
                        } catch (IOException unused) {
                            // A failure in w is recorded in L and does not stop the G check below.
                            cache.L = true;
                        }
                        try {
                            if (false) {
                                throw new IOException();
                            }
                            // The ternary reduces to G >= 2000: with G at 2000, E runs, and at
                            // 1999 it does not.
                            if ((cache.G >= 2000 ? 1 : 0) != 0) {
                                cache.E();
                            }
                        } catch (IOException unused2) {
                            // When E fails, M is set and H is replaced with the g6.a_2.y result
                            // for a new G9.f_2.
                            cache.M = true;
                            cache.H = g6.a_2.y(new G9.f_2());
                        }
                    }
                }
                return J8.o_2.a;
        }
    }
}
