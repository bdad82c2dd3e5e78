package handlers

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The layer blocks of the details screen's glass sections, picked by kind: each leaves the section's layer as it is. */
class LayerBlocks(val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
    }
}
