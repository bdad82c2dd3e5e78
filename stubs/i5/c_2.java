// Stand-in: rememberSystemUiController() (i5.c_2): the controller of the composition's view.
package i5;

import runtime.Composer;

/**
 * Unlike accompanist, the controller is remembered without keys, so a changed view keeps the old
 * controller.
 */
public final class c_2 {
    private c_2() {
    }

    public static a_2 a(Composer composer) {
        android.view.View view = (android.view.View) composer.j(runtime.AndroidCompositionLocals_androidKt.f);
        composer.a0(-1018452130);
        Object remembered = composer.O();
        if (remembered == R.l_2.a || ((a_2) remembered) == null) {
            remembered = new a_2(view);
            composer.l0(remembered);
        }
        composer.p(false);
        return (a_2) remembered;
    }
}
