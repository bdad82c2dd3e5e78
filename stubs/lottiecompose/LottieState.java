// Adapter: lottie-compose LottieCompositionResultImpl under its R8 name: the loaded composition (getValue, null until loaded) or the failure, in snapshot state.
package lottiecompose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.airbnb.lottie.LottieComposition;

public final class LottieState {
    private final MutableState<LottieComposition> value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Throwable> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public LottieComposition getValue() {
        return value.getValue();
    }

    public Throwable getError() {
        return error.getValue();
    }

    public boolean isSuccess() {
        return value.getValue() != null;
    }

    public boolean isComplete() {
        return value.getValue() != null || error.getValue() != null;
    }

    /**
     * Unlike the library, completing only sets the state; there is no deferred, so nothing waiting
     * on await resumes.
     */
    public synchronized void complete(LottieComposition composition) {
        if (!isComplete()) {
            value.setValue(composition);
        }
    }

    public synchronized void completeExceptionally(Throwable failure) {
        if (!isComplete()) {
            error.setValue(failure);
        }
    }
}
