// Adapter: material3 ButtonColors (renamed material.ButtonColors): holds the real colours.
package material;

public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
