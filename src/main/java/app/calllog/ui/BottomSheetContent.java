/*
 * Packs two unrelated content lambdas into one class: the constructor chosen sets branch, and
 * invoke casts content and state back to that branch's types. Branch 0 calls CallHistoryScreen.
 * Branch 1 hands a painter and a tint chosen by a boolean state to I3.b_2.h.
 */
package app.calllog.ui;

import C.a0_2;
import C.x_2;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Y8.Intrinsics;

import androidx.compose.ui.Modifier;

import l0.s_2;

public final class BottomSheetContent implements Function3 {
    /**
     * Set to 0 by the three-argument String constructor and to 1 by the painter one; invoke's
     * default case handles 1.
     */
    public final int branch;
    public final String number;
    public final Object content;
    public final Object state;

    public BottomSheetContent(String str, String str2, Function0 action) {
        this.branch = 0;
        this.number = str;
        this.content = str2;
        this.state = action;
    }

    /**
     * Here number holds a description string rather than a phone number, and it is passed as the
     * second argument of I3.b_2.h.
     */
    public BottomSheetContent(q0.b_2 painterRes, String str, R.a0_2 mutableState) {
        this.branch = 1;
        this.content = painterRes;
        this.number = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                x_2 colScope = (x_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(colScope, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    String str = (String) content;
                    Function0 action = (Function0) state;
                    CallHistoryKt.CallHistoryScreen(this.number, str, action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0_2 liquidButton = (a0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(liquidButton, "$this$LiquidButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    q0.b_2 painterRes = (q0.b_2) content;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 25);
                    // True selects s_2.b and false selects s_2.f. The state is read on every
                    // invoke of this branch, so a changed value gives a different tint on the next
                    // call.
                    long color = ((Boolean) ((R.a0_2) state).getValue()).booleanValue() ? s_2.b : s_2.f;
                    l0.l_2 colorFilter = new l0.l_2(5, color);
                    I3.b_2.h(painterRes, this.number, modifier, null, null, 0.0f, colorFilter, composer, 384, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
