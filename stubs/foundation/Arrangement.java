// Adapter: the Arrangement constants under renamed names (app.animation.Aligned values; Top/Start/Center/Bottom as in Alignment and Arrangement).
package foundation;

import app.animation.Aligned;

public final class Arrangement {
    public static final Aligned CENTER = Aligned.CENTER;
    public static final Aligned START = Aligned.START;
    public static final Aligned TOP = Aligned.TOP;
}
