/*
 * Builds shadow values derived from a LiquidTabsState's progress, or ends a drag for the default
 * kind. Kinds 0, 3, 4 and 7 copy ShadowStyle.Default. Kinds 1 and 5 build a Shadow, and kinds 2
 * and 6 build an InnerShadow. The default branch clears isDragging, resets the tracker, settles
 * the state and launches a DelayedResetStep.
 */
package app.eldemex;

import app.shadow.InnerShadow;
import app.shadow.Shadow;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import state.LiquidTabsState;
import style.ShadowStyle;

public final class ResetStateAction implements callback.ActionCallback {
    public final int kind;
    public final LiquidTabsState $tabHeight$delegate;

    public ResetStateAction(LiquidTabsState tabHeight, int kind) {
        this.kind = kind;
        this.$tabHeight$delegate = tabHeight;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Progress is the third float passed to copy, and the first two are 0.
                return ShadowStyle.copy(ShadowStyle.Default, 0.0f, 0.0f, $tabHeight$delegate.getProgress$app_hideDebug(), 11);
            case 1:
                return new Shadow(0L, $tabHeight$delegate.getProgress$app_hideDebug(), 23);
            case 2:
                {
                    float progress = $tabHeight$delegate.getProgress$app_hideDebug();
                    // Both InnerShadow floats scale with progress: progress 0.5 gives 4.0 and 0.5,
                    // and progress 0 gives 0 for both.
                    return new InnerShadow(8.0f * progress, progress, 22);
                }
            case 3:
                return ShadowStyle.copy(ShadowStyle.Default, 0.0f, 0.0f, $tabHeight$delegate.getProgress$app_hideDebug(), 11);
            case 4:
                return ShadowStyle.copy(ShadowStyle.Default, 0.0f, 0.0f, $tabHeight$delegate.getProgress$app_hideDebug(), 11);
            case 5:
                return new Shadow(0L, $tabHeight$delegate.getProgress$app_hideDebug(), 23);
            case 6:
                {
                    float progress = $tabHeight$delegate.getProgress$app_hideDebug();
                    return new InnerShadow(8.0f * progress, progress, 22);
                }
            case 7:
                return ShadowStyle.copy(ShadowStyle.Default, 0.0f, 0.0f, $tabHeight$delegate.getProgress$app_hideDebug(), 11);
            // Unlike the drag end in BackdropDrawAction, this branch computes no velocity and
            // launches no VelocityStep. settle still runs before DelayedResetStep is launched.
            default:
                LiquidTabsState eldeMexState = $tabHeight$delegate;
                eldeMexState.isDragging.setValue(Boolean.FALSE);
                eldeMexState.tracker.reset();
                eldeMexState.settle();
                CoroutineBuilders.launch(eldeMexState.scope, null, new DelayedResetStep(eldeMexState, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
