// Stand-in: the builder type of app.proto.ProtoMessage (shaded protobuf-lite).
package app.proto;

public class ProtoBuilder extends ProtoBuilderBase {
}
