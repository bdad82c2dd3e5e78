// Adapter: the Alignment constants under renamed names (app.animation.Aligned values; Top/Start/Center/Bottom as in Alignment and Arrangement).
package app.ui;

import app.animation.Aligned;

public final class Alignments2 {
    public static final Aligned CenterHorizontally = Aligned.CENTER;
    public static final Aligned CenterVertically = Aligned.CENTER;
    public static final Aligned Top = Aligned.TOP;
}
