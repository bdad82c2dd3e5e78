// Adapter: the app's typography (ui.theme.AppTypography) under its R8 name e5.e_2: a = the base typography, b..f = brand/plain/medium/bold/default families. Nothing in the code ties a style letter to a getter, so each letter is matched by what its call sites draw, next to the getters' sizes and weights: b the secondary line under a title (settings descriptions, a contact's numbers), e a settings row's title above it, f the search field's text (12 sp as its placeholder, whose 18 sp line height it shares) and the call buttons' labels, g a settings section header, h the glass buttons' labels, k the initial in the add screen's 180 dp circle (as its twin on the details screen, initialTextStyle), q a contact field's type label; the letters no call site uses keep the getters in file order, l and o taking the two left over.
package e5;

import O.n1_2;
import O0.L_2;
import S0.m_2;
import runtime.Composer;
import ui.theme.AppTypography;

public final class e_2 {
    public static final n1_2 a = AppTypography.baseTextStyle;
    public static final m_2 b = AppTypography.brandFontFamily;
    public static final m_2 c = AppTypography.plainFontFamily;
    public static final m_2 d = AppTypography.mediumFontFamily;
    public static final m_2 e = AppTypography.boldFontFamily;
    public static final m_2 f = AppTypography.defaultFontFamily;

    private e_2() {
    }

    public static L_2 a(Composer c) { return AppTypography.getBodyLargeStyle(c); }
    public static L_2 b(Composer c) { return AppTypography.getBodyMediumStyle(c); }
    public static L_2 c(Composer c) { return AppTypography.getBodySmallStyle(c); }
    public static L_2 d(Composer c) { return AppTypography.getCaptionStyle(c); }
    public static L_2 e(Composer c) { return AppTypography.getTitleLargeStyle(c); }
    public static L_2 f(Composer c) { return AppTypography.getLabelMediumStyle(c); }
    public static L_2 g(Composer c) { return AppTypography.getDisplaySmallStyle(c); }
    public static L_2 h(Composer c) { return AppTypography.getHeadlineLargeStyle(c); }
    public static L_2 i(Composer c) { return AppTypography.getHeadlineMediumStyle(c); }
    public static L_2 j(Composer c) { return AppTypography.getHeadlineSmallStyle(c); }
    public static L_2 k(Composer c) { return AppTypography.getDisplayMediumStyle(c); }
    public static L_2 l(Composer c) { return AppTypography.getLabelLargeStyle(c); }
    public static L_2 m(Composer c) { return AppTypography.getLabelSmallStyle(c); }
    public static L_2 n(Composer c) { return AppTypography.getSubtitleStyle(c); }
    public static L_2 o(Composer c) { return AppTypography.getDisplayLargeStyle(c); }
    public static L_2 p(Composer c) { return AppTypography.getTitleMediumStyle(c); }
    public static L_2 q(Composer c) { return AppTypography.getTitleSmallStyle(c); }
}
