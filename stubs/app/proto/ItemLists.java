// Stand-in: protobuf-lite empty ProtobufList (shaded).
package app.proto;

public final class ItemLists {
    public static final ItemList EMPTY = new ItemList();
}
