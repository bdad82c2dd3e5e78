// Adapter: the Alignment constants under renamed names (app.animation.Aligned values; Top/Start/Center/Bottom as in Alignment and Arrangement).
package app.modifier;

import app.animation.Aligned;

public final class Alignments2 {
    public static final Aligned CENTER = Aligned.CENTER;
    public static final Aligned CENTER_HORIZONTALLY = Aligned.CENTER;
    public static final Aligned CENTER_VERTICALLY = Aligned.CENTER;
    public static final Aligned START = Aligned.START;
    public static final Aligned TOP_START = Aligned.TOP;
}
