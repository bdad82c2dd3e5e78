// Stand-in: the charset owner kind of the merged pooled byte stream (app.buffer.RecyclingByteStream) under the renamed name app.io.CharsetHolder (charset used by toString).
package app.io;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public final Charset charset;

    public CharsetHolder(Charset charset) {
        this.charset = charset;
    }
}
