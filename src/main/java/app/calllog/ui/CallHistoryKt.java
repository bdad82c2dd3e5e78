/*
 * Builds the call-history UI. CallHistoryBottomSheet passes BottomSheetContent, which calls
 * CallHistoryScreen, to f0_2.a. That screen loads the call log for a number from the app database
 * and hands it to BackdropScaffoldContent along with a list state and two values derived from a
 * counter state. CallLogItem emits two nested layout nodes for one CallLogDbModel: the inner holds
 * the type label and date, and the outer continues with the duration and, unless isLast, a
 * divider. Each function ORs change bits for its arguments into i and runs its body unless the
 * mask test and composer.D() both pass. Afterwards it stores its arguments and i in the d field of
 * a non-null composer.t() result.
 */
package app.calllog.ui;

import C.X_2;
import C.Z_2;
import C.u_2;
import C.w_2;

import D0.D_2;

import E.B_2;
import E.y_2;

import K8.v_2;

import O.D0_2;
import O.U0_2;
import O.f0_2;
import O.m1_2;
import O.o_2;

import O0.L_2;

import R.P0_2;
import R.Q0_2;
import R.V_2;
import R.a0_2;
import R.n0_2;
import runtime.Composer;
import R.r0_2;
import R.x_2;

import kotlin.jvm.functions.Function0;

import Y8.Intrinsics;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import runtime.AndroidCompositionLocals_androidKt;



import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

import app.contact.edit.CounterValueProvider;

import androidx.compose.ui.Modifier;

import java.util.regex.Pattern;

import l0.I_2;
import l0.s_2;

import t.z_2;

import ui.theme.AppTypography;

import formatting.CallFormattingKt;

public abstract class CallHistoryKt {
    /**
     * The whitespace-stripped form of number feeds the query together with number2; only number2
     * reaches BackdropScaffoldContent. CallHistoryBottomSheet passes its callType as number.
     */
    public static final void CallHistoryScreen(String number, String number2, Function0 onBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.c0(-274858945);
        // Example: i = 0 with all three checks false gives 146, and i2 & 147 == 146 passes. Any
        // true check adds 4, 32 or 256 in place of 2, 16 or 128, so the test fails.
        int i2 = i | (composer.f(number) ? 4 : 2) | (composer.f(number2) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            i5.a_2 str = i5.c_2.a(composer);
            Q0_2 toColorInt = o_2.a;
            long n = ((O.m_2) composer.j(toColorInt)).n;
            // E.g. "12 34 56" becomes "123456". Only the query uses this form; the log line and
            // ComposableFunctionPair keep the raw number.
            String str2 = Pattern.compile("\\s+").matcher(number).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(str2, "replaceAll(...)");
            Log.e("historycheckkk", "CallHistoryScreen: " + number + "------>" + number2);
            composer.a0(-258538051);
            // Using | rather than || makes both composer.f(str) and composer.e(n) run on each
            // pass.
            boolean bool = composer.f(str) | composer.e(n);
            Object O = composer.O();
            V_2 noValue = R.l_2.a;
            // A new ScopedTimedAction is built only when str or n changed or nothing is stored yet.
            // Otherwise the stored one is reused.
            if (bool || O == noValue) {
                O = new ScopedTimedAction(str, n, 0);
                composer.l0(O);
            }
            Function0 action2 = (Function0) O;
            composer.p(false);
            x_2.h(action2, composer);
            // The query result goes through B9.d_2.e0 with v_2.y and becomes
            // BackdropScaffoldContent's second argument.
            a0_2 callLogListState = B9.d_2.e0(CallLogDatabaseClient.Companion.getInstance(context).getAppDatabase()
                    .callLogDbModelDao().loadNumberCallLog(str2, number2), v_2.y, composer);
            y_2 listState = B_2.a(composer);
            composer.a0(-258521397);
            Object O2 = composer.O();
            // Created only when the slot is empty. listState is not compared, so a different one
            // on a later pass keeps the first CounterValueProvider.
            if (O2 == noValue) {
                O2 = x_2.p(new CounterValueProvider(listState, 1));
                composer.l0(O2);
            }
            P0_2 counterProgress = (P0_2) O2;
            composer.p(false);
            // Float division: a counter of 45 gives 1.5, which is passed with 0 and 35 to
            // v0.c_2.y. w.f_2.b turns the result into the state stored as progressState.
            P0_2 counterOffset = w.f_2.b(v0.c_2.y(((Number) counterProgress.getValue()).intValue() / 30.0f, 0.0f, 35.0f),
                    w.e_2.o(300, 6, null), null, composer, 48, 28);
            // The same counter is divided by 200.0f and passed with 0 and 1; e.g. 100 gives 0.5.
            float fraction = v0.c_2.y(((Number) counterProgress.getValue()).intValue() / 200.0f, 0.0f, 1.0f);
            long n2 = ((O.m_2) composer.j(toColorInt)).n;
            I_2 colorSpec = l0.o_2.a;
            // Arguments map in order to the fields backdropState, scaffoldState, fraction,
            // progressState, onBack and number.
            BackdropScaffoldContent content = new BackdropScaffoldContent(listState, callLogListState, fraction, counterOffset, onBack, number2);
            I4.g.a(androidx.compose.foundation.a_2.b(e0.m_2.y, n2, colorSpec),
                    Z.i_2.d(611738772, content, composer), composer, 48, 0);
        }
        // Reached from both branches; block keeps the original i, not i2.
        r0_2 $changed = composer.t();
        if ($changed != null) {
            ComposableFunctionPair block = new ComposableFunctionPair((Object) number, (Object) number2, (kotlin.Function) onBack, i, 0);
            $changed.d = block;
        }
    }

