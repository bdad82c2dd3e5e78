// Stand-in: Lottie ShapeTrimPath (merged = hidden flag, mode = its type, start/end/offset).
package app.animation.model;

import app.animation.value.AnimatableFloatValue;

public class MergePathsModel {
    public boolean merged;
    public int mode;
    public AnimatableFloatValue start;
    public AnimatableFloatValue end;
    public AnimatableFloatValue offset;
}
