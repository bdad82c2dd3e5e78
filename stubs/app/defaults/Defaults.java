// Stand-in: the backdrop library's default glass highlight (the value the app's highlight providers hand to drawBackdrop) under the name app.defaults.Defaults.EMPTY; the I4 backdrop stand-in draws no highlight.
package app.defaults;

public final class Defaults {
    public static final Defaults EMPTY = new Defaults();

    private Defaults() {
    }
}
