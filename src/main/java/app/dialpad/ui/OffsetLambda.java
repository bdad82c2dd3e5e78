/*
 * Builds an a1.j from one packed long. One half comes from offsetSize.D0 applied to the y of
 * offsetState's value; the other comes from offsetDp through a9.a_2.G.
 */
package app.dialpad.ui;

import R.P0_2;

public final class OffsetLambda implements X8.c_2 {
    public final float offsetDp;
    public final P0_2 offsetState;

    public OffsetLambda(float f, P0_2 p0) {
        this.offsetDp = f;
        this.offsetState = p0;
    }

    @Override
    public final Object e(Object obj) {
        a1.c_2 offsetSize = (a1.c_2) obj;
        Y8.k.e(offsetSize, "$this$offset");
        // x in the high 32 bits, y in the low 32 bits.
        long packed = (long) offsetSize.D0(((a1.f_2) this.offsetState.getValue()).y) << 32
            | a9.a_2.G(this.offsetDp) & 0xffffffffL;
        return new a1.j(packed);
    }
}
