// Stand-in: Guava-style Supplier of the measurement library.
package suppliers;

public interface Supplier {
    Object get();
}
