// Adapter: Guava Splitter.on(CharMatcher) under the R8 name app.proto.lp (b = on, h = splitToList).
package app.proto;

import java.util.ArrayList;
import java.util.List;

public class lp {
    private final char separator;

    private lp(char separator) {
        this.separator = separator;
    }

    public static lp b(gy matcher) {
        return new lp(matcher.c);
    }

    /**
     * Returns a modifiable ArrayList, while Guava's splitToList returns an unmodifiable list.
     */
    public List<String> h(CharSequence text) {
        List<String> parts = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        for (int i = 0; i <= s.length(); i++) {
            if (i == s.length() || s.charAt(i) == separator) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        return parts;
    }
}
