// Adapter: material3 ButtonDefaults under its R8 name O.e_2 (buttonColors(containerColor), ContentPadding).
package O;

import runtime.Composer;

public final class e_2 {
    /** ButtonDefaults.ContentPadding: 24 dp horizontal, 8 dp vertical. */
    public static final C.T_2 a = new C.T_2(24f, 8f, 24f, 8f);

    private e_2() {
    }

    public static d_2 a(long containerColor, Composer composer) {
        return new d_2(MaterialBridge.buttonColors(containerColor, composer.real, 0));
    }
}
