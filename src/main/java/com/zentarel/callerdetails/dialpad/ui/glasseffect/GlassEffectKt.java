package com.zentarel.callerdetails.dialpad.ui.glasseffect;

import androidx.compose.ui.Modifier;

/** The glass effect: the backdrop behind the element drawn through its shape, blurred and tinted by the effects (I4.Backdrop drawBackdrop). */
public final class GlassEffectKt {
    private GlassEffectKt() {
    }

    /** (backdrop, shape, highlight, shadow, innerShadow, effects, layerBlock, onDrawBackdrop, onDrawSurface); the mask marks the defaults, which are the nulls. */
    public static Modifier glassEffect(Modifier modifier, Object backdrop, Object shape, Object highlight, Object shadow, Object innerShadow,
            Object effects, Object layerBlock, Object onDrawBackdrop, Object onDrawSurface, int mask) {
        return I4.BackdropKt.drawBackdrop(modifier, backdrop, shape, highlight, shadow, innerShadow, effects, layerBlock, onDrawBackdrop,
                onDrawSurface);
    }
}
