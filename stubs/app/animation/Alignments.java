// Adapter: the Alignment and Arrangement constants under renamed names (app.animation.Aligned values; Top/Start/Center/Bottom as in Alignment and Arrangement).
package app.animation;

public final class Alignments {
    public static final Aligned CENTER = Aligned.CENTER;
    public static final Aligned CENTERED = Aligned.CENTER;
    public static final Aligned center = Aligned.CENTER;
    /**
     * Compose keeps Center, CenterHorizontally and CenterVertically distinct; every center name
     * here gives one Aligned.CENTER value.
     */
    public static final Aligned CENTER_HORIZONTALLY = Aligned.CENTER;
    public static final Aligned centerHorizontally = Aligned.CENTER;
    public static final Aligned CENTER_VERTICALLY = Aligned.CENTER;
    public static final Aligned centerVertically = Aligned.CENTER;
    public static final Aligned START = Aligned.START;
    public static final Aligned Start = Aligned.START;
    public static final Aligned TOP = Aligned.TOP;
    public static final Aligned Top = Aligned.TOP;
    public static final Aligned top = Aligned.TOP;
    public static final Aligned bottom = Aligned.BOTTOM;
    public static final Aligned topStart = Aligned.TOP;

    public static Aligned spacedBy(float dp) {
        return Aligned.spacedBy(dp);
    }
}
