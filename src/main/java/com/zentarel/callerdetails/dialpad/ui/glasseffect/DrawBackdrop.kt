package com.zentarel.callerdetails.dialpad.ui.glasseffect

import androidx.compose.ui.Modifier

// The glass effect as a Modifier extension: the backdrop behind the element drawn through its shape, blurred and tinted by
// the effects, then the surface block.
fun Modifier.drawBackdrop(
    backdrop: Any?,
    shape: Any?,
    highlight: Any? = null,
    shadow: Any? = null,
    innerShadow: Any? = null,
    effects: Any? = null,
    layerBlock: Any? = null,
    onDrawSurface: Any? = null,
): Modifier = I4.drawBackdrop(this, backdrop, shape, highlight, shadow, innerShadow, effects, layerBlock, null, onDrawSurface)
