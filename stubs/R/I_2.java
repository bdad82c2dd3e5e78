// Bridge: DisposableEffectScope (R8 name): the receiver handed to the code's DisposableEffect blocks, over the real scope.
package R;

import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 {
    public final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) {
        this.real = real;
    }
}
