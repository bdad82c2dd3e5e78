/*
 * Reports a tab index to $onTabChange by rounding the current drag offset divided by $totalTabs.
 * Both kinds do the same.
 */
package app.eldemex;

import animation.ActionIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RoundedStepAction implements callback.ActionCallback {
    public final int kind;
    public final ActionIcon $dragOffset;
    public final float $totalTabs;
    public final Function1 $onTabChange;

    public RoundedStepAction(ActionIcon dragOffset, float totalTabs, Function1 onTabChange, int kind) {
        this.kind = kind;
        this.$dragOffset = dragOffset;
        this.$totalTabs = totalTabs;
        this.$onTabChange = onTabChange;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Math.round on a float rounds half up: offset 250 over 100 is 2.5 and gives 3,
                // while -250 gives -2. A $totalTabs of 0 gives an infinite or NaN quotient, which
                // Math.round maps to Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
                $onTabChange.invoke(Integer.valueOf(Math.round(((Number) $dragOffset.getValue()).floatValue() / $totalTabs)));
                return Unit.INSTANCE;
            default:
                $onTabChange.invoke(Integer.valueOf(Math.round(((Number) $dragOffset.getValue()).floatValue() / $totalTabs)));
                return Unit.INSTANCE;
        }
    }
}
