// Adapter: androidx.lifecycle.Lifecycle under the renamed name app.lifecycle.LifecycleHandle (addObserver, currentState as an app.lifecycle.LifecycleState).
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleHandle {
    public final Lifecycle real;

    public LifecycleHandle(Lifecycle real) {
        this.real = real;
    }

    public void addObserver(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    public LifecycleState currentState() {
        return LifecycleState.values()[real.getCurrentState().ordinal()];
    }
}
