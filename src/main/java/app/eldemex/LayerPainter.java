/*
 * Composable lambda body that renders TabContent from values captured at construction. The
 * Composer it is called with is passed on as its first argument, and it returns Unit.INSTANCE.
 */
package app.eldemex;

import lambdas.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import tabs.TabContentKt;
import theme.TabStyle;
import androidx.compose.ui.Modifier;

public final class LayerPainter implements Function2 {
    public final Function0 $onClick;
    public final Function1 $onChange;
    public final TabStyle $style;
    public final int $size;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final long $backgroundColor;
    public final long $contentColor;
    /**
     * The composable content that is passed to TabContent as its tab argument.
     */
    public final ComposableLambdaImpl $tab;

    public LayerPainter(Function0 onClick, Function1 onChange, TabStyle style, int size, Modifier modifier, boolean enabled, long backgroundColor, long contentColor, ComposableLambdaImpl tab, int flags) {
        this.$onClick = onClick;
        this.$onChange = onChange;
        this.$style = style;
        this.$size = size;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object composer1) {
        // The changed flags come from ComposerKt.updateChangedFlags applied to a fixed constant,
        // so every call passes the same flag input whatever the caller provides.
        TabContentKt.TabContent(this.$onClick, this.$onChange, this.$style, this.$size, this.$modifier, this.$enabled, this.$backgroundColor, this.$contentColor, this.$tab, (Composer) composer, ComposerKt.updateChangedFlags(1794049));
        return Unit.INSTANCE;
    }
}
