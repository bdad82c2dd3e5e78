/*
 * Composes one entry of a lazy call-log list: the model is looked up by index and placed in a
 * LazyLayoutAnimateItemElement container. Inside it, androidx.compose.animation.b_2.b wraps an
 * AnimatedVisibilityContent row. A per-item Boolean state, first true, is given with the shared
 * selection state to an A.g passed with keys to x_2.f. That state's value is the first argument of
 * b_2.b.
 */
package app.calllog.ui2;
import androidx.compose.ui.Modifier;

import B0.P_2;

import D0.D_2;

import R.P0_2;
import R.V_2;
import R.a0_2;
import R.f0_2;
import R.n0_2;
import R.x_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

import java.util.List;

import t.z_2;

import v.B_2;
import v.C_2;
import v.H_2;
import v.I_2;
import v.Q_2;
import v.T_2;

import w.u0_2;

public final class LazyCallLogItems extends Y8.l_2 implements X8.g {
    public final List items;
    public final List keys;
    public final f0_2 selectionState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selectedModels;
    public final X8.e_2 headerContent;
    public final a0_2 visibilityState;

    public LazyCallLogItems(List items, List keys, f0_2 selectionState, androidx.compose.runtime.snapshots.SnapshotStateList selectedModels, X8.e_2 headerContent, a0_2 visibilityState) {
        super(4);
        this.items = items;
        this.keys = keys;
        this.selectionState = selectionState;
        this.selectedModels = selectedModels;
        this.headerContent = headerContent;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        E.c_2 itemScope = (E.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The 6 and 48 bit groups are filled only when the caller left them zero: 4 or 2 from
        // composer.f on the scope, and 32 or 16 from composer.d on the index. With incoming 0 and
        // both false, i becomes 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when i & 147 equals 146. For i = 18, 18 & 147 = 18, so
        // it is true. If composer.R returns false, the whole body is replaced by composer.U.
        if (composer.R(1 & i, (i & 147) != 146)) {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            CallLogDbModel callLogDbModel = (CallLogDbModel) this.items.get(intValue);
            composer.a0(1961356814);
            u0_2 opt0 = w.e_2.o(300, 6, null);
            u0_2 opt1 = w.e_2.o(300, 6, null);
            long j = 1;
            // With j = 1, j << 32 | (j & 4294967295L) puts 1 in both 32-bit halves, giving
            // 4294967297.
            w.a0_2 offsetSpec = w.e_2.n(400.0f, new a1.j(j << 32 | j & 4294967295L), 1);
            itemScope.getClass();
            LazyLayoutAnimateItemElement then = new LazyLayoutAnimateItemElement(opt0, offsetSpec, opt1);
            P_2 intrinsicMeasurePolicy = C.o_2.d(e0.c_2.y, false);
            int i2 = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            Modifier modifierC = e0.a_2.c(composer, then);
            D0.k.f.getClass();
            D_2 applier = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            x_2.z(composer, D0.j.e, intrinsicMeasurePolicy);
            x_2.z(composer, D0.j.d, locals);
            D0.i_2 nodeUpdater = D0.j.f;
            // z_2.l runs when composer.S_3 is set or when the value from composer.O() differs from
            // the boxed i2.
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(i2))) {
                z_2.l(i2, composer, i2, nodeUpdater);
            }
            x_2.z(composer, D0.j.c, modifierC);
            composer.a0(-1659364289);
            Object objO = composer.O();
            V_2 noValue = R.l_2.a;
            // A new true state from x_2.u is made only when composer.O() returns the R.l_2.a
            // marker; otherwise the stored object is reused.
            if (objO == noValue) {
                objO = x_2.u(Boolean.TRUE);
                composer.l0(objO);
            }
            P0_2 visibleState = (a0_2) objO;
            composer.p(false);
            composer.a0(-1659357180);
            f0_2 selectionState = this.selectionState;
            boolean zM = composer.f(selectionState);
            Object objO2 = composer.O();
            // The A.g captures selectionState and this item's state. It is rebuilt only when
            // composer.f reports selectionState as changed or nothing is stored.
            if (zM || objO2 == noValue) {
                objO2 = new A.g(selectionState, visibleState, null, 23);
                composer.l0(objO2);
            }
            X8.e_2 effect = (X8.e_2) objO2;
            composer.p(false);
            x_2.f(composer, effect, this.keys);
            boolean visible = (Boolean) visibleState.getValue();
            H_2 h_2 = C_2.b(w.e_2.o(300, 6, null), 2);
            u0_2 opt12 = w.e_2.o(300, 6, null);
            composer.a0(-1659336568);
            Object objO3 = composer.O();
            if (objO3 == noValue) {
                objO3 = HalfValueMapper.HalfValue;
                composer.l0(objO3);
            }
            X8.c_2 enterOffset = (X8.c_2) objO3;
            composer.p(false);
            B_2 enterMapper = new B_2(enterOffset, 3);
            Object enterKey = H_2.b;
            Q_2 enterSlide = new Q_2(enterMapper, opt12);
            T_2 t_2 = new T_2(null, enterSlide, null, null, null, 61);
            H_2 enter = h_2.a(new H_2(t_2));
            I_2 i_2 = C_2.d(w.e_2.o(300, 6, null), 2);
            u0_2 opt13 = w.e_2.o(300, 6, null);
            composer.a0(-1659327767);
            Object objO4 = composer.O();
            if (objO4 == noValue) {
                objO4 = HalfValueMapper.NegativeHalfValue;
                composer.l0(objO4);
            }
            X8.c_2 exitOffset = (X8.c_2) objO4;
            composer.p(false);
            B_2 exitMapper = new B_2(exitOffset, 5);
            Object exitKey = I_2.b;
            Q_2 exitSlide = new Q_2(exitMapper, opt13);
            T_2 t_22 = new T_2(null, exitSlide, null, null, null, 61);
            I_2 exit = i_2.a(new I_2(t_22));
            X8.e_2 headerContent = this.headerContent;
            // The row receives the list-wide visibilityState as its expanded flag, not the
            // per-item state above, and receives headerContent as the content its click handler
            // uses.
            a0_2 visibilityState = this.visibilityState;
            androidx.compose.runtime.snapshots.SnapshotStateList selectedModels = this.selectedModels;
            androidx.compose.animation.b_2.b(visible, null, enter, exit, null, Z.i_2.d(-1581523824, new AnimatedVisibilityContent(callLogDbModel, selectedModels, headerContent, visibilityState), composer), composer, 196608, 18);
            // These two calls mirror, in reverse, the e0 and a0(1961356814) calls above. Each
            // inner a0 call is likewise followed by p(false) before the next a0.
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return J8.o_2.a;
    }
}
