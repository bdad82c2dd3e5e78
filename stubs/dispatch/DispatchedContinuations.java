// Adapter: kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith under the name dispatch.DispatchedContinuations, handed on to the public Continuation.resumeWith (an intercepted continuation dispatches it).
package dispatch;

import kotlin.coroutines.Continuation;

public final class DispatchedContinuations {
    private DispatchedContinuations() {
    }

    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Continuation<?> continuation, Object result) {
        ((Continuation<Object>) continuation).resumeWith(result);
    }
}
