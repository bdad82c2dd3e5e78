package app.contact.edit;

import kotlin.Unit;

/** Layer block of the editor header: moves the header down by layerOffset (half the scroll offset), so it scrolls at half speed. */
public final class HeaderLayerBlock implements X8.c_2 {
    public final float layerOffset;

    public HeaderLayerBlock(float layerOffset) {
        this.layerOffset = layerOffset;
    }

    @Override
    public final Object e(Object scope) {
        ((l0.y_2) scope).f(this.layerOffset);
        return Unit.INSTANCE;
    }
}
