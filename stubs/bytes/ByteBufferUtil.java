// Stand-in: Glide's ByteBufferUtil as R8 left it under bytes.ByteBufferUtil: only its temporary-buffer holder (BUFFER_REF), which the header parsing loads.
package bytes;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferUtil {
    public static final AtomicReference<byte[]> BUFFER_REF = new AtomicReference<>();

    private ByteBufferUtil() {
    }
}
