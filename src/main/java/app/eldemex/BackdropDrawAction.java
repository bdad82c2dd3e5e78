/*
 * Runs one of several callbacks on a shared LiquidTabsState, chosen by kind. The callbacks are
 * backdrop drawing scaled by the state's progress, graphics-layer scaling from stretch and
 * velocity values, a uniform scale driven by translation, and the start and end of a drag. The
 * drawing and layer branches only read the state. Kind 6 and the default branch write isDragging,
 * reset the tracker and launch coroutines on the state's scope. Every branch returns
 * Unit.INSTANCE.
 */
package app.eldemex;

import androidx.compose.ui.input.pointer.PointerInputChange;

import app.proto.VelocityTracker;
import app.ui.ComposeUtils;
import backdrop.BackdropDrawScope;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import effects.BackdropRenderer;
import graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import motion.VelocityStep;
import state.LiquidTabsState;
import state.ReleaseAction;
import util.DBUtil;

/**
 * kind selects the branch in invoke. Cases 0 and 3, 1 and 4, and 2 and 5 run identical code, so
 * each pair behaves the same.
 */
public final class BackdropDrawAction implements callback.ValueCallback {
    public final int kind;
    /**
     * The one state object that every branch reads or updates.
     */
    public final LiquidTabsState $tabHeight$delegate;

    public BackdropDrawAction(LiquidTabsState tabHeight, int kind) {
        this.kind = kind;
        this.$tabHeight$delegate = tabHeight;
    }

