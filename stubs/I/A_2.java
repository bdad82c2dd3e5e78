// Bridge: the Recomposer's recompositionRunner block (R8 name I.A_2, kind 5; internal), only so the merged library case compiles: R.w0_2 carries no real recomposer, so there is nothing to run.
package I;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class A_2 implements Function2<Object, Object, Object> {
    public final R.w0_2 recomposer;
    public final R.v0_2 runner;
    public final Object frameClock;
    public final int kind;

    public A_2(R.w0_2 recomposer, R.v0_2 runner, Object frameClock, Continuation<?> completion, int kind) {
        this.recomposer = recomposer;
        this.runner = runner;
        this.frameClock = frameClock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return J8.o_2.a;
    }
}
