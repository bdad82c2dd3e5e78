/*
 * Shared supplier singleton whose MemoizedSupplier is built over a new SupplierFactory.
 */
package app.measurement;

import suppliers.MemoizedSupplier;
import suppliers.Supplier;

public final class SupplierHolder implements Supplier {
    public static final SupplierHolder INSTANCE = new SupplierHolder();
    public final MemoizedSupplier supplier;

    public SupplierHolder() {
        SupplierFactory supplierFactory = new SupplierFactory();
        this.supplier = new MemoizedSupplier(supplierFactory);
    }

    @Override // suppliers.Supplier
    public final Object get() {
        // Returns the memoized value field cast to ServiceValue, reading the field directly
        // instead of calling the supplier.
        return (ServiceValue) this.supplier.value;
    }
}
