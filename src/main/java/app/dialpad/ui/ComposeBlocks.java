/*
 * Supplies four composable blocks through c(p0, p1, p2), which receives a scope, a
 * runtime.Composer and an int of change flags, with caseIndex choosing the block. Cases 0 and 2
 * call C.c_2.b with a modifier built from the value 60 or 140. Case 1 sets up a node that holds a
 * text label. Any other index draws an icon described as "Add". The four public instances are
 * wrapped by ComposableSingletons.
 */
package app.dialpad.ui;
import androidx.compose.ui.Modifier;

import B0.P_2;

import C.a0_2;

import D0.D_2;

import O.F_2;
import O.m1_2;

import O0.L_2;

import R.n0_2;
import R.x_2;

import t.z_2;

public final class ComposeBlocks implements X8.f_2 {
    public static final ComposeBlocks ITEM_SPACER_60 =
        new ComposeBlocks(0);

    public static final ComposeBlocks ITEM_ADD_LABEL =
        new ComposeBlocks(1);

    public static final ComposeBlocks ITEM_SPACER_140 =
        new ComposeBlocks(2);

    public static final ComposeBlocks LIQUID_BUTTON =
        new ComposeBlocks(3);

    public final int caseIndex;

    public ComposeBlocks(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                E.c_2 itemScope = (E.c_2) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                Y8.k.e(itemScope, "$this$item");
                // With changed = 16, 16 & 0x11 is 16, so if composer.D() is true then composer.U()
                // runs and nothing is built. With changed = 17 the masked value is 17, so the
                // content is always built.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // This value is the only difference from case 2, which makes the same C.c_2.b
                    // call with 140.
                    float height = 60;
                    C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(e0.m_2.y, height));
                }

                return J8.o_2.a;
            }
            case 1: {
                E.c_2 itemScope = (E.c_2) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                Y8.k.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The modifier starts from e0.m_2.y, goes through d_2.e with 1.0F, and then
                    // through c_2.m with 150 as its second value.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.d_2.e(e0.m_2.y, 1.0F), 0.0F, 150, 0.0F, 0.0F, 13);
                    P_2 measurePolicy = C.o_2.d(e0.c_2.C, false);
                    int keyHash = x_2.q(composer);
                    n0_2 locals = composer.l();
                    Modifier materializedModifier = e0.a_2.c(composer, modifier);
                    D0.k.f.getClass();
                    D_2 nodeFactory = D0.j.b;
                    // Node setup runs in a fixed order. First composer.e0(); then k(nodeFactory)
                    // when composer.S_3 is true, or o0() otherwise; then the z writes for measure
                    // policy, locals, key hash and modifier; then the text; and finally
                    // composer.p(true).
                    composer.e0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    x_2.z(composer, D0.j.e, measurePolicy);
                    x_2.z(composer, D0.j.d, locals);
                    D0.i_2 setKeyHash = D0.j.f;
                    // The key hash is written when S_3 is true or when composer.O() differs from
                    // keyHash, so an equal stored value is left untouched.
                    if (composer.S_3 || !Y8.k.a(composer.O(), keyHash)) {
                        z_2.l(keyHash, composer, keyHash, setKeyHash);
                    }

                    x_2.z(composer, D0.j.c, materializedModifier);
                    // The text is looked up by B9.l_2.K from an integer id and the composer. It is
                    // styled with theme.TextStyles.body and coloured with field s of the value
                    // composer.j returns for O.o_2.a.
                    String text = B9.l_2.K(2131952010, composer);
                    L_2 textStyle = theme.TextStyles.body(composer);
                    m1_2.b(
                        text,
                        null,
                        ((O.m_2) composer.j(O.o_2.a)).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        0,
                        0,
                        65530
                    );
                    composer.p(true);
                }

                return J8.o_2.a;
            }
            case 2: {
                E.c_2 itemScope = (E.c_2) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                Y8.k.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    float height = 140;
                    C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(e0.m_2.y, height));
                }

                return J8.o_2.a;
            }
            default: {
                a0_2 buttonScope = (a0_2) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                Y8.k.e(buttonScope, "$this$LiquidButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The painter comes from B9.d_2.k0 with an integer id. It is tinted with field
                    // q of the same composer.j(O.o_2.a) value used for the text colour in case 1,
                    // and sized through d_2.j with 25.
                    q0.b_2 painter = B9.d_2.k0(2131230908, 0, composer);
                    long tint = ((O.m_2) composer.j(O.o_2.a)).q;
                    F_2.a(
                        painter,
                        "Add",
                        androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 25),
                        tint,
                        composer,
                        432,
                        0
                    );
                }

                return J8.o_2.a;
            }
        }
    }
}
