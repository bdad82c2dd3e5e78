package Q4;

import androidx.compose.ui.Modifier;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of ComposeUtils.BackdropTabs: calls it again with the same inputs. */
public final class T_2 implements Function2 {
    private final X8.a_2 selectedTabIndex;
    private final X8.c_2 onTabSelected;
    private final I4.a_2 backdrop;
    private final Modifier modifier;
    private final float barHeight;
    private final float tabPadding;
    private final long containerColor;
    private final long contentColor;
    private final Z.d_2 content;
    private final int changed;

    public T_2(X8.a_2 selectedTabIndex, X8.c_2 onTabSelected, I4.a_2 backdrop, Modifier modifier, float barHeight,
            float tabPadding, long containerColor, long contentColor, Z.d_2 content, int changed) {
        this.selectedTabIndex = selectedTabIndex;
        this.onTabSelected = onTabSelected;
        this.backdrop = backdrop;
        this.modifier = modifier;
        this.barHeight = barHeight;
        this.tabPadding = tabPadding;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.BackdropTabs(selectedTabIndex, onTabSelected, backdrop, modifier, barHeight, tabPadding,
                containerColor, contentColor, content, (Composer) composer, R.x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
