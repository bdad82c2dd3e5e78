// Adapter: material3 SheetState (inlined copy, app.material.IndicatorState): the state of the sheet's offset.
package app.material;

public final class IndicatorState {
    public final app.runtime.ObservableValue offsetState;

    public IndicatorState(app.runtime.ObservableValue offsetState) {
        this.offsetState = offsetState;
    }
}
