// Stand-in: the R8 switch map over protobuf-lite MethodToInvoke ordinals (identity order) in the shaded measurement copy.
package app.measurement;

public abstract class DispatchTable {
    public static final int[] methodIndex = {1, 2, 3, 4, 5, 6, 7};
}
