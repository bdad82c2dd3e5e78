/*
 * Receives the scaffold receiver, backdrop, composer and change flags as untyped arguments and
 * casts them. It then either only calls composer.U() or emits L0_2.a with content from Z.i_2.d.
 * The six constructor values are fixed per instance, and the backdrop is the only per-call value
 * handed to ScreenContentLambda.
 */
package app.calllog.ui;

import C.s_2;

import E.y_2;

import kotlin.Unit;

import O.L0_2;

import R.P0_2;
import R.a0_2;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import Y8.Intrinsics;

import androidx.compose.ui.Modifier;

import backdrop.BackdropState;

/**
 * Content slot handed to FenveTixScaffold; it carries the screen state into
 * ScreenContentLambda, which is rebuilt on every invocation.
 */
public final class BackdropScaffoldContent implements Function4 {
    public final y_2 backdropState;
    public final P0_2 scaffoldState;
    public final float fraction;
    public final P0_2 progressState;
    public final Function0 onBack;
    public final String number;

    /**
     * Parameter names differ from the fields: listState goes to backdropState, and mutableState,
     * typed a0_2, goes to scaffoldState, declared P0_2.
     */
    public BackdropScaffoldContent(y_2 listState, a0_2 mutableState, float f, P0_2 floatState, Function0 action, String str) {
        this.backdropState = listState;
        this.scaffoldState = mutableState;
        this.fraction = f;
        this.progressState = floatState;
        this.onBack = action;
        this.number = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s_2 fenveTixScaffold = (s_2) obj;
        BackdropState backdrop = (BackdropState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(fenveTixScaffold, "$this$FenveTixScaffold");
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        // If intValue leaves bits 48 at zero, 32 or 16 is added from composer.f(backdrop). E.g.
        // 128 with false gives 144, which passes mask 145, while 0 gives 16 and the content is
        // built.
        if ((((intValue & 48) == 0 ? intValue | (composer.f(backdrop) ? 32 : 16) : intValue) & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            Modifier bVar = androidx.compose.foundation.layout.d_2.c;
            // The fields are copied into finals so the new ScreenContentLambda captures them.
            final Function0 action = onBack;
            final String str = number;
            final y_2 listState = backdropState;
            final P0_2 mutableState = scaffoldState;
            final float f = fraction;
            final P0_2 floatState = progressState;
            // The cast (I4.f_2) backdrop throws ClassCastException if the backdrop is not also an
            // I4.f_2.
            L0_2.a(bVar, null, null, null, null, 0, 0L, 0L, null,
                    Z.i_2.d(72661475, new ScreenContentLambda(listState, mutableState, f, floatState, action, (I4.f_2) backdrop, str), composer),
                    composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
