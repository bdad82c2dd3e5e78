// Adapter: the Alignment constants under renamed names (app.animation.Aligned values; Top/Start/Center/Bottom as in Alignment and Arrangement).
package app.compose.modifier;

import app.animation.Aligned;

public final class Alignments2 {
    public static final Aligned center = Aligned.CENTER;
    public static final Aligned top = Aligned.TOP;
}