    @Override
    public final Object invoke(Object compose) {
        switch (kind) {
            case 0:
                BackdropDrawScope backdropDrawScope = (BackdropDrawScope) compose;
                float progress$app_hideDebug = $tabHeight$delegate.getProgress$app_hideDebug();
                // Blur radius is 10 per density unit times progress. For example, density 2.0 and
                // progress 0.5 give 10.0, and progress 0 gives 0.
                float blurRadius$app_hideDebug = backdropDrawScope.density * 10.0f * progress$app_hideDebug;
                // Despite its local name, this value is 12 per density unit times progress, so
                // density 2.0 and progress 0.5 give 12.0.
                float density = backdropDrawScope.density * 12.0f * progress$app_hideDebug;
                BackdropRenderer.draw(backdropDrawScope, blurRadius$app_hideDebug, density, false, 1.0f);
                return Unit.INSTANCE;
            case 1:
                {
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) compose;
                    final LiquidTabsState eldeMexState = $tabHeight$delegate;
                    // The base scales from stretchX and stretchY are written first because the
                    // velocity terms below read them back and divide or multiply them.
                    graphicsLayerScope.setScaleX(((Number) eldeMexState.stretchX.getValue()).floatValue());
                    graphicsLayerScope.setScaleY(((Number) eldeMexState.stretchY.getValue()).floatValue());
                    // Velocity is divided by 5000, so a velocity of 2000 becomes 0.4.
                    float floatValue = ((Number) eldeMexState.velocityState.getValue()).floatValue() / 5000.0f;
                    // Stretch along the drag and squash across it, each clamped to [-0.15, 0.15]
                    float scaleX = graphicsLayerScope.getScaleX();
                    // Takes three quarters of the normalized velocity. An input of 0.4 gives 0.3,
                    // which the clamp below cuts to 0.15.
                    float stretch = 0.75f * floatValue;
                    if (stretch < -0.15f) {
                        stretch = -0.15f;
                    }
                    if (stretch > 0.15f) {
                        stretch = 0.15f;
                    }
                    // Divides by (1 - stretch): on a base of 1.0, stretch 0.15 gives about 1.176
                    // and stretch -0.15 gives about 0.870. Because of the clamp, the divisor stays
                    // between 0.85 and 1.15 and never reaches zero.
                    graphicsLayerScope.setScaleX(scaleX / (1.0f - stretch));
                    float scaleY = graphicsLayerScope.getScaleY();
                    // Squash is a quarter of the normalized velocity. An input of 0.4 gives 0.1,
                    // so scaleY becomes 0.9 times its base.
                    float squash = floatValue * 0.25f;
                    if (squash < -0.15f) {
                        squash = -0.15f;
                    }
                    if (squash > 0.15f) {
                        squash = 0.15f;
                    }
                    graphicsLayerScope.setScaleY((1.0f - squash) * scaleY);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    float progress = $tabHeight$delegate.getProgress$app_hideDebug();
                    // The low 32 bits of the packed size are read as a float height. The target is
                    // 1 + 2 * translationY / height, so translationY 10 and height 100 give 1.2.
                    // DBUtil.lerp then combines 1.0, that target and progress, and the result is
                    // used for both axes.
                    float y = DBUtil.lerp(1.0f, ((GraphicsLayerScope) compose).getTranslationY() * 2.0f / Float.intBitsToFloat((int) (((GraphicsLayerScope) compose).getSize() & 0xffffffffL)) + 1.0f, progress);
                    ((GraphicsLayerScope) compose).setScaleX(y);
                    ((GraphicsLayerScope) compose).setScaleY(y);
                    return Unit.INSTANCE;
                }
            case 3:
                BackdropDrawScope backdropDrawScope2 = (BackdropDrawScope) compose;
                float progress$app_hideDebug2 = $tabHeight$delegate.getProgress$app_hideDebug();
                float blurRadius$app_hideDebug2 = backdropDrawScope2.density * 10.0f * progress$app_hideDebug2;
                float density2 = backdropDrawScope2.density * 12.0f * progress$app_hideDebug2;
                BackdropRenderer.draw(backdropDrawScope2, blurRadius$app_hideDebug2, density2, false, 1.0f);
                return Unit.INSTANCE;
            case 4:
                {
                    GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) compose;
                    final LiquidTabsState eldeMexState2 = $tabHeight$delegate;
                    graphicsLayerScope2.setScaleX(((Number) eldeMexState2.stretchX.getValue()).floatValue());
                    graphicsLayerScope2.setScaleY(((Number) eldeMexState2.stretchY.getValue()).floatValue());
                    float floatValue2 = ((Number) eldeMexState2.velocityState.getValue()).floatValue() / 5000.0f;
                    float scaleX2 = graphicsLayerScope2.getScaleX();
                    float stretch2 = 0.75f * floatValue2;
                    if (stretch2 < -0.15f) {
                        stretch2 = -0.15f;
                    }
                    if (stretch2 > 0.15f) {
                        stretch2 = 0.15f;
                    }
                    graphicsLayerScope2.setScaleX(scaleX2 / (1.0f - stretch2));
                    float scaleY2 = graphicsLayerScope2.getScaleY();
                    float squash2 = floatValue2 * 0.25f;
                    if (squash2 < -0.15f) {
                        squash2 = -0.15f;
                    }
                    if (squash2 > 0.15f) {
                        squash2 = 0.15f;
                    }
                    graphicsLayerScope2.setScaleY((1.0f - squash2) * scaleY2);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    float progress2 = $tabHeight$delegate.getProgress$app_hideDebug();
                    float y2 = DBUtil.lerp(1.0f, ((GraphicsLayerScope) compose).getTranslationY() * 2.0f / Float.intBitsToFloat((int) (((GraphicsLayerScope) compose).getSize() & 0xffffffffL)) + 1.0f, progress2);
                    ((GraphicsLayerScope) compose).setScaleX(y2);
                    ((GraphicsLayerScope) compose).setScaleY(y2);
                    return Unit.INSTANCE;
                }
            case 6:
                // Drag start: sets isDragging to true, resets the tracker, then launches a
                // ReleaseAction for this state on its scope. The compose argument plays no part
                // here.
                final LiquidTabsState eldeMexState3 = $tabHeight$delegate;
                eldeMexState3.isDragging.setValue(Boolean.TRUE);
                eldeMexState3.tracker.reset();
                CoroutineBuilders.launch(eldeMexState3.scope, null, new ReleaseAction(eldeMexState3, null, 1), 3);
                return Unit.INSTANCE;
            default:
                // Drag end. The argument is cast to a PointerInputChange further down.
                final LiquidTabsState eldeMexState4 = $tabHeight$delegate;
                eldeMexState4.isDragging.setValue(Boolean.FALSE);
                VelocityTracker tracker = eldeMexState4.tracker;
                // Velocity is read before the last pointer change is added and before the reset.
                // Float.MAX_VALUE is packed as both components of the argument.
                long computeVelocity = tracker.computeVelocity(ComposeUtils.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
                CoroutineScope closeableCoroutine = eldeMexState4.scope;
                // The VelocityStep coroutine receives the packed velocity computed above.
                CoroutineBuilders.launch(closeableCoroutine, null, new VelocityStep(eldeMexState4, computeVelocity, null, 1), 3);
                // The final change is handed to the tracker only after the velocity has been
                // taken, and the tracker is reset immediately afterwards.
                ComposeUtils.updateVelocity(tracker, new x0.s_2((PointerInputChange) compose));
                tracker.reset();
                // settle runs before the DelayedResetStep coroutine is launched on the same scope.
                eldeMexState4.settle();
                CoroutineBuilders.launch(closeableCoroutine, null, new DelayedResetStep(eldeMexState4, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
