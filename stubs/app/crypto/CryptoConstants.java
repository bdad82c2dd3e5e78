// Adapter: kotlin.text.Charsets.UTF_8 under its renamed name.
package app.crypto;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CryptoConstants {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private CryptoConstants() {
    }
}
