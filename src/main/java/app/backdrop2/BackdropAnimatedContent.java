package app.backdrop2;

import app.backdrop.BackdropState;
import app.functions.ValueCallback;

import java.util.List;

/**
 * The animated section of the backdrop scaffold (variants 0 and 1): the glass section with its title
 * and list, as AnimatedContactSection of the same kind draws it; a tap hands the entry to callback.
 */
public final class BackdropAnimatedContent implements X8.f_2 {
    private final AnimatedContactSection section;

    public BackdropAnimatedContent(BackdropState backdrop, boolean showEffect, long color, float cardSize, String label, List list,
            ValueCallback callback, int kind) {
        X8.c_2 onItemClick = item -> callback.invoke(item);
        this.section = new AnimatedContactSection(backdrop, showEffect, color, cardSize, label, list, onItemClick, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return section.c(scope, composer, changed);
    }
}
