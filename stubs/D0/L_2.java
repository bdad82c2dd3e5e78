// Adapter: compose-ui's LayoutNode under its R8 name (D0.L_2), with the semantics id (z) that autofill requests name.
package D0;

public class L_2 {
    public final int z;

    public L_2(int semanticsId) {
        this.z = semanticsId;
    }
}
