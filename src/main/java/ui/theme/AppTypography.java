/*
 * Defines the app's text styles and font families, both as static values and as composable
 * getters. A static block builds five font families from resource-id entries. Each style getter
 * returns a fresh L_2 that combines a size from B9.l_2.z, a t_2 constant and one of those
 * families. A later group of methods gives alternate names that forward to the getters, and the
 * last fields expose the default family and base style under other names. Static initialisation
 * runs top to bottom, so any field that reuses defaultFontFamily or baseTextStyle must stay below
 * the value it reads.
 */
package ui.theme;

import K8.l_2;
import K8.n_2;

import O.n1_2;

import O0.L_2;

import runtime.Composer;

import S0.j;
import S0.m_2;
import S0.t_2;
import S0.z_2;

import java.util.Collection;
import java.util.List;

public abstract class AppTypography {
    /**
     * Shared through typography and TYPOGRAPHY, and passed to I_2.a by
     * ThemeColors.ThemedContainer.
     */
    public static final n1_2 baseTextStyle = new n1_2(
            new L_2(0, d7.b_2.v(16), t_2.E, j.y, d7.b_2.u(0.5), 0,  d7.b_2.v(24), 16645977), 32255);
    public static final m_2 brandFontFamily;
    public static final m_2 plainFontFamily;
    public static final m_2 mediumFontFamily;
    public static final m_2 boldFontFamily;
    public static final m_2 defaultFontFamily;
    static {
        // Each single family wraps a one-element array of i6.e_2.d(id, null, 14).
        // defaultFontFamily instead pairs four of these ids with t_2 constants and passes 8 as the
        // last argument.
        brandFontFamily = new m_2(l_2.e0(new z_2[]{i6.e_2.d(2131296258, null, 14)}));
        // The list built from 2131296259 goes only into this emptiness check; that id reaches a
        // family only as the fourth entry of defaultFontFamily.
        if (((Collection) l_2.e0(new z_2[]{i6.e_2.d(2131296259, null, 14)})).isEmpty()) {
            U0.a_2.b("At least one font should be passed to FontFamily");
        }
        plainFontFamily = new m_2(l_2.e0(new z_2[]{i6.e_2.d(2131296256, null, 14)}));
        mediumFontFamily = new m_2(l_2.e0(new z_2[]{i6.e_2.d(2131296260, null, 14)}));
        boldFontFamily = new m_2(l_2.e0(new z_2[]{i6.e_2.d(2131296257, null, 14)}));
        // The four entries reuse the medium, plain and brand ids and 2131296259, paired in turn
        // with t_2.A, t_2.z, t_2.B and t_2.C. This list comes from n_2.j0, where the other
        // families use l_2.e0.
        defaultFontFamily = new m_2((List<? extends z_2>) n_2.j0(new z_2[]{i6.e_2.d(2131296260, t_2.A, 8), i6.e_2.d(2131296256, t_2.z, 8), i6.e_2.d(2131296258, t_2.B, 8), i6.e_2.d(2131296259, t_2.C, 8)}));
    }

