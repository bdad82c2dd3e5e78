// Adapter: the Arrangement constants under renamed names (app.animation.Aligned values; Top/Start/Center/Bottom as in Alignment and Arrangement).
package app.animation;

public final class Arrangements {
    public static final Aligned start = Aligned.START;

    public static Aligned spacedBy(float dp) {
        return Aligned.spacedBy(dp);
    }
}
