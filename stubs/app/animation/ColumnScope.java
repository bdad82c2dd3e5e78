// Adapter: androidx.compose.foundation.layout.ColumnScope under a renamed name.
package app.animation;

public interface ColumnScope extends C.x_2 {
}