    /**
     * Every getter has the same shape: a0 with its own constant, a new L_2 built from z(size,
     * $composer), a t_2 constant and a family, then p(false). All of them pass 16777177 as the
     * final argument. A new getter should keep a0 and p(false) paired in the same way.
     */
    public static final L_2 getBodyLargeStyle(Composer $composer) {
        $composer.a0(-2142838235);
        // Size 13 with t_2.z; titleStyle and title forward here.
        L_2 textStyle = new L_2(0, B9.l_2.z(13, $composer), t_2.z, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getBodyMediumStyle(Composer $composer) {
        $composer.a0(-719762873);
        // Size 12 with t_2.A. bodyTextStyle, bodyStyle, body and emptyTextStyle all resolve to
        // this, so changing it changes all four.
        L_2 textStyle = new L_2(0, B9.l_2.z(12, $composer), t_2.A, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getBodySmallStyle(Composer $composer) {
        $composer.a0(-1618324405);
        L_2 textStyle = new L_2(0, B9.l_2.z(14, $composer), t_2.A, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getCaptionStyle(Composer $composer) {
        $composer.a0(771762854);
        L_2 textStyle = new L_2(0, B9.l_2.z(10, $composer), t_2.z, defaultFontFamily,  0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getDisplayLargeStyle(Composer $composer) {
        $composer.a0(-1536558022);
        L_2 textStyle = new L_2(0, 
                B9.l_2.z(55, $composer), t_2.C, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getDisplayMediumStyle(Composer $composer) {
        $composer.a0(-297638538);
        // This and getDisplaySmallStyle are the only getters that use boldFontFamily; every other
        // getter uses defaultFontFamily.
        L_2 textStyle = new L_2(0, B9.l_2.z(25, $composer), t_2.D, boldFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getDisplaySmallStyle(Composer $composer) {
        $composer.a0(604517392);
        L_2 textStyle = new L_2(0, B9.l_2.z(19, $composer), t_2.D, boldFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final m_2 getPlainFontFamily() {
        return plainFontFamily;
    }

    public static final L_2 getHeadlineLargeStyle(Composer $composer) {
        $composer.a0(-1723321404);
        // Size 13 with t_2.A; buttonTextStyle and buttonStyle forward here. Compared with
        // getBodyMediumStyle, only the size differs: 13 instead of 12.
        L_2 textStyle = new L_2(0, B9.l_2.z(13, $composer), t_2.A, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getHeadlineMediumStyle(Composer $composer) {
        $composer.a0(1832158752);
        // headerTextStyle forwards here: size 25 with t_2.C on defaultFontFamily.
        L_2 textStyle = new L_2(0, B9.l_2.z(25, $composer), t_2.C, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getHeadlineSmallStyle(Composer $composer) {
        $composer.a0(-522495229);
        L_2 textStyle = new L_2(0, B9.l_2.z(17, $composer), t_2.C, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getLabelLargeStyle(Composer $composer) {
        $composer.a0(1196607782);
        L_2 textStyle = new L_2(0, B9.l_2.z(14, $composer), t_2.z, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getLabelMediumStyle(Composer $composer) {
        $composer.a0(-1139279704);
        // searchTextStyle forwards here, getting size 12 with t_2.z.
        L_2 textStyle = new L_2(0, B9.l_2.z(12, $composer), t_2.z, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getLabelSmallStyle(Composer $composer) {
        $composer.a0(-183758425);
        L_2 textStyle = new L_2(0, B9.l_2.z(11, $composer), t_2.z, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getSubtitleStyle(Composer $composer) {
        $composer.a0(607237985);
        L_2 textStyle = new L_2(0, B9.l_2.z(11, $composer), t_2.B, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getTitleLargeStyle(Composer $composer) {
        $composer.a0(-1643720648);
        L_2 textStyle = new L_2(0, B9.l_2.z(16, $composer), t_2.B, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getTitleMediumStyle(Composer $composer) {
        $composer.a0(-1255767321);
        L_2 textStyle = new L_2(0, B9.l_2.z(13, $composer), t_2.B, defaultFontFamily, 0, 0,  0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    public static final L_2 getTitleSmallStyle(Composer $composer) {
        $composer.a0(-751272180);
        // label and labelStyle both forward here, getting size 14 with t_2.B.
        L_2 textStyle = new L_2(0, B9.l_2.z(14, $composer), t_2.B, defaultFontFamily, 0, 0, 0, 16777177);
        $composer.p(false);
        return textStyle;
    }

    /*
     * The names other files call these styles by. Each is matched through a twin call site that
     * uses the R8 form (e5.e_2) with the same colour or the same inlined size.
     */
    public static final m_2 fontFamily = defaultFontFamily;
    public static final n1_2 typography = baseTextStyle;
    /**
     * These aliases read fields set earlier in initialisation order. If fontFamily or FONT_FAMILY
     * were moved above the static block, they would capture null.
     */
    public static final material.Typography TYPOGRAPHY = new material.Typography(baseTextStyle);
    public static final font.FontFamily FONT_FAMILY = new font.FontFamily(defaultFontFamily);

    public static L_2 bodyTextStyle(Composer $composer) {
        // Forwarders return whatever the getter builds, so each call still yields a new L_2 and
        // runs that getter's a0 and p(false) pair.
        return getBodyMediumStyle($composer);
    }

    public static L_2 buttonTextStyle(Composer $composer) {
        return getHeadlineLargeStyle($composer);
    }

    public static L_2 buttonStyle(Composer $composer) {
        return getHeadlineLargeStyle($composer);
    }

    public static L_2 titleStyle(Composer $composer) {
        return getBodyLargeStyle($composer);
    }

    public static L_2 title(Composer $composer) {
        return getBodyLargeStyle($composer);
    }

    public static L_2 bodyStyle(Composer $composer) {
        return getBodyMediumStyle($composer);
    }

    public static L_2 body(Composer $composer) {
        return getBodyMediumStyle($composer);
    }

    /** The screen header (no R8 twin: the 25 sp bold headline). */
    public static L_2 headerTextStyle(Composer $composer) {
        return getHeadlineMediumStyle($composer);
    }

    public static L_2 labelStyle(Composer $composer) {
        return getTitleSmallStyle($composer);
    }

    /** Twin: e5.e_2.f with the same 18 sp line height. */
    public static L_2 searchTextStyle(Composer $composer) {
        return getLabelMediumStyle($composer);
    }

    public static L_2 emptyTextStyle(Composer $composer) {
        return getBodyMediumStyle($composer);
    }

    public static L_2 label(Composer $composer) {
        return getTitleSmallStyle($composer);
    }
}
