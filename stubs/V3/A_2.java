// Stand-in: Glide BytesResource under its R8 name V3.A_2.
package V3;

public final class A_2 implements O3.A_2 {
    private final byte[] bytes;

    public A_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
