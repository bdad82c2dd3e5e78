// Stand-in: the R8 switch map over protobuf-lite MethodToInvoke ordinals (identity order) in the shaded measurement copy.
package app.measurement;

public abstract class MethodSwitchMap {
    public static final int[] ordinals = {1, 2, 3, 4, 5, 6, 7};
}
