// Adapter: R8 bag a.a_2; here only its kotlin.ResultKt members (L = throwOnFailure, p = createFailure). Other developers add the bag's other members.
package a;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
