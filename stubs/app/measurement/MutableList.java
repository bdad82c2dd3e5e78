// Stand-in: protobuf-lite Internal.ProtobufList of the shaded measurement copy.
package app.measurement;

import java.util.List;

public interface MutableList extends List {
}
