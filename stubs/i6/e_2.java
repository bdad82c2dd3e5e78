// Adapter: functions R8 merged under i6.e_2: Font(resId, weight, style), Dialog(onDismiss, properties, content), the app's two-choice dialog (s, handed on to app.contacts.ui.AnchoredPopups.choiceDialog) and the bottom banner-ad slot (t; stand-in: no ad).
package i6;

import runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** Font$default(resId, weight, style, mask): mask bit 1 weight (Normal), bit 2 style (Normal). */
    public static S0.z_2 d(int resId, S0.t_2 weight, int mask) {
        return new S0.z_2(resId, (mask & 2) != 0 || weight == null ? S0.t_2.E : weight, 0);
    }

    /** Dialog(onDismissRequest, properties, content) (mask bit 1: default properties). */
    @SuppressWarnings("unchecked")
    public static void c(X8.a_2 onDismiss, Object properties, Object content, Composer composer, int changed, int defaults) {
        O.MaterialBridge.dialog((kotlin.jvm.functions.Function0) onDismiss, (defaults & 2) != 0 ? null : properties,
                content, composer.real, 0);
    }

    /** The two-choice dialog: title, subtitle, two buttons; a tap outside or back runs onClose. */
    public static void s(String title, String subtitle, String primaryLabel, String secondaryLabel, X8.a_2 onPrimary, X8.a_2 onSecondary,
            X8.a_2 onClose, Composer composer, int changed) {
        app.contacts.ui.AnchoredPopups.choiceDialog(title, subtitle, primaryLabel, secondaryLabel, onPrimary, onSecondary, onClose, composer);
    }

    /** The bottom banner-ad slot: no ad is served, so nothing is drawn. */
    public static void t(Object modifier, Composer composer, int changed) {
    }
}
