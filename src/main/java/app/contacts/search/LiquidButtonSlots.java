/*
 * Three-argument content callable whose variant picks what it draws. Variants 0 to 4 each draw one
 * icon inside a LiquidButton scope. Variants 5 to 7 each draw a SectionHeader with a fixed label
 * inside an item scope. Each call casts its first argument to that variant's scope type and its
 * second to the Composer, and reads the third as an int flag set. Every path returns J8.o_2.a, and
 * the eight constants are the only instances created here.
 */
package app.contacts.search;

import C.a0_2;

import app.contacts.row.ContactRowKt;

public final class LiquidButtonSlots implements X8.f_2 {

    public static final LiquidButtonSlots BACK_BUTTON = new LiquidButtonSlots(0);

    public static final LiquidButtonSlots ADD_BUTTON = new LiquidButtonSlots(1);

    public static final LiquidButtonSlots CLOSE_BUTTON = new LiquidButtonSlots(2);

    public static final LiquidButtonSlots BACK_BUTTON_ALT = new LiquidButtonSlots(3);

    public static final LiquidButtonSlots BACK_BUTTON_ALT_TWO = new LiquidButtonSlots(4);

    public static final LiquidButtonSlots PHONE_STORAGE_ITEM = new LiquidButtonSlots(5);

    public static final LiquidButtonSlots GMAIL_ACCOUNTS_ITEM = new LiquidButtonSlots(6);

    public static final LiquidButtonSlots OTHER_ACCOUNTS_ITEM = new LiquidButtonSlots(7);
    /**
     * Values 0 to 4 are icon slots and 5 to 7 header slots; any value above 7 draws the "Other
     * Accounts" header through the default branch.
     */
    public final int variant;

    public LiquidButtonSlots(int n) {
        this.variant = n;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a0_2 LiquidButton = (a0_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                Y8.k.e(LiquidButton, "$this$LiquidButton");
                // The body runs unless flags & 17 equals 16 and composer.D() is true. For example,
                // flags 16 with D() true calls U() instead, while flags 17 or 0 always draw.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    q0.b_2 painter = B9.d_2.k0(2131230911, 0, composer);
                    long tint = ((O.m_2) composer.j(O.o_2.a)).q;
                    // The tint is field q of the O.m_2 the composer returns for O.o_2.a. The
                    // modifier is built from 25 and B9.l_2.y(1, composer), and the call passes
                    // flag 48.
                    O.F_2.a(painter, "Back", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 25), B9.l_2.y(1, composer)), tint, composer, 48, 0);
                }
                return J8.o_2.a;

            case 1:
                a0_2 LiquidButton2 = (a0_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                Y8.k.e(LiquidButton2, "$this$LiquidButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    // Same as variant 0 apart from the drawable id and the "Add" description.
                    q0.b_2 painter = B9.d_2.k0(2131230908, 0, composer2);
                    long tint = ((O.m_2) composer2.j(O.o_2.a)).q;
                    O.F_2.a(painter, "Add", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 25), B9.l_2.y(1, composer2)), tint, composer2, 48, 0);
                }
                return J8.o_2.a;

            case 2:
                a0_2 LiquidButton3 = (a0_2) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                Y8.k.e(LiquidButton3, "$this$LiquidButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.D()) {
                    composer3.U();
                } else {
                    q0.b_2 painter = B9.d_2.k0(2131230929, 0, composer3);
                    long tint = ((O.m_2) composer3.j(O.o_2.a)).q;
                    // Unlike variants 0 and 1, the value passed to d_2.j here is B9.l_2.y(15,
                    // composer) rather than the literal 25.
                    float size = B9.l_2.y(15, composer3);
                    O.F_2.a(painter, "Close", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.j(e0.m_2.y, size), B9.l_2.y(1, composer3)), tint, composer3, 48, 0);
                }
                return J8.o_2.a;
            
            case 3:
                a0_2 LiquidButton4 = (a0_2) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                Y8.k.e(LiquidButton4, "$this$LiquidButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.D()) {
                    composer4.U();
                } else {
                    q0.b_2 painter = B9.d_2.k0(2131230911, 0, composer4);
                    long tint = ((O.m_2) composer4.j(O.o_2.a)).q;
                    // Variants 3 and 4 pass the literal 2 where variants 0 to 2 pass B9.l_2.y(1,
                    // composer), and they use flag 432 instead of 48. Variant 3 reuses variant 0's
                    // drawable id.
                    O.F_2.a(painter, "Back", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 25), 2), tint, composer4, 432, 0);
                }
                return J8.o_2.a;

            case 4:
                a0_2 LiquidButton5 = (a0_2) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                Y8.k.e(LiquidButton5, "$this$LiquidButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.D()) {
                    composer5.U();
                } else {
                    // This is a different drawable id from variant 3, yet the description is still
                    // "Back".
                    q0.b_2 painter = B9.d_2.k0(2131230945, 0, composer5);
                    long tint = ((O.m_2) composer5.j(O.o_2.a)).q;
                    O.F_2.a(painter, "Back", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 25), 2), tint, composer5, 432, 0);
                }
                return J8.o_2.a;

            case 5:
                // Variants 5 to 7 share one shape and differ only in the header label, each
                // passing flag 6.
                Y8.k.e((E.c_2) obj, "$this$item");
                runtime.Composer composer6 = (runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.D()) {
                    composer6.U();
                } else {
                    ContactRowKt.SectionHeader("Phone Storage", composer6, 6);
                }
                return J8.o_2.a;

            case 6:
                Y8.k.e((E.c_2) obj, "$this$item");
                runtime.Composer composer7 = (runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.D()) {
                    composer7.U();
                } else {
                    ContactRowKt.SectionHeader("Gmail Accounts", composer7, 6);
                }
                return J8.o_2.a;

            // Covers variant 7 and any other value not matched above.
            default:
                Y8.k.e((E.c_2) obj, "$this$item");
                runtime.Composer composer8 = (runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.D()) {
                    composer8.U();
                } else {
                    ContactRowKt.SectionHeader("Other Accounts", composer8, 6);
                }
                return J8.o_2.a;
        }
    }
}
