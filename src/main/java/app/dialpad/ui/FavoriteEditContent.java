/*
 * Supplies three composable content lambdas for a favorites edit screen, chosen by kind. Kinds 0
 * and 2 fill a button row: while the isEditing state is on they show an icon with content
 * description "Done", otherwise a text from a string resource in the headline style with a theme
 * color. Kind 0 reads the state through SearchField.isFocused and tints the icon with a theme
 * color, while kind 2 reads the Boolean directly and uses the fixed color s_2.f. Kind 1 fills the
 * padded content area and hands a remembered StateUpdater bound to isEditing to d7.b_2.a.
 */
package app.dialpad.ui;
import androidx.compose.ui.Modifier;

import C.T_2;

import I.b0_2;

import O.F_2;

import O0.L_2;

import app.contact.edit.StateUpdater;
import app.search.ui.SearchField;
import ui.theme.AppTypography;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.s_2;

public final class FavoriteEditContent implements Function3 {
    public final int kind;
    public final MutableState isEditing;

    public FavoriteEditContent(MutableState isEditing, int kind) {
        this.kind = kind;
        this.isEditing = isEditing;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                C.a0_2 rowScope = (C.a0_2) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$LiquidButton");
                // When the mask bits 17 equal 16 and composer.D() returns true, the body is not
                // run and composer.U() is called instead; in every other case the content is
                // emitted again.
                if ((intValue & 17) != 16 || !composer.D()) {
                    if (SearchField.isFocused(this.isEditing)) {
                        // Each branch opens with its own a0 key and closes with p(false); keep
                        // these pairs matched, and the keys distinct, when changing either branch.
                        composer.a0(-1773459261);
                        q0.b_2 painterResource = B9.d_2.k0(2131230945, 0, composer);
                        long tint = ((O.m_2) composer.j(O.o_2.a)).o;
                        F_2.a(painterResource, "Done", androidx.compose.foundation.layout.d_2.j(I9.b_2.w(e0.m_2.y, H.f_2.a), 18), tint, composer, 48, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1772898719);
                        b0_2.c(B9.l_2.K(2131951988, composer), null, L_2.a(AppTypography.getHeadlineLargeStyle(composer), ((O.m_2) composer.j(O.o_2.a)).q, 0L, null, null, 0L, 0, 0L, null, 16777214), 2, false, 1, 0, composer, 1597440, 938);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            case 1:
                T_2 paddingValues = (T_2) p0;
                runtime.Composer composer2 = (runtime.Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left bits 6 unset, the composer is asked whether paddingValues
                // changed, giving 4 for changed or 2 for unchanged, so the skip test below works
                // from a known state.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.D()) {
                    // The modifier is built from d_2.c and then given the padding, so the content
                    // stays clear of the area the padding describes.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    composer2.a0(-1072949144);
                    Object remembered = composer2.O();
                    // The StateUpdater is built only when the slot read by O() holds the marker
                    // R.l_2.a, then stored with l0, so later passes reuse the same instance.
                    if (remembered == R.l_2.a) {
                        remembered = new StateUpdater((R.a0_2) this.isEditing, 11);
                        composer2.l0(remembered);
                    }
                    composer2.p(false);
                    // The remembered callback and the padded modifier are the only values passed;
                    // the other arguments are nulls, false and the fixed masks.
                    d7.b_2.a(805306368, 510, null, null, null, composer2, (Function1) remembered, null, modifier, null, null, false);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
            default:
                C.a0_2 rowScope2 = (C.a0_2) p0;
                runtime.Composer composer3 = (runtime.Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$LiquidButton");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // Unlike kind 0, this branch casts the state value to Boolean directly, so the
                    // state must hold a Boolean.
                    if (((Boolean) this.isEditing.getValue()).booleanValue()) {
                        composer3.a0(105099784);
                        F_2.a(B9.d_2.k0(2131230945, 0, composer3), "Done", androidx.compose.foundation.layout.d_2.j(I9.b_2.w(e0.m_2.y, H.f_2.a), 18), s_2.f, composer3, 3120, 0);
                        composer3.p(false);
                    } else {
                        composer3.a0(105670029);
                        b0_2.c(B9.l_2.K(2131951988, composer3), null, L_2.a(AppTypography.getHeadlineLargeStyle(composer3), ((O.m_2) composer3.j(O.o_2.a)).q, 0L, null, null, 0L, 0, 0L, null, 16777214), 2, false, 1, 0, composer3, 1597440, 938);
                        composer3.p(false);
                    }
                    return Unit.INSTANCE;
                }
                composer3.U();
                return Unit.INSTANCE;
        }
    }
}
