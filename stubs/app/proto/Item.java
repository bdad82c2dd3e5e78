// Stand-in: the repeated item message type of app.proto.ProtoMessage (shaded protobuf-lite).
package app.proto;

public final class Item {
}
