// Stand-in: protobuf-lite RawMessageInfo of the shaded measurement copy.
package app.measurement;

public final class MessageInfo {
    public MessageInfo(ProtoMessageBase defaultInstance, String info, Object[] objects) {}
}
