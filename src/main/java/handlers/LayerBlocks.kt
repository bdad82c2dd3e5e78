package handlers

/** The layer blocks of the details screen's glass sections, picked by kind: each leaves the section's layer as it is. */
class LayerBlocks(val kind: Int) : (l0.y_2) -> Unit {
    override fun invoke(scope: l0.y_2) {
    }
}
