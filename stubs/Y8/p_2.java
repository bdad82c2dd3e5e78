// Subtype: kotlin.jvm.internal.PropertyReference1Impl under its R8 name Y8.p_2 (top-level property: flags 1).
package Y8;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
