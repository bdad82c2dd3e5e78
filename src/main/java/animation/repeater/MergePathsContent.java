/*
 * Holds the start, end and offset animations of a merge-paths model, plus its merged flag and
 * mode. The three animations are added to the layer and report back here, and each change is
 * passed on to the listeners registered through addListener. Path fill contents register
 * themselves here for objects whose mode is 1.
 */
package animation.repeater;

import app.animation.keyframe.AnimationListener;
import app.animation.keyframe.FloatAnimation;
import app.animation.layer.AnimationLayer;
import app.animation.model.MergePathsModel;

import java.util.ArrayList;
import java.util.List;

public final class MergePathsContent implements AdViewHolder, AnimationListener {
    public final ArrayList listeners = new ArrayList();
    public final boolean isMerged;
    public final int mode;
    public final FloatAnimation startAnimation;
    public final FloatAnimation endAnimation;
    public final FloatAnimation offsetAnimation;

    public MergePathsContent(AnimationLayer layer, MergePathsModel model) {
        isMerged = model.merged;
        mode = model.mode;
        this.startAnimation = (FloatAnimation) model.start.createAnimation();
        this.endAnimation = (FloatAnimation) model.end.createAnimation();
        this.offsetAnimation = (FloatAnimation) model.offset.createAnimation();
        layer.addAnimation(startAnimation);
        layer.addAnimation(endAnimation);
        layer.addAnimation(offsetAnimation);
        startAnimation.addListener(this);
        endAnimation.addListener(this);
        offsetAnimation.addListener(this);
    }

    /**
     * No duplicate check is made, so a listener added twice is notified twice per change.
     */
    public final void addListener(AnimationListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void onValueChanged() {
        // Listeners are called in the order they were added.
        for(int i = 0; i < listeners.size(); ++i) {
            ((AnimationListener) listeners.get(i)).onValueChanged();
        }

    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
    }
}
