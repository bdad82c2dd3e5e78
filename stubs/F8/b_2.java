// Adapter: dagger.hilt.internal.GeneratedComponentManager under its R8 name (b = generatedComponent).
package F8;

public interface b_2 extends components.ComponentProvider {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
