// Adapter: functions R8 merged under v0.c_2: colorResource, Canvas, coerceIn (float, int), and the app's dialer tab (l = DialerUtils.ContactSearchScreen).
package v0;

import runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** colorResource(id), packed. */
    public static long C(int id, Composer composer) {
        return O.MaterialBridge.colorRes(id, composer.real, 0);
    }

    /** Canvas(modifier, onDraw); onDraw receives P4.d_2. */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object onDraw, Composer composer, int changed) {
        O.MaterialBridge.canvas(modifier, (kotlin.jvm.functions.Function1<Object, Object>) onDraw, composer.real, 0);
    }

    /** coerceIn(value, min, max). */
    public static float y(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max). */
    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The dialer tab: DialerUtils.ContactSearchScreen(viewModel, onCreateNewContact, onShowMatchedContacts). */
    public static void l(com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel viewModel, X8.c_2 onCreateNewContact,
            X8.e_2 onShowMatchedContacts, Composer composer, int changed) {
        app.dialer.compose.DialerUtils.ContactSearchScreen(viewModel, onCreateNewContact::e, onShowMatchedContacts::g, composer, changed);
    }
}
