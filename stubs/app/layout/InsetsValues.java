// Adapter: the window-insets values of one insets type (inlined copy, app.layout.InsetsValues): current, source, target and maximum insets, the animation rulers and whether it animates.
package app.layout;

import androidx.core.graphics.Insets;

public final class InsetsValues {
    public Insets currentInsets = Insets.NONE;
    public Insets sourceInsets = Insets.NONE;
    public Insets targetInsets = Insets.NONE;
    public Insets maximumInsets = Insets.NONE;
    public RectRulers sourceRuler;
    public RectRulers targetRuler;
    public app.runtime.MutableValueHolder animating;
}
