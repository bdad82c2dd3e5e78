// Adapter: dagger.hilt.internal.GeneratedComponentManager under its R8 name (b = generatedComponent).
package F8;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
