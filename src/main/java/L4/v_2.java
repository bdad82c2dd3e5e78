package L4;

import R.e0_2;
import app.contactdetails.DimensionProvider;

/** Shape lambda of the glass row (R8 lambda group): the size read from a float state, as the same-shaped DimensionProvider gives it for the kind. */
public final class v_2 implements X8.a_2 {
    public final DimensionProvider provider;

    public v_2(e0_2 state, int kind) {
        this.provider = new DimensionProvider(state, kind);
    }

    @Override
    public Object a() {
        return provider.a();
    }
}
