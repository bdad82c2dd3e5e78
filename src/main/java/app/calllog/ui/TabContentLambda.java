/*
 * Three-argument composable content whose tag picks one of two renderings. Tag 0 renders, inside a
 * padded column with a background, one CallLogItem per entry in the list held by a P0_2 payload.
 * Any other tag renders the payload as a String in body-medium style. GraphicsLayerBlock creates
 * tag 0 as the content of a lazy-list item, so the list shown is whatever that shared state holds
 * at composition time.
 */
package app.calllog.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import C.u_2;
import C.w_2;

import D0.D_2;

import I.b0_2;

import O0.L_2;

import R.P0_2;
import R.n0_2;
import runtime.Composer;
import R.x_2;

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

import androidx.compose.ui.Modifier;

import t.z_2;

import ui.theme.AppTypography;

import java.util.List;

public final class TabContentLambda implements Function3 {
    public final int tag;
    /**
     * A P0_2 whose value is a List of CallLogDbModel for tag 0, and a String for every other tag;
     * a mismatch throws ClassCastException.
     */
    public final Object payload;

    public TabContentLambda(int i, Object obj) {
        this.tag = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.tag) {
            case 0:
                E.c_2 lazyItemContext = (E.c_2) obj;
                String str = "$this$item";
                Intrinsics.checkNotNullParameter(lazyItemContext, str);
                // With intValue 16, skipping depends on composer.D(). A value with the 1 bit set,
                // such as 17, or without the 16 bit, such as 0, always composes.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Modifier order: fill the width, I9.b_2.w with H.f_2.a(30), a background from
                    // the theme colours, then c_2.j with 25 and 20.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(I9.b_2.w(androidx.compose.foundation.layout.d_2.e(e0.m_2.y, 1.0f), H.f_2.a(30)), ((O.m_2) composer.j(O.o_2.a)).i, l0.o_2.a), 25, 20);
                    P0_2 floatState = (P0_2) this.payload;
                    w_2 rememberColumnPolicy = u_2.a(C.j.b, e0.c_2.K, composer, 0);
                    int compositeKeyHash = x_2.q(composer);
                    n0_2 currentCompositionLocalScope = composer.l();
                    Modifier materialize = e0.a_2.c(composer, modifier);
                    D0.k.f.getClass();
                    D_2 constructor = D0.j.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 nodeUpdater = D0.j.e;
                    x_2.z(composer, nodeUpdater, rememberColumnPolicy);
                    D0.i_2 nodeUpdater2 = D0.j.d;
                    x_2.z(composer, nodeUpdater2, currentCompositionLocalScope);
                    D0.i_2 nodeUpdater3 = D0.j.f;
                    if (composer.S_3 || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                        z_2.l(compositeKeyHash, composer, compositeKeyHash, nodeUpdater3);
                    }
                    D0.i_2 nodeUpdater4 = D0.j.c;
                    x_2.z(composer, nodeUpdater4, materialize);
                    composer.a0(-2052095971);
                    int i = 0;
                    // The value is read as an Iterable here and again as a List for each item, so
                    // it must be a List; an empty list composes an empty column.
                    for (Object obj4 : (Iterable) floatState.getValue()) {
                        int i2 = i + 1;
                        // i turns negative only after Integer.MAX_VALUE items, at which point
                        // throwIndexOverflow throws; the trailing throw null is never reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CallLogDbModel callLogDbModel = (CallLogDbModel) obj4;
                        // The last entry is rendered without a trailing divider.
                        CallHistoryKt.CallLogItem(callLogDbModel, i == CollectionsKt.getLastIndex((List) floatState.getValue()), composer, 0);
                        i = i2;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                C.x_2 liquidTabScope = (C.x_2) obj;
                String str2 = "$this$LiquidBottomTab";
                Intrinsics.checkNotNullParameter(liquidTabScope, str2);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Any tag other than 0 lands here, so the payload must be a String.
                    L_2 of = L_2.a(AppTypography.getBodyMediumStyle(composer), ((O.m_2) composer.j(O.o_2.a)).o, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    b0_2.c((String) this.payload, null, of, 2, false, 1, 0, composer, 1597440, 938);
                }
                return Unit.INSTANCE;
        }
    }
}
