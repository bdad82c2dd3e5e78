// Stand-in: Guava-style Supplier of the measurement library (flag groups).
package suppliers;

public interface ValueSource {
    Object get();
}
