// Adapter: material SwipeableDefaults under the renamed swipe.SwipeDefaults (animationSpec = SpringSpec(); baseThreshold * 10 = the 125 dp velocity threshold).
package swipe;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class SwipeDefaults {
    public static final AnimationSpec animationSpec = new SpringSpec();

    public static final float baseThreshold = 12.5f;

    private SwipeDefaults() {
    }
}
