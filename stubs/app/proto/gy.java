// Adapter: Guava CharMatcher.is(char) under the R8 name app.proto.gy.
package app.proto;

public class gy {
    public final char c;

    public gy(char c) {
        this.c = c;
    }
}
