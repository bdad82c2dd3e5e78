// Stand-in: protobuf-lite Internal.ProtobufList (shaded).
package app.proto;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