    public static final void CallLogItem(CallLogDbModel callLog, boolean isLast, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(callLog, "callLog");
        composer.c0(531470514);
        // Mask 19 = 16|2|1. With i = 0 and both checks false, i2 is 18 and passes. h(callLog) true
        // adds 4 and g(isLast) true adds 32, and either makes the test fail.
        int i2 = i | (composer.h(callLog) ? 4 : 2) | (composer.g(isLast) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            Modifier.Companion bVar = e0.m_2.y;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(bVar, 1.0f);
            w_2 columnPolicy = u_2.a(C.j.b, e0.c_2.K, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier materialized = e0.a_2.c(composer, columnModifier);
            D_2 keyChange = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(keyChange);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            x_2.z(composer, setMeasurePolicy, columnPolicy);
            D0.i_2 setLocalMap = D0.j.d;
            x_2.z(composer, setLocalMap, localMap);
            D0.i_2 setHash = D0.j.f;
            // The hash setter runs only when composer.S_3 is true or composer.O() differs from
            // hashCode; the inner node repeats this with rowHashCode.
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), hashCode)) {
                z_2.l(hashCode, composer, hashCode, setHash);
            }
            D0.i_2 setModifier = D0.j.c;
            x_2.z(composer, setModifier, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(bVar, 1.0f);
            Z_2 rowPolicy = X_2.a(C.j.f, e0.c_2.I, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.l();
            Modifier rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(keyChange);
            } else {
                composer.o0();
            }
            x_2.z(composer, setMeasurePolicy, rowPolicy);
            x_2.z(composer, setLocalMap, rowLocalMap);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), rowHashCode)) {
                z_2.l(rowHashCode, composer, rowHashCode, setHash);
            }
            x_2.z(composer, setModifier, rowMaterialized);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String callType = callLog.getCallType();
            // A null call type falls back to 0, and a non-numeric string makes Integer.parseInt
            // throw NumberFormatException.
            String callTypeText = CallFormattingKt.callTypeLabel(context, callType != null ? Integer.parseInt(callType) : 0);
            L_2 bodyStyle = AppTypography.getBodyLargeStyle(composer);
            long textColor = s_2.f;
            L_2 style653 = L_2.a(bodyStyle, s_2.b(0.8f, textColor), 0L, null, null, 0L, 0, 0L, null, 16777214);
            if (!(1.0f > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the label the width left in the row after the date.
            m1_2.b(callTypeText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style653, composer, 0, 0, 65532);
            String date = callLog.getDate();
            // A null date becomes 0L, and a non-numeric one makes Long.parseLong throw
            // NumberFormatException.
            String dateText = CallFormattingKt.formatCallDate(date != null ? Long.parseLong(date) : 0L);
            L_2 dateStyle = L_2.a(AppTypography.getLabelLargeStyle(composer), textColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
            m1_2.b(dateText, null, 0L, 0L, null, null, 0L, new Z0.k(6), 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65022);
            composer.p(true);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(bVar, 8));
            m1_2.b(CallFormattingKt.formatDuration(String.valueOf(callLog.getDuration())), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, L_2.a(AppTypography.getBodyLargeStyle(composer), textColor, 0L, null, null, 0L, 0, 0L, null, 16777214),
                    composer, 0, 0, 65534);
            composer.a0(-1648854094);
            // The divider is drawn below each row but the last. Its 15 padding is applied on
            // both sides.
            if (!isLast) {
                long dividerColor = ((O.m_2) composer.j(o_2.a)).F;
                float dp = 15;
                D0_2.c(androidx.compose.foundation.layout.c_2.m(bVar, 0.0f, dp, 0.0f, dp, 5), 0.0f, dividerColor, composer, 6, 2);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 $changed = composer.t();
        if ($changed != null) {
            ModelComposable block = new ModelComposable(callLog, isLast, i, 0);
            $changed.d = block;
        }
    }

    /**
     * callType lands in CallHistoryScreen's number parameter, the one stripped and queried, and
     * number becomes its number2.
     */
    public static final void CallHistoryBottomSheet(String callType, String number, Function0 action, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(action, "onDismiss");
        composer.c0(1144519708);
        int bottomCount3 = i;
        // Bits are added only for argument slots that i leaves at zero. With i = 0 and all checks
        // false, the result is 2|16|128 = 146, which passes the test below, while i = 4 skips
        // composer.f(callType).
        if ((bottomCount3 & 6) == 0) {
            bottomCount3 |= composer.f(callType) ? 4 : 2;
        }
        if ((bottomCount3 & 48) == 0) {
            bottomCount3 |= composer.f(number) ? 32 : 16;
        }
        int i2 = bottomCount3;
        if ((bottomCount3 & 384) == 0) {
            i2 |= composer.h(action) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.D()) {
            composer.U();
        } else {
            U0_2 sheetState = f0_2.f(6, 2, composer);
            long j = ((O.m_2) composer.j(o_2.a)).n;
            Modifier bVar = androidx.compose.foundation.layout.d_2.c;
            composer.a0(1255857199);
            // 896 covers the action's bits. The value is 256 when h(action) returned true here or
            // the caller passed 256, and then a new ActionDelegate replaces any stored one.
            boolean conditionallyNot = (i2 & 896) == 256;
            Object O = composer.O();
            if (conditionallyNot || O == R.l_2.a) {
                O = new ActionDelegate(action, 0);
                composer.l0(O);
            }
            X8.a_2 action2 = (X8.a_2) O;
            composer.p(false);
            // The three-argument String constructor sets branch 0, whose invoke calls
            // CallHistoryScreen.
            f0_2.a(action2, bVar, sheetState, 0.0f, null, j, 0L, 0.0f, 0L, null, null, null,
                    Z.i_2.d(1594310751, new BottomSheetContent(callType, number, action), composer), composer, 805306416, 3544);
        }
        r0_2 $changed = composer.t();
        if ($changed != null) {
            ComposableLabelAction block = new ComposableLabelAction(callType, number, action, i);
            $changed.d = block;
        }
    }
}
