// Adapter: androidx.compose.foundation.layout.ColumnScope under a renamed name.
package app.animation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
