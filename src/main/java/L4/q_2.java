package L4;

import app.contactdetails.LayerPropertiesBlock;

/** Layer lambda of the glass row (R8 lambda group) over three animatables, as the same-shaped LayerPropertiesBlock applies them for the kind. */
public final class q_2 implements X8.c_2 {
    public final LayerPropertiesBlock block;

    public q_2(w.d_2 first, w.d_2 second, w.d_2 third, int kind) {
        this.block = new LayerPropertiesBlock(first, second, third, kind);
    }

    @Override
    public Object e(Object scope) {
        return block.invoke(scope);
    }
}
