// Subtype: kotlin.jvm.internal.Lambda under its R8 name Y8.l_2.
package Y8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
