// Adapter: functions R8 merged under B9.l_2: ViewBindings.findChildViewById, stringResource, the app's sdp/ssp dimensions, BackHandler, Rect(offset, size), the backdrop effect blur(radius).
package B9;

import android.view.View;
import android.view.ViewGroup;
import runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** ViewBindings.findChildViewById: the direct child of rootView with the id (or rootView's own match). */
    public static View t(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** stringResource(id). */
    public static String K(int id, Composer composer) {
        return O.MaterialBridge.stringRes(id, composer.real, 0);
    }

    /** The sdp dimension n in dp. */
    public static float y(int value, Composer composer) {
        return O.MaterialBridge.sdp(value, composer.real, 0);
    }

    /** The sdp dimension n as a TextUnit (packed). */
    public static long z(int value, Composer composer) {
        return O.MaterialBridge.ssp(value, composer.real, 0);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, X8.a_2 onBack, Composer composer, int changed, int defaults) {
        O.MaterialBridge.backHandler(enabled, (kotlin.jvm.functions.Function0) onBack, defaults, composer.real, 0);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static k0.c_2 k(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new k0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** blur(radius) on the backdrop effect scope. */
    public static void m(P4.d_2 scope, float radius) {
        if (scope instanceof backdrop.BackdropDrawScope) {
            ((backdrop.BackdropDrawScope) scope).blur(radius);
        }
    }
}
