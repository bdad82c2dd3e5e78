package L4;

import R.e0_2;
import app.contactdetails.GlowBackdropBlock;

/** Backdrop effects lambda of the glass row (R8 lambda group) over four float states, as the same-shaped GlowBackdropBlock applies them for the kind. */
public final class o_2 implements X8.c_2 {
    public final GlowBackdropBlock block;

    public o_2(e0_2 first, e0_2 second, e0_2 third, e0_2 fourth, int kind) {
        this.block = new GlowBackdropBlock(first, second, third, fourth, kind);
    }

    @Override
    public Object e(Object scope) {
        return block.invoke(scope);
    }
}
