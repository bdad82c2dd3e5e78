// Stand-in: protobuf-lite empty MapFieldLite (shaded).
package app.proto;

public final class AttributeMaps {
    public static final AttributeMap EMPTY = new AttributeMap();
}
