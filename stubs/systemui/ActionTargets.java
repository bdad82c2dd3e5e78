// Adapter: rememberSystemUiController() under the renamed name systemui.ActionTargets (remember = the controller of the composition's view, as i5.c_2).
package systemui;

import runtime.Composer;

public final class ActionTargets {
    private ActionTargets() {
    }

    public static ActionTarget remember(Composer composer) {
        android.view.View view = (android.view.View) composer.j(runtime.AndroidCompositionLocals_androidKt.f);
        composer.a0(-1018452130);
        Object remembered = composer.O();
        if (remembered == R.l_2.a || remembered == null) {
            remembered = new ActionTarget(view);
            composer.l0(remembered);
        }
        composer.p(false);
        return (ActionTarget) remembered;
    }
}
