// Adapter: androidx.compose.ui Alignment under its R8 name e0.d_2.
package e0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
