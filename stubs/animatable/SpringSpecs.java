// Rename: animation.core Offset.VectorConverter (w.w0_2.f) under the renamed name animatable.SpringSpecs.Default.
package animatable;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static final w.v0_2 Default = w.w0_2.f;
}
