/*
 * Keeps every input of one SwitchSettingRow call, so the row can be drawn again with the same
 * values.
 */
package c5;

import android.content.Context;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of ComposeUtils.SwitchSettingRow: calls it again with the same inputs. */
public final class f_2 implements Function2 {
    private final String title;
    private final String description;
    private final Context mctx;
    private final boolean checked;
    private final X8.c_2 onCheckedChange;
    private final int changed;

    public f_2(String title, String description, Context mctx, boolean checked, X8.c_2 onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.mctx = mctx;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before it goes through R.x_2.C. All other inputs are
        // passed exactly as they were stored.
        ComposeUtils.SwitchSettingRow(title, description, mctx, checked, onCheckedChange, (Composer) composer,
                R.x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
