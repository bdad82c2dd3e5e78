// Adapter: plain JVM calls of the backdrop stand-in's lambdas (a Kotlin function-type cast checks one arity, which objects with several invoke arities fail).
package I4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

final class Calls {
    private Calls() {
    }

    /** The value of a provider (a Function0), or the object itself. */
    static Object value(Object provider) {
        return provider instanceof Function0 ? ((Function0<?>) provider).invoke() : provider;
    }

    @SuppressWarnings("unchecked")
    static boolean invoke1(Object function, Object p1) {
        if (!(function instanceof Function1)) {
            return false;
        }
        ((Function1<Object, Object>) function).invoke(p1);
        return true;
    }

    @SuppressWarnings("unchecked")
    static boolean invoke2(Object function, Object p1, Object p2) {
        if (!(function instanceof Function2)) {
            return false;
        }
        ((Function2<Object, Object, Object>) function).invoke(p1, p2);
        return true;
    }

    @SuppressWarnings("unchecked")
    static Object invoke4(Object function, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4<Object, Object, Object, Object, Object>) function).invoke(p1, p2, p3, p4);
    }
}
