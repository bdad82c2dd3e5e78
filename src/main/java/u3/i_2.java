/*
 * Stores the composition, the progress source, the modifier and both masks of one
 * ComposeUtils.ProgressAnimation call, so that invoke can run it again with the composer it is
 * handed. The second invoke argument is not read.
 */
package u3;

import androidx.compose.ui.Modifier;
import com.airbnb.lottie.LottieComposition;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of ComposeUtils.ProgressAnimation (kinds 0 and 1: the empty and the drawn branch): calls it again. */
public final class i_2 implements Function2 {
    private final LottieComposition composition;
    private final X8.a_2 progress;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public i_2(LottieComposition composition, X8.a_2 progress, Modifier modifier, int changed, int defaults, int kind) {
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed reaches R.x_2.C with its lowest bit set, and defaults is passed through
        // untouched.
        ComposeUtils.ProgressAnimation(composition, progress, modifier, (Composer) composer, R.x_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
