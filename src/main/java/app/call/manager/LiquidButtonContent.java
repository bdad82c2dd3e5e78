/*
 * Three shared content lambdas for liquid buttons, chosen by index. Index 0 draws a close icon,
 * index 1 draws a 14 sp text, and any other index draws a call icon with a modifier. Each branch
 * reads the button scope, composer and change flags the same way and skips when nothing changed
 * and the composer allows it.
 */
package app.call.manager;

import app.animation.WeightHelper;
import kotlin.jvm.functions.Function3;
import app.compose.color.ColorUtils;
import androidx.compose.ui.Modifier;
import app.compose.modifier.ModifierCompanion;
import runtime.Composer;
import app.contacts.ui.IconHelper;
import app.ui.components.IconView;
import app.ui.components.TextComponent;
import app.ui.image.ImageComponent;

public final class LiquidButtonContent implements Function3 {
    /**
     * Instances are shared; only the index differs between them, and it picks the branch in
     * invoke.
     */
    public static final LiquidButtonContent CLOSE_ICON = new LiquidButtonContent(0);
    public static final LiquidButtonContent END_CALL_TEXT = new LiquidButtonContent(1);
    public static final LiquidButtonContent CALL_ICON = new LiquidButtonContent(2);
    public final int index;


    public LiquidButtonContent(int i) { index = i; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                WeightHelper LiquidButton = (WeightHelper) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // Skips when the flags masked with 17 equal 16 and the composer allows skipping;
                // the same test guards every branch.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The icon is drawn in the content color with Close as its content
                    // description.
                    IconView.icon(
                        IconHelper.painterResource(2131230929,
                            0, $composer),
                        "Close", null, ColorUtils.contentColor, $composer, 3120, 4);
                }
                return J8.o_2.a;

            case 1:
                WeightHelper LiquidButton2 = (WeightHelper) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Text drawn in the content color at 14 sp.
                    TextComponent.text(
                        B9.l_2.K(2131951714, $composer2),
                        null, ColorUtils.contentColor,
                        units.TextUnits.sp(14),
                        S0.t_2.A, null, 0L, null, 0L, 0,
                        false, 0, 0, null,
                        $composer2, 200064, 0, 131026);
                }
                return J8.o_2.a;

            // Index 2 and any other unknown index land here and draw the call icon with Call as
            // its content description.
            default:
                WeightHelper LiquidButton3 = (WeightHelper) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    q0.b_2 painterRes = IconHelper.painterResource(2131230923, 0, $composer3);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.e(ModifierCompanion.modifier, 1f), 15);
                    long contentColor = ColorUtils.contentColor;
                    // The color wrapper built from the content color tints the icon.
                    ImageComponent.Icon(painterRes, "Call", modifier, null, null, 0f, new l0.l_2(5, contentColor), $composer3, 1573296, 56);
                }
                return J8.o_2.a;
        }
    }
}
