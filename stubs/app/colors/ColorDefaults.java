// Adapter: androidx.compose.ui.graphics RectangleShape (background's default shape) under the renamed app.colors.ColorDefaults.
package app.colors;

public final class ColorDefaults {
    public static final l0.I_2 DEFAULT_SHAPE = l0.o_2.a;

    private ColorDefaults() {
    }
}
