package L4;

import app.contactdetails.BackdropDrawBlock;

/** Backdrop drawing lambda of the glass row (R8 lambda group) with a colour, as the same-shaped BackdropDrawBlock draws for the kind. */
public final class l_2 implements X8.e_2 {
    public final BackdropDrawBlock block;

    public l_2(int kind, long color) {
        this.block = new BackdropDrawBlock(kind, color);
    }

    @Override
    public Object g(Object scope, Object drawBackdrop) {
        return block.invoke(scope, drawBackdrop);
    }
}
