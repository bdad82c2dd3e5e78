// Adapter: dagger.hilt.android.internal.managers.ApplicationComponentManager under its renamed name (get = generatedComponent).
package app.lazy;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class LazyValue {
    private final ApplicationComponentManager manager;

    public LazyValue(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public Object get() {
        return manager.generatedComponent();
    }
}
