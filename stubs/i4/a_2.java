// Stand-in: Glide ByteBufferUtil under its R8 name i4.a_2 (a = its shared temp-buffer reference).
package i4;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 {
    public static final AtomicReference<byte[]> a = new AtomicReference<>();
}
