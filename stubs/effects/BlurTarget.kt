// Adapter: a layer that carries a platform RenderEffect (effects.BlurTarget: renderEffect is the effect set on it).
package effects

import android.graphics.RenderEffect

class BlurTarget {
    var renderEffect: RenderEffect? = null
}
