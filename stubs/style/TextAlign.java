// Rename: androidx.compose.ui.text.style.TextAlign (boxed, Z0.k) under the renamed style.TextAlign: new TextAlign(value).
package style;

public final class TextAlign extends Z0.k {
    public TextAlign(int value) {
        super(value);
    }
}
