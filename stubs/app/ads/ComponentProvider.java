// Adapter: dagger.hilt.internal.GeneratedComponentManager under its renamed name (get = generatedComponent); the same interface as F8.b_2.
package app.ads;

public interface ComponentProvider extends F8.b_2 {
    Object get();

    @Override
    default Object b() {
        return get();
    }
}
