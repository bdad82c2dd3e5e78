// Stand-in: Glide ByteBufferUtil.SafeArray under its R8 name A9.z_2 (y = offset, z = limit, A = array).
package A9;

public final class z_2 {
    public final int y;
    public final int z;
    public final Object A;

    public z_2(int offset, int limit, byte[] array) {
        this.y = offset;
        this.z = limit;
        this.A = array;
    }
}
