/*
 * Keeps every argument of one ComposeUtils.CallButtonTinted call, each set once in the
 * constructor, so that invoke can make the same call again with whichever composer it is handed.
 * The second invoke argument is never read.
 */
package t4;

import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of ComposeUtils.CallButtonTinted: calls it again with the same inputs. */
public final class a_2 implements Function2 {
    private final q0.b_2 label;
    private final String buttonTitle;
    private final boolean isActive;
    private final boolean dimmed;
    private final X8.a_2 itemClick;
    private final int changed;
    private final int defaults;

    public a_2(q0.b_2 label, String buttonTitle, boolean isActive, boolean dimmed, X8.a_2 itemClick, int changed, int defaults) {
        this.label = label;
        this.buttonTitle = buttonTitle;
        this.isActive = isActive;
        this.dimmed = dimmed;
        this.itemClick = itemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask goes to R.x_2.C with its lowest bit forced on, while defaults is
        // passed exactly as it was stored.
        ComposeUtils.CallButtonTinted(label, buttonTitle, isActive, dimmed, itemClick, (Composer) composer,
                R.x_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
