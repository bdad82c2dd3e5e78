// Adapter: Lottie CompoundTrimPathContent (mergePaths = the trim contents; combine = Utils.applyTrimPathIfNeeded with each).
package app.animation.paint;

import android.graphics.Path;
import animation.repeater.MergePathsContent;
import com.airbnb.lottie.utils.Utils;
import java.util.ArrayList;
import java.util.List;

public class PathCombiner {
    public final List<MergePathsContent> mergePaths = new ArrayList<>();

    public PathCombiner(int kind) {}

    /**
     * Applies each trim, last first, without Lottie's skip of hidden trims.
     */
    public void combine(Path path) {
        for (int i = mergePaths.size() - 1; i >= 0; i--) {
            MergePathsContent trim = mergePaths.get(i);
            float start = (Float) trim.startAnimation.getValue() / 100f;
            float end = (Float) trim.endAnimation.getValue() / 100f;
            float offset = (Float) trim.offsetAnimation.getValue() / 360f;
            Utils.applyTrimPathIfNeeded(path, start, end, offset);
        }
    }
}
