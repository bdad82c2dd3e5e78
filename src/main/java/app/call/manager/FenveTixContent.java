/*
 * Singleton content that takes a scaffold scope, a BackdropState and the composer, and renders a
 * search bar through SearchField.searchBar. The bar gets a remembered CallActionHandler as its
 * search action and ComposableSingletons2.optionLambda as one of its arguments.
 */
package app.call.manager;

import app.backdrop.BackdropState;
import app.fenvetix.CallActionHandler;
import app.search.SearchField;

public final class FenveTixContent implements X8.g {
    public static final FenveTixContent INSTANCE = new FenveTixContent();

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        C.s_2 fenveTixScaffold = (C.s_2) p1;
        BackdropState backdrop = (BackdropState) p2;
        runtime.Composer c = (runtime.Composer) p3;
        int n4 = ((Number) p4).intValue();
        // When bits 4 and 5 of p4 are both clear, 32 or 16 is added depending on c.f(backdrop).
        // For example, p4 of 0 with c.f true gives 32.
        if ((n4 & 0x30) == 0) n4 |= c.f(backdrop) ? 32 : 16;
        // Mask 0x91 equal to 0x90 means bits 7 and 4 are set and bit 0 is clear. For example, n4
        // of 0x90 with c.D() true goes to c.U().
        if ((n4 & 0x91) == 0x90 && c.D()) {
            c.U();
        } else {
            c.a0(662303937);
            // Remember the click handler across recompositions.
            Object object = c.O();
            // The handler is built only when c.O() returns the R.l_2.a marker. It is stored with
            // c.l0, so later passes get the same object back.
            if (object == R.l_2.a) {
                object = new CallActionHandler(10);
                c.l0(object);
            }
            X8.a_2 onSearch = (X8.a_2) object;
            c.p(false);
            // Only bits 4 to 6 of n4 are kept, then combined with 0x186186 to form the flags
            // argument.
            SearchField.searchBar(onSearch, backdrop, androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 80), false, l0.o_2.e(4293459968L), 0L, ComposableSingletons2.optionLambda, c, n4 & 0x70 | 0x186186, 40);
        }
        return J8.o_2.a;
    }
}
