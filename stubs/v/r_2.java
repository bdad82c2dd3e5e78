// Adapter: androidx.compose.animation.AnimatedVisibilityScope under its R8 name (v.r_2), handed to the app's AnimatedVisibility content.
package v;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class r_2 {
    public final AnimatedVisibilityScope real;

    public r_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
