/*
 * Reruns ComposeUtils.ConfirmDialog with the activity and three callbacks captured at
 * construction, so the composer can restart the dialog with unchanged inputs.
 */
package W4;

import android.app.Activity;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of ComposeUtils.ConfirmDialog (kind 1): calls it again with the same inputs. */
public final class y_2 implements Function2 {
    private final Activity activity;
    private final X8.a_2 onPositiveClick;
    private final X8.a_2 onNegativeClick;
    private final X8.a_2 onDismiss;
    private final int changed;

    public y_2(Activity activity, X8.a_2 onPositiveClick, X8.a_2 onNegativeClick, X8.a_2 onDismiss, int changed, int kind) {
        this.activity = activity;
        this.onPositiveClick = onPositiveClick;
        this.onNegativeClick = onNegativeClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to runtime.Composer, and the stored changed bits get their lowest
        // bit set before passing through R.x_2.C.
        ComposeUtils.ConfirmDialog(activity, onPositiveClick, onNegativeClick, onDismiss, (Composer) composer,
                R.x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
