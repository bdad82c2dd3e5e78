// Bridge: State (renamed); the one implementation is R.a0_2 over a real snapshot state.
package app.compose.runtime;

public interface State {
    Object getValue();
}
