// Adapter: androidx.compose.runtime.State under the renamed name app.runtime.ValueSource (getValue).
package app.runtime;

public interface ValueSource {
    Object getValue();
}
