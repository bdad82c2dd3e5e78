// Stand-in: Glide GifFrameLoader under its R8 name Z3.f_2 (a = the decoder, whose d is the raw GIF data).
package Z3;

import java.nio.ByteBuffer;

public class f_2 {
    public static final class Decoder {
        public ByteBuffer d;
    }

    public final Decoder a = new Decoder();
}
