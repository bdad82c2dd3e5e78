// Adapter: Volley's ByteArrayPool under the renamed name buffer.ByteArrayPool (get = getBuf, put = returnBuf); it is the pool RecyclingByteStream takes.
package buffer;

public class ByteArrayPool extends app.buffer.BytePool {
    public ByteArrayPool(int sizeLimit) {
        super(sizeLimit);
    }

    public byte[] get(int length) {
        return getBuf(length);
    }

    public void put(byte[] buf) {
        returnBuf(buf);
    }
}
