// Stand-in: the consent SDK's ConsentInformation (c = lock, d = an update was requested, b = the component running updates); consent is never required.
package o6;

public final class L_2 {
    public final Object c = new Object();
    public boolean d;
    public final b_2 b;

    L_2(b_2 component) {
        this.b = component;
    }

    /** ConsentInformation.canRequestAds: consent is not required, so ads may be requested. */
    public boolean canRequestAds() {
        return true;
    }
}
