// Adapter: a hex digest over java.security.MessageDigest under a renamed name; null when the algorithm is missing.
package ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class Hashing {
    public static String digest(String text, String algorithm) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
