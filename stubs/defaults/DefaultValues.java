// Stand-in: defaults.DefaultValues, the R8-merged default-value lambda (kind 12: glass highlight provider, none drawn; STANDARD/FALLBACK: Unit results; getDefault: Offset.Zero as the k0.b_2 box).
package defaults;

public final class DefaultValues implements X8.a_2 {
    public static final Object STANDARD = kotlin.Unit.INSTANCE;
    public static final Object FALLBACK = kotlin.Unit.INSTANCE;

    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 12 (the only one the code builds): no highlight; the backdrop stand-in draws none.
        return null;
    }

    /** Offset.Zero, boxed as the app's k0.b_2. */
    public static Object getDefault() {
        return new k0.b_2(0L);
    }
}
