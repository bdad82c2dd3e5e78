// Stand-in: the Lottie shape model whose one animated value GroupContent follows.
package app.animation.model;

import app.animation.value.AnimatableFloatValue;

public class GroupModel {
    public AnimatableFloatValue value;
}
