// Adapter: R8's merged lambda class under A7.C_2 (X8.c_2): kind 9 = SplashActivity's consent-done callback (goToNextStep), kind 14 = the consent update's failure listener, handing its form error on to that callback.
package A7;

import com.zentarel.callerdetails.dialpad.ui.splash.SplashActivity;

public final class C_2 implements X8.c_2 {
    public final int kind;
    public final Object z;

    public C_2(int kind, Object z) {
        this.kind = kind;
        this.z = z;
    }

    @Override
    public Object e(Object arg) {
        switch (kind) {
            case 9:
                ((SplashActivity) z).goToNextStep();
                break;
            case 14:
                ((X8.c_2) z).e(arg);
                break;
            default:
                throw new IllegalArgumentException("A7.C_2 kind " + kind);
        }
        return J8.o_2.a;
    }
}
