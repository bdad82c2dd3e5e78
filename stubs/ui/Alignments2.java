// Adapter: the Alignment constants under renamed names (app.animation.Aligned values; Top/Start/Center/Bottom as in Alignment and Arrangement).
package ui;

import app.animation.Aligned;

public final class Alignments2 {
    public static final Aligned CENTER_HORIZONTAL = Aligned.CENTER;
    public static final Aligned CENTER_START = Aligned.CENTER_START;
    public static final Aligned boxAlignment = Aligned.TOP;
    public static final Aligned center = Aligned.CENTER;
    public static final Aligned centerVertically = Aligned.CENTER;
    public static final Aligned rowAlignment = Aligned.TOP;
    public static final Aligned start = Aligned.START;
    public static final Aligned topStart = Aligned.TOP;
}
