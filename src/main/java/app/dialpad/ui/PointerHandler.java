package app.dialpad.ui;

/**
 * The favourites header's edit button content (kind 0): its label follows the edit mode held in
 * expandedState. It is the content of the header's glass button, a (RowScope, composer, changed) block.
 */
public final class PointerHandler implements X8.f_2 {
    public final app.runtime.ObservedState expandedState;
    public final int kind;

    public PointerHandler(app.runtime.ObservedState expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        FavouriteHeader.FavouriteEditLabel(Boolean.TRUE.equals(expandedState.getValue()), ((runtime.Composer) composer).real, 0);
        return J8.o_2.a;
    }
}
