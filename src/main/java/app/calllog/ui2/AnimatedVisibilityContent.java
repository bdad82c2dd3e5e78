/*
 * Draws one call-log row inside the scope that LazyCallLogItems passes to
 * androidx.compose.animation.b_2.b. Each call checks whether the model is in the shared
 * selectedModels list and reads the Boolean in visibleState. It then hands both, with a cached
 * click handler, to DialerUiUtils.RecentCallItem.
 */
package app.calllog.ui2;

import dialpad.calls.ui.DialerUiUtils;

import R.P0_2;
import R.a0_2;

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

import v.r_2;

public final class AnimatedVisibilityContent implements X8.f_2 {
    public final X8.e_2 content;
    public final CallLogDbModel model;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selectedModels;
    public final a0_2 visibleState;

    public AnimatedVisibilityContent(CallLogDbModel callLogDbModel, androidx.compose.runtime.snapshots.SnapshotStateList selectedModels, X8.e_2 content, a0_2 visibleState) {
        this.model = callLogDbModel;
        this.selectedModels = selectedModels;
        this.content = content;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r_2 AnimatedVisibility = (r_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Y8.k.e(AnimatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.runtime.snapshots.SnapshotStateList selectedModels = this.selectedModels;
        CallLogDbModel model = this.model;
        // List.contains compares with equals, so selection depends on how CallLogDbModel defines
        // equality, not on identity.
        boolean contains = selectedModels.contains(model);
        P0_2 visibleState = this.visibleState;
        // Unboxing throws NullPointerException if the state holds null.
        boolean expanded = (Boolean) visibleState.getValue();
        composer.a0(116124845);
        X8.e_2 content = this.content;
        boolean changed = composer.f(content);
        Object cached = composer.O();
        // The handler from composer.O() is reused unless composer.f reports content as changed or
        // the stored value is the R.l_2.a marker. In that case a new R.e_2 is built over the same
        // list, content and state and given to composer.l0.
        if (changed || cached == R.l_2.a) {
            cached = new R.e_2(selectedModels, content, visibleState, 1);
            composer.l0(cached);
        }
        X8.c_2 onClick = (X8.c_2) cached;
        composer.p(false);
        DialerUiUtils.RecentCallItem(model, contains, expanded, onClick, composer, 0);
        return J8.o_2.a;
    }
}
