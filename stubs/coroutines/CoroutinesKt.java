// Adapter: R8 bag coroutines.CoroutinesKt; here only its kotlin.coroutines.intrinsics members (intercepted, createCoroutine = createCoroutineUnintercepted). The Compose member sp is another developer's.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<kotlin.Unit> createCoroutine(Object receiver, Continuation<?> completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion);
    }
}
