// Adapter: androidx.compose.foundation.layout.PaddingValues as a value of the padding state (renamed app.foundation.PaddingBox).
package app.foundation;

public interface PaddingBox {
}
