// Adapter: R8's merged listener class under I.J0_2; kind 3 is the consent update's success listener (OnConsentInfoUpdateSuccessListener), handing on to its callback with no form error.
package I;

public final class J0_2 implements X8.a_2 {
    public final Object z;
    public final int kind;
    public final Object A;

    public J0_2(Object owner, int kind, Object callback) {
        this.z = owner;
        this.kind = kind;
        this.A = callback;
    }

    @Override
    public Object a() {
        ((X8.c_2) A).e(null);
        return J8.o_2.a;
    }
}
