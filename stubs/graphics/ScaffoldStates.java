// Adapter: rememberScaffoldState() under the renamed name graphics.ScaffoldStates, remembering the scaffold.ScaffoldState stand-in.
package graphics;

import androidx.compose.material3.SnackbarHostState;
import runtime.Composer;
import scaffold.ScaffoldState;

/**
 * Unlike material's rememberScaffoldState, no drawer state is made or accepted; only a new
 * SnackbarHostState.
 */
public final class ScaffoldStates {
    private ScaffoldStates() {
    }

    public static ScaffoldState rememberScaffoldState(Composer composer) {
        composer.startReplaceableGroup(-1474606744);
        Object state = composer.rememberedValue();
        if (state == R.l_2.a) {
            state = new ScaffoldState(new SnackbarHostState());
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup(false);
        return (ScaffoldState) state;
    }
}
