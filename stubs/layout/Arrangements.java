// Adapter: the Arrangement constants under renamed names (app.animation.Aligned values; Top/Start/Center/Bottom as in Alignment and Arrangement).
package layout;

import app.animation.Aligned;

public final class Arrangements {
    public static final Aligned rowArrangement = Aligned.START;
}
