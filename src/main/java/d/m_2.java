/*
 * Suspend block that applies a new enabled value to an l_2 callback. create() copies the owner and
 * flag with a fresh continuation, and g() runs such a copy at once.
 */
package d;
import kotlin.coroutines.Continuation;

import J8.o_2;

import app.measurement.M1_2;

public final class m_2 extends P8.i_2 implements X8.e_2 {

    public final l_2 z;

    public final boolean A;

    public m_2(
        l_2 owner,
        boolean enabled,
        Continuation continuation
    ) {
        super(2, continuation);
        z = owner;
        A = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new m_2(z, A, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        m_2 lambda = (m_2) create(scope, (Continuation) continuation);
        kotlin.Unit unit = o_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.L(result);
        l_2 callback = this.z;
        boolean enabled = A;
        // Disabling while the callback is enabled and g is false first calls c() on the current
        // M1_2. Once g is set by d(), the M1_2 is left alone.
        if (!enabled && !callback.g && callback.a) {
            M1_2 job = callback.f;
            if (job != null) {
                job.c();
            }
        }
        callback.a = enabled;
        // After a is stored, callback.c, if present, is called as a zero-argument function so it
        // can react to the new value.
        Y8.i_2 enabledListener = callback.c;
        if (enabledListener != null) {
            ((X8.a_2) enabledListener).a();
        }
        return o_2.a;
    }
}
