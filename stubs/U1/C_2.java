// Adapter: compose-ui's platform AutofillManager holder under its R8 name (U1.C_2): z = the android.view.autofill.AutofillManager.
package U1;

public final class C_2 {
    public final Object z;

    public C_2(Object autofillManager) {
        this.z = autofillManager;
    }
}
