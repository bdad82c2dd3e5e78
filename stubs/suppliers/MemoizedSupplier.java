// Stand-in: Guava Suppliers.memoize of the measurement library (value = the delegate's value, taken once).
package suppliers;

public final class MemoizedSupplier implements Supplier {
    public final Object value;

    public MemoizedSupplier(Supplier delegate) { this.value = delegate.get(); }

    @Override
    public Object get() { return value; }
}
