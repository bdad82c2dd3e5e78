// Adapter: material3 CardColors under the renamed app.widgets.ColorSpec (holds the real colours).
package app.widgets;

public final class ColorSpec {
    public final androidx.compose.material3.CardColors real;

    public ColorSpec(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
