// Adapter: the pull-refresh indicator state (inlined copy, app.material.IndicatorState): its offset state.
package app.material;

public final class IndicatorState {
    public final app.runtime.ObservableValue offsetState;

    public IndicatorState(app.runtime.ObservableValue offsetState) {
        this.offsetState = offsetState;
    }
}
