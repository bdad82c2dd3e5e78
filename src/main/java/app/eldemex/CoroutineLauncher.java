/*
 * Launches a SnapToNearestTab coroutine on the captured scope when invoked, handing it the
 * active-tab supplier, the drag offset and the captured float. It returns whatever
 * CoroutineBuilders.launch returns.
 */
package app.eldemex;

import animation.ActionIcon;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class CoroutineLauncher implements callback.ActionCallback {
    public final int kind;
    public final CoroutineScope $scope;
    public final Function0 $activeTabIndex;
    public final ActionIcon $dragOffset;
    public final float $totalTabsAndAddButton;

    public CoroutineLauncher(CoroutineScope scope, Function0 activeTabIndex, ActionIcon dragOffset, float totalTabsAndAddButton, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$activeTabIndex = activeTabIndex;
        this.$dragOffset = dragOffset;
        this.$totalTabsAndAddButton = totalTabsAndAddButton;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 passes 0 to SnapToNearestTab, and every other kind passes 1. The method
                // reference calls $activeTabIndex each time it is used, so it is not fixed to a
                // single value.
                return CoroutineBuilders.launch(this.$scope, null, new SnapToNearestTab($activeTabIndex::invoke, $dragOffset, $totalTabsAndAddButton, null, 0), 3);
            default:
                return CoroutineBuilders.launch(this.$scope, null, new SnapToNearestTab($activeTabIndex::invoke, $dragOffset, $totalTabsAndAddButton, null, 1), 3);
        }
    }
}
