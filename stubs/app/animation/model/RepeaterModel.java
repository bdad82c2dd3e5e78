// Stand-in: Lottie Repeater (hidden, copies, offset, transform).
package app.animation.model;

import app.animation.value.AnimatableFloatValue;

public class RepeaterModel {
    public boolean hidden;
    public AnimatableFloatValue copies;
    public Object offset;
    public Object transform;
}
