// Adapter: androidx.compose.foundation.layout.ColumnScope under a renamed name (a C.x_2).
package app.animation;

public interface ColumnScope extends C.x_2 {
}
