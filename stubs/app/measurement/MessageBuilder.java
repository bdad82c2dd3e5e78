// Stand-in: a protobuf-lite message builder of the shaded measurement copy.
package app.measurement;

public final class MessageBuilder extends MessageTaskBase {
    public MessageBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
