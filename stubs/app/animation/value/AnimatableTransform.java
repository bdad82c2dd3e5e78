// Stand-in: Lottie AnimatableTransform for a repeater: per-copy translation, rotation and scale, and start/end opacity in percent.
package app.animation.value;

public class AnimatableTransform {
    public float dx, dy, rotation, scale = 1f;
    public float startOpacity = 100f, endOpacity = 100f;
}
