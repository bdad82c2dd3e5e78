// Stand-in: protobuf-lite ProtobufArrayList of the shaded measurement copy (EMPTY = the shared empty list).
package app.measurement;

import java.util.ArrayList;

public final class ProtoListImpl extends ArrayList implements ProtoList {
    public static final ProtoListImpl EMPTY = new ProtoListImpl();

    @Override
    public ProtoList mutableCopy(int capacity) {
        ProtoListImpl copy = new ProtoListImpl();
        copy.addAll(this);
        return copy;
    }
}
