/*
 * Holds the same seven inputs as BackdropContentScaffold, in the same constructor order. On g it
 * builds a new BackdropContentScaffold from them, wraps it with Z.i_2.d under key 1846066631, and
 * passes it to I4.g.a with the composer, 48 and 1.
 */
package app.backdrop2;

import R.a0_2;

public final class FenveTixContent implements X8.e_2 {
    public final float backdropHeight;
    public final X8.c_2 contentLambda;
    public final X8.a_2 onAction;
    public final float paddingHorizontal;
    public final float paddingTop;
    public final long backgroundColor;
    public final a0_2 visibleState;

    public FenveTixContent(X8.a_2 onAction, float paddingHorizontal, float paddingTop, a0_2 visibleState, float backdropHeight, long backgroundColor, X8.c_2 contentLambda) {
        this.onAction = onAction;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingTop = paddingTop;
        this.visibleState = visibleState;
        this.backdropHeight = backdropHeight;
        this.backgroundColor = backgroundColor;
        this.contentLambda = contentLambda;
    }

    @Override // X8.e_2
    public final Object g(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // composer.U() is called only when the low two bits of the mask equal 2 and composer.D()
        // returns true. For example, mask 6 gives 6 & 3 = 2, while masks 0, 1 and 3 always build
        // the content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            I4.g.a(null, Z.i_2.d(1846066631, new BackdropContentScaffold(this.onAction, this.paddingHorizontal, this.paddingTop, this.visibleState, this.backdropHeight, this.backgroundColor, this.contentLambda), composer), composer, 48, 1);
        } else {
            composer.U();
        }
        return J8.o_2.a;
    }
}
