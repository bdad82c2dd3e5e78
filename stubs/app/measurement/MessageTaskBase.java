// Stand-in: protobuf-lite GeneratedMessageLite.Builder (shaded measurement copy): keeps the default instance it builds from.
package app.measurement;

public class MessageTaskBase {
    public final ProtoMessageBase defaultInstance;

    public MessageTaskBase(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
