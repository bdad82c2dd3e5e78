// Stand-in: protobuf-lite GeneratedMessageLite as shaded into the measurement library (analytics is not served); holds no registry.
package app.measurement;

public abstract class ProtoMessageBase {
    public static void registerDefaultInstance(Class<?> type, ProtoMessageBase instance) {}

    /** MethodToInvoke dispatch under its two renamed names; NEW_BUILDER is index 2 of the switch maps. */
    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return null;
    }

    public final Object createBuilder() {
        return dynamicMethod(2);
    }
}
