// Adapter: com.bumptech.glide.load.Options under its R8 name (holds the real Options; equality is the real one's).
package Z5;

import com.bumptech.glide.load.Options;

public final class b_2 {
    public final Options options;

    public b_2() {
        this(new Options());
    }

    public b_2(Options options) {
        this.options = options;
    }

    public boolean equals(Object other) {
        return other instanceof b_2 && options.equals(((b_2) other).options);
    }

    public int hashCode() {
        return options.hashCode();
    }
}
