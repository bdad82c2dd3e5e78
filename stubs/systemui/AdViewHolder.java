// Adapter: rememberSystemUiController() under the renamed name systemui.AdViewHolder (remember = the controller of the composition's view, as i5.c_2).
package systemui;

import runtime.Composer;

public final class AdViewHolder {
    private AdViewHolder() {
    }

    public static AdState remember(Composer composer) {
        android.view.View view = (android.view.View) composer.j(runtime.AndroidCompositionLocals_androidKt.f);
        composer.a0(-1018452130);
        Object remembered = composer.O();
        if (remembered == R.l_2.a || remembered == null) {
            remembered = new AdState(view);
            composer.l0(remembered);
        }
        composer.p(false);
        return (AdState) remembered;
    }
}
