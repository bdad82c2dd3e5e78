// Stand-in: protobuf-lite GeneratedMessageLite.Builder (shaded): instance = the message being built.
package app.proto;

public abstract class ProtoBuilderBase {
    public Object instance;

    /** The instance is already this builder's own copy (toBuilder copies the message), so nothing is copied here. */
    public final void copyOnWrite() {
    }

    public final Object build() {
        return instance;
    }
}
