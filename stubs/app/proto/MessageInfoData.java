// Stand-in: protobuf-lite RawMessageInfo (shaded).
package app.proto;

public final class MessageInfoData {
    public MessageInfoData(GeneratedMessageBase defaultInstance, String info, Object[] objects) {}
}
