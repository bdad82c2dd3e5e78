// Adapter: R8's merged lambda class under A7.C_2 (X8.c_2); kind 14 = the consent update's failure listener, handing its form error on to its callback. Kind 9 (SplashActivity's consent-done callback) joins from src/pending/stubs/A7/C_2.java once SplashActivity compiles; only SplashActivity makes it.
package A7;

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
            case 14:
                ((X8.c_2) z).e(arg);
                break;
            default:
                throw new IllegalArgumentException("A7.C_2 kind " + kind);
        }
        return J8.o_2.a;
    }
}
