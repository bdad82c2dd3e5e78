// Stand-in: the measurement library's supplier of its service flags.
package app.measurement;

public final class SupplierFactory implements suppliers.Supplier {
    @Override
    public Object get() {
        return new ServiceValue() {};
    }
}
