// Adapter: com.bumptech.glide.load.Option under its R8 name L3.g (a = Option.memory(key, default)).
package L3;

import com.bumptech.glide.load.Option;

public final class g {
    public final Option option;

    private g(Option option) {
        this.option = option;
    }

    public static g a(Object defaultValue, String key) {
        return new g(Option.memory(key, defaultValue));
    }
}
