// Adapter: Glide ModelCache's LruCache under its R8 name S3.o_2.
package S3;

public class o_2 extends I5.A_2 {
    public o_2(long size) {
        super(size);
    }
}
