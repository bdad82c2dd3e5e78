// Stand-in: protobuf-lite GeneratedMessageLite.Builder (shaded): instance = the message being built.
package app.proto;

public abstract class ProtoBuilderBase {
    public Object instance;

    public final Object build() {
        return instance;
    }
}
