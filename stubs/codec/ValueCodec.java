// Stand-in: protobuf-lite enum getNumber for the shaded measurement messages: the number is stored as given.
package codec;

public final class ValueCodec {
    public static int encode(int number) {
        return number;
    }
}
