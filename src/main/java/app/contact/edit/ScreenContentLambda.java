/*
 * A two-argument composable lambda whose caseId picks one of four bodies, with payload holding a
 * different type in each. Case 0 shows a String through m1_2.b in a themed text style. Case 2
 * takes a Context and emits a full-width panel only when DBUtil.isPanelEnabled allows it. The
 * default case takes a MainActivity, remembers a navigation controller and three states taken from
 * the activity, and shows ContentComposable inside ThemeColors.Theme.
 */
package app.contact.edit;
import androidx.compose.ui.Modifier;

import O.m1_2;

import R.V_2;
import R.a0_2;
import R.n0_2;

import android.content.Context;

import runtime.AndroidCompositionLocals_androidKt;

import app.core.DBUtil;
import app.mainui.ContentComposable;
import app.proto.RememberHelper;
import ui.theme.AppTypography;
import ui.theme.ThemeColors;
import app.widget.OptionalPanel;

import com.zentarel.callerdetails.dialpad.ICallApp;
import com.zentarel.callerdetails.dialpad.MainActivity;

import java.util.Arrays;

public final class ScreenContentLambda implements X8.e_2 {
    public final int caseId;
    /**
     * A String in case 0, a Context in case 2 and a MainActivity in the default case; any other
     * type fails the cast.
     */
    public final Object payload;

    public ScreenContentLambda(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        kotlin.Unit unit = J8.o_2.a;
        switch (this.caseId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) o1;
                // Skip check shared by cases 0, 2 and default: only when the low two bits of o2
                // equal 2 (for example 2 or 6) and composer.D() is true is composer.U() called
                // instead; 3 always builds.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    // The style copies the current m1_2.a style with colour field s of the theme
                    // colours, a size from d7.b_2.v(16) and the medium font family.
                    m1_2.b((String) this.payload, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            O0.L_2.a((O0.L_2) composer.j(m1_2.a), ((O.m_2) composer.j(O.o_2.a)).s, d7.b_2.v(16),
                                    null, AppTypography.mediumFontFamily, 0L, 0, 0L, null, 16777180),
                            composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) o1;
                int intValue = ((Number) o2).intValue();
                if (composer.R(0x1 & intValue, (intValue & 0x3) != 0x2)) {
                    throw null;
                }
                composer.U();
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) o1;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    ICallApp app = ICallApp.instance;
                    // When the panel is off, nothing is emitted, and the lambda still returns
                    // Unit.
                    if (DBUtil.isPanelEnabled((Context) this.payload)) {
                        Modifier.Companion base = e0.m_2.y;
                        Modifier background = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                                ((O.m_2) composer.j(O.o_2.a)).n, l0.o_2.a);
                        B0.P_2 measurePolicy = C.o_2.d(e0.c_2.y, false);
                        int keyHash = R.x_2.q(composer);
                        n0_2 locals = composer.l();
                        Modifier materialized = e0.a_2.c(composer, background);
                        D0.D_2 nodeFactory = D0.j.b;
                        // Between composer.e0() and composer.p(true), the measure policy,
                        // composition locals and materialized modifier are stored through R.x_2.z
                        // under the D0.j slots. The panel content comes last, so it becomes the
                        // child of this node.
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R.x_2.z(composer, D0.j.e, measurePolicy);
                        R.x_2.z(composer, D0.j.d, locals);
                        D0.i_2 setKeyHash = D0.j.f;
                        // The key hash is written only on the composer.S_3 path or when the stored
                        // value differs from keyHash, so an unchanged hash is not written again.
                        if (composer.S_3 || !Y8.k.a(composer.O(), keyHash)) {
                            t.z_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.x_2.z(composer, D0.j.c, materialized);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                        OptionalPanel.INSTANCE.Content(fillWidth, composer, 6);
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) o1;
                int intValue = ((Number) o2).intValue();
                MainActivity activity = (MainActivity) this.payload;
                if ((intValue & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    g2.F_2[] navigators = new g2.F_2[0];
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    D0.a_2 restore = new D0.a_2(27, context);
                    Q3.g saver = new Q3.g(h2.o_2.z, 24, restore);
                    boolean contextChanged = composer.h(context);
                    // The factory passed to b0.m_2.d is rebuilt only when composer.h(context)
                    // reports a new context or the slot still holds the empty sentinel.
                    Object init = composer.O();
                    V_2 empty = R.l_2.a;
                    if (contextChanged || init == empty) {
                        init = new e1.u_2(4, context);
                        composer.l0(init);
                    }
                    g2.A_2 navController = (g2.A_2) b0.m_2.d(inputs, saver, (X8.a_2) init, composer, 0, 4);
                    composer.a0(-670714730);
                    // Each of the three states is created only while its slot equals R.l_2.a, so
                    // the activity getters are read only on the first pass for that slot, and
                    // later passes reuse the stored object.
                    Object primary = composer.O();
                    if (primary == empty) {
                        primary = a0_2.of(activity.get_isDefaultDialerDialogVisible());
                        composer.l0(primary);
                    }
                    a0_2 primaryState = (a0_2) primary;
                    Object secondary = RememberHelper.nextRememberedValue(-670711436, composer, false);
                    if (secondary == empty) {
                        secondary = a0_2.of(activity.get_autoStartDialog());
                        composer.l0(secondary);
                    }
                    a0_2 secondaryState = (a0_2) secondary;
                    Object tertiary = RememberHelper.nextRememberedValue(-670707813, composer, false);
                    if (tertiary == empty) {
                        tertiary = a0_2.of(activity.get_overlayDialogVisible());
                        composer.l0(tertiary);
                    }
                    a0_2 tertiaryState = (a0_2) tertiary;
                    // Closes the group opened by composer.a0 before the three remembered states;
                    // it must pair with that call.
                    composer.p(false);
                    // ContentComposable takes secondaryState before primaryState, and its
                    // arguments are positional.
                    ThemeColors.Theme(ThemeColors.current(composer),
                            Z.i_2.d(343125101,
                                    new ContentComposable(navController, activity, secondaryState, primaryState,
                                            tertiaryState, 1), composer),
                            composer, 384, 2);
                }
                return unit;
            }
        }
    }
}
