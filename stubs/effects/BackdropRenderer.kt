// Stand-in: the backdrop library's combined effect under its renamed name (effects.BackdropRenderer.draw): the blur part, through the effect scope.
package effects

import backdrop.BackdropDrawScope

object BackdropRenderer {
    /** draw(scope, blurRadius, refractionHeight, depthEffect, alpha): blurs the backdrop by blurRadius. */
    @JvmStatic
    fun draw(scope: BackdropDrawScope, blurRadius: Float, refractionHeight: Float, depthEffect: Boolean, alpha: Float) {
        scope.blur(blurRadius)
    }
}
