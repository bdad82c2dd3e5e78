// Adapter: androidx.compose.runtime.saveable Saver under its R8 name b0.k (b = save(scope, value)).
package b0;

public interface k {
    Object b(Object scope, Object value);
}
