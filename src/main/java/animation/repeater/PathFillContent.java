/*
 * Builds and caches the fill path of one shape. The constructor wraps the model's keyframes in a
 * shape animation that reports changes here. setContents links the contents that precede this one:
 * mode-1 merge-paths objects go to the path combiner and notify this object, and group contents
 * become the shape animation's groups. getPath rebuilds the cached path only after a change has
 * cleared the flag.
 */
package animation.repeater;

import app.animation.drawable.AnimatedDrawable;
import app.animation.keyframe.AnimationListener;
import app.animation.keyframe.ShapeKeyframeAnimation;
import app.animation.layer.AnimationLayer;
import app.animation.model.FillModel;
import app.animation.paint.PathCombiner;
import app.animation.shape.ShapeValue;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathFillContent implements ClickHandler, AnimationListener, AdViewHolder {
    public final boolean hidden;
    public final AnimatedDrawable callback;
    public final ShapeKeyframeAnimation shapeAnimation;
    public final Path path = new Path();
    public final PathCombiner pathCombiner = new PathCombiner(1);
    /**
     * When true, path already holds the built result and getPath returns it unchanged;
     * onValueChanged sets it back to false.
     */
    public boolean isPathDirty;

    public PathFillContent(AnimatedDrawable callback, AnimationLayer parentLayer, FillModel model) {
        this.hidden = model.hidden;
        this.callback = callback;
        ShapeValue shape = model.shape;
        List keyframes = (List) shape.keyframes;
        shapeAnimation = new ShapeKeyframeAnimation(keyframes);
        parentLayer.addAnimation(shapeAnimation);
        shapeAnimation.addListener(this);
    }

    @Override
    public final void onValueChanged() {
        // Clearing the flag forces the next getPath to rebuild; this runs for shape changes and
        // for changes of linked merge-paths objects.
        this.isPathDirty = false;
        this.callback.invalidateSelf();
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        ArrayList groupContents = null;

        // Each element must implement AdViewHolder or the cast throws; contentsAfter is never
        // read.
        for(int i = 0; i < contentsBefore.size(); ++i) {
            AdViewHolder content = (AdViewHolder) contentsBefore.get(i);
            if (content instanceof MergePathsContent) {
                MergePathsContent mergePaths = (MergePathsContent) content;
                // A mode-1 merge-paths object skips the group check through continue, so it is
                // never also added as a group.
                if (mergePaths.mode == 1) {
                    pathCombiner.mergePaths.add(mergePaths);
                    mergePaths.addListener(this);
                    continue;
                }
            }

            if (content instanceof GroupContent) {
                if (groupContents == null) {
                    groupContents = new ArrayList<>();
                }

                groupContents.add((GroupContent) content);
            }
        }

        // Stays null, not an empty list, when no group content was found.
        shapeAnimation.groups = groupContents;
    }

    @Override
    public final Path getPath() {
        boolean pathDirty = this.isPathDirty;
        ShapeKeyframeAnimation animation = this.shapeAnimation;
        Path path = this.path;
        if (pathDirty) {
            return path;
        } else {
            path.reset();
            // A hidden fill yields the emptied path and marks it built, so later calls return it
            // at once.
            if (this.hidden) {
                this.isPathDirty = true;
                return path;
            } else {
                Path shapePath = (Path) animation.getValue();
                // No shape value: the empty path is returned without setting the flag, so the next
                // call tries again.
                if (shapePath == null) {
                    return path;
                } else {
                    path.set(shapePath);
                    path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                    pathCombiner.combine(path);
                    isPathDirty = true;
                    return path;
                }
            }
        }
    }
}
