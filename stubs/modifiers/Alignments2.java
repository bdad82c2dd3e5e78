// Adapter: the Alignment constants under renamed names (app.animation.Aligned values; Top/Start/Center/Bottom as in Alignment and Arrangement).
package modifiers;

import app.animation.Aligned;

public final class Alignments2 {
    public static final Aligned START = Aligned.START;
    public static final Aligned centerHorizontally = Aligned.CENTER;
    public static final Aligned contentAlign = Aligned.CENTER;
    public static final Aligned start = Aligned.START;
}
