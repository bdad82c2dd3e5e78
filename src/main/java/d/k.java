/*
 * Three-argument suspend lambda whose body sets flag y on the captured s_2 to true. c() ignores
 * its first two arguments, builds a fresh instance with the given continuation, runs it at once
 * and returns unit.
 */
package d;
import kotlin.coroutines.Continuation;

import J8.o_2;

import Y8.s_2;

public final class k extends P8.i_2 implements X8.f_2 {

    public final s_2 z;

    public k(s_2 scope, Continuation continuation) {
        super(3, continuation);
        z = scope;
    }

    @Override
    public final Object c(Object collector, Object cause, Object continuationValue) {
        Continuation continuation = (Continuation) continuationValue;
        k lambda = new k(z, continuation);
        kotlin.Unit unit = o_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.L(result);
        z.y = true;
        return o_2.a;
    }
}
