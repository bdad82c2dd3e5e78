// Stand-in: Lottie ShapeFill (hidden, shape).
package app.animation.model;

import app.animation.shape.ShapeValue;

public class FillModel {
    public boolean hidden;
    public ShapeValue shape;
}
