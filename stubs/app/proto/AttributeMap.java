// Stand-in: protobuf-lite MapFieldLite (shaded).
package app.proto;

import java.util.LinkedHashMap;

public final class AttributeMap extends LinkedHashMap<Object, Object> {
}
