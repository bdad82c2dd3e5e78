/*
 * Captures nine page inputs: three callbacks, an enabled flag, two colors and three strings. On g
 * it builds a FenveTixScaffold from them and wraps it with Z.i_2.d under key -458185539. The
 * constructor here and FenveTixScaffold's constructor share one parameter order, so the values
 * pass through unchanged.
 */
package app.backdrop2;

/**
 * Entry point for the demo page that hands a FenveTixScaffold to I4.g.a, passing 48 and 1 as
 * the last two arguments.
 */
public final class FenveTixPage implements X8.e_2 {
    public final String primaryLabel;
    public final long tintColor;
    public final String primaryText;
    public final String secondaryLabel;
    public final X8.a_2 onBackClick;
    public final X8.a_2 onPrimaryClick;
    public final X8.a_2 onSecondaryClick;
    public final boolean isEnabled;
    public final long backgroundColor;

    public FenveTixPage(X8.a_2 onBackClick, boolean isEnabled, long tintColor, String primaryText, long backgroundColor, X8.a_2 onPrimaryClick, X8.a_2 onSecondaryClick, String primaryLabel, String secondaryLabel) {
        this.onBackClick = onBackClick;
        this.isEnabled = isEnabled;
        this.tintColor = tintColor;
        this.primaryText = primaryText;
        this.backgroundColor = backgroundColor;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override // X8.e_2
    public final Object g(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Only low mask bits equal to 2 with composer.D() true lead to composer.U(). For example,
        // mask 2 gives 2 & 3 = 2, while mask 1 always builds the scaffold.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            // Fields are copied to locals and then passed in the constructor's order. Keep the two
            // orders matched: two longs and three Strings share types, so a swap would still
            // compile.
            String secondaryLabel = this.secondaryLabel;
            String primaryLabel = this.primaryLabel;
            X8.a_2 onBackClick = this.onBackClick;
            boolean isEnabled = this.isEnabled;
            long tintColor = this.tintColor;
            String primaryText = this.primaryText;
            long backgroundColor = this.backgroundColor;
            X8.a_2 onPrimaryClick = this.onPrimaryClick;
            X8.a_2 onSecondaryClick = this.onSecondaryClick;
            I4.g.a(null, Z.i_2.d(-458185539, new FenveTixScaffold(onBackClick, isEnabled, tintColor, primaryText, backgroundColor, onPrimaryClick, onSecondaryClick, primaryLabel, secondaryLabel), composer), composer, 48, 1);
        } else {
            composer.U();
        }
        return J8.o_2.a;
    }
}
