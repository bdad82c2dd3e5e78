// Stand-in: Lottie ShapeStroke (cap/join ordinals, miter limit, opacity, width, dashes, dash offset, hidden, colour).
package app.animation.model;

import app.animation.value.AnimatableFloatValue;
import java.util.List;

public class StrokeModel {
    public int cap;
    public int join;
    public float miterLimit;
    public Object opacity;
    public AnimatableFloatValue width;
    public List dashes;
    public AnimatableFloatValue dashOffset;
    public boolean hidden;
    public AnimatableFloatValue color;
}
