/*
 * Backdrop draw callback that paints two layers weighted by tab progress. The first is a base
 * rectangle drawn with alpha 1 minus progress. The second is an accent wash drawn with alpha equal
 * to progress times 0.03. The base color is fallbackColor when the preference store reports
 * enabled, and otherwise the base color at 10% alpha.
 */
package app.eldemex;

import kotlin.Unit;
import state.TabsState;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Log;
import com.zentarel.callerdetails.dialpad.ICallApp;
import utils.DBUtil;
import functions.ValueCallback;
import app.ads2.PreferenceStore;
import graphics.ColorUtils;
import drawing.DrawScope;

public final class RecentTabBackdropDraw implements ValueCallback {
    public final TabsState tabsState;
    public final long fallbackColor;

    public RecentTabBackdropDraw(TabsState tabsState, long j) {
        this.tabsState = tabsState;
        this.fallbackColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
        float progress = this.tabsState.getProgress();
        ICallApp app = ICallApp.instance;
        Context context = DBUtil.getContext();
        long j = this.fallbackColor;
        // The preference is looked up on every draw, so a change takes effect on the next frame
        // without rebuilding this callback.
        if (!PreferenceStore.Companion.getInstance(context).isEnabled()) {
            Log.e("bgujghikghgh", "RecentLiquidBottomTabs: ");
            j = ColorUtils.withAlpha(0.1f, ColorUtils.baseColor);
        } else {
            Log.e("bgujghikghgh", "RecentLiquidBottomTabs:111111 ");
        }
        // At progress 0.25 the base layer is drawn at alpha 0.75, and at progress 1 it vanishes.
        DrawScope.drawRect$default(drawScope, j, 0L, 1.0f - progress, 0, 118);
        // Even at full progress, the accent wash reaches only 3% alpha, so it stays a faint tint
        // over the base layer.
        DrawScope.drawRect$default(drawScope, ColorUtils.withAlpha(progress * 0.03f, ColorUtils.accentColor), 0L, 0.0f, 0, 126);
        return Unit.INSTANCE;
    }
}
