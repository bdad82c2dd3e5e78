// Stand-in: Lottie ShapeData (the type of GroupContent.data; no member is used).
package app.animation.model;

public class ShapeDataModel {
}
