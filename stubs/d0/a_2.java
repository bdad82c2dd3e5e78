// Bridge: a keyed entry of the merged movable-content case (R8 name; internal): a = its key.
package d0;

public final class a_2 {
    public final Object value;
    public final Integer a;

    public a_2(Object value, Integer a) {
        this.value = value;
        this.a = a;
    }
}
