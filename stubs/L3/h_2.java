// Stand-in: Glide Options under its R8 name L3.h_2 (holds no values: c = an option's default).
package L3;

public final class h_2 {
    public Object c(g option) {
        return option.option.getDefaultValue();
    }
}
