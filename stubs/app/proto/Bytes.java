// Stand-in: protobuf-lite ByteString (shaded): EMPTY only.
package app.proto;

public final class Bytes {
    public static final Bytes EMPTY = new Bytes();
}
