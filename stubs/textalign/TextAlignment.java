// Rename: androidx.compose.ui.text.style.TextAlign (boxed, Z0.k) under the renamed textalign.TextAlignment: new TextAlignment(value).
package textalign;

public final class TextAlignment extends Z0.k {
    public TextAlignment(int value) {
        super(value);
    }
}
