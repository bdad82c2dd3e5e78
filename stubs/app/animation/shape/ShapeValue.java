// Stand-in: Lottie AnimatableShapeValue (keyframes = its path keyframes).
package app.animation.shape;

public class ShapeValue {
    public Object keyframes;
}
