package handlers

/**
 * The effects of the details screen's glass sections, picked by kind (the sections pass them where the avatar passes its
 * effects, before the layer block): each adds no effect to the section's backdrop.
 */
class LayerBlocks(val kind: Int) : (backdrop.BackdropDrawScope) -> Unit {
    override fun invoke(scope: backdrop.BackdropDrawScope) {
    }
}
