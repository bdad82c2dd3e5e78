// Adapter: a padding holder of the material component (inlined copy, app.ripple.PaddingState): its current padding state.
package app.ripple;

public final class PaddingState {
    public final app.runtime.MutableValueHolder current;

    public PaddingState(app.runtime.MutableValueHolder current) {
        this.current = current;
    }
}
