// Stand-in: Guava Suppliers.ofInstance of the measurement library (instance = the held value).
package suppliers;

public final class FixedValue implements ValueSource {
    public final Object instance;

    public FixedValue(Object instance) { this.instance = instance; }

    @Override
    public Object get() { return instance; }
}
