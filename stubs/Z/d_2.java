// Bridge: composable lambda (R8 name of ComposableLambdaImpl): a real ComposableLambdaImpl underneath tracks recomposition; the app block gets the wrapped Composer.
package Z;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;
import runtime.Composer;

public class d_2 implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {

    /** The real composable lambda; it calls back a Block, which hands the app block the wrapped composer. */
    public final ComposableLambda real;

    /** The app block's arity, so that a Kotlin cast to the function type of that arity accepts this lambda. */
    private int arity;

    public d_2(int key, Object block, boolean tracked) {
        Block wrapped = new Block(block);
        arity = wrapped.getArity();
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapped);
    }

    @Override
    public final int getArity() {
        return arity;
    }

    /** As rememberComposableLambda does on every composition: a different block invalidates the readers. */
    public final void update(Object block) {
        Block wrapped = new Block(block);
        arity = wrapped.getArity();
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(wrapped);
    }

    // ---- called by real Compose (composer is the real one) or by the app (composer is the wrapper) ----

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke(Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, Composer.unwrap(composer), (Integer) changed);
    }

    // ---- the names the code calls ----

    public final Object g(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object i(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object j(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object call(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /**
     * The block the real ComposableLambdaImpl calls: hands the app block the wrapped composer. Equal for equal app blocks.
     * Its arity is the app block's, since the real lambda casts the block to the function type of its own arity.
     */
    static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        final Object app;

        Block(Object app) {
            this.app = app;
        }

        @Override
        public int getArity() {
            if (app instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) app).getArity();
            }
            return app instanceof Function6 ? 6 : app instanceof Function5 ? 5 : app instanceof Function4 ? 4
                    : app instanceof Function3 ? 3 : 2;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && java.util.Objects.equals(((Block) other).app, app);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(app);
        }

        private static Composer w(Object composer) {
            return Composer.wrap((androidx.compose.runtime.Composer) composer);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) app).invoke(w(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) app).invoke(p1, w(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) app).invoke(p1, p2, w(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) app).invoke(p1, p2, p3, w(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6<Object, Object, Object, Object, Object, Object, Object>) app).invoke(p1, p2, p3, p4, w(composer), changed);
        }
    }
}
