// Adapter: androidx.compose.ui.text.AnnotatedString under the renamed name app.richtext.StyledText (real, length).
package app.richtext;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText {
    public final AnnotatedString real;

    public StyledText(AnnotatedString real) {
        this.real = real;
    }

    public int length() {
        return real.length();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
