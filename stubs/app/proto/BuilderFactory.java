// Stand-in: protobuf-lite NEW_BUILDER result of app.proto.ProtoMessage.
package app.proto;

public final class BuilderFactory extends ProtoBuilder {
    public BuilderFactory(GeneratedMessageBase defaultInstance) {
        this.instance = defaultInstance;
    }
}
