// Stand-in: the scaffold state under the renamed name scaffold.ScaffoldState (material's ScaffoldState is not served): its snackbar host state.
package scaffold;

import androidx.compose.material3.SnackbarHostState;

public final class ScaffoldState {
    public final SnackbarHostState snackbarHostState;

    public ScaffoldState(SnackbarHostState snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }
}
