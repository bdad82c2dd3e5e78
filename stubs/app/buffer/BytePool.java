// Adapter: Volley's ByteArrayPool as RecyclingByteStream (its PoolingByteArrayOutputStream) calls it: obtain = getBuf, recycle = returnBuf.
package app.buffer;

import com.android.volley.toolbox.ByteArrayPool;

public class BytePool extends ByteArrayPool {
    public BytePool(int sizeLimit) {
        super(sizeLimit);
    }

    public byte[] obtain(int length) {
        return getBuf(length);
    }

    public void recycle(byte[] buf) {
        returnBuf(buf);
    }
}
