// Stand-in: OkHttp Headers (not on the class path) under its R8 name t9.l_2: alternating names and values.
package t9;

public final class l_2 {
    public final String[] namesAndValues;

    public l_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
