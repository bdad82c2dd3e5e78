/*
 * Picks the app's colour scheme and wraps content in it. Two fixed schemes are built once.
 * isDarkTheme and getThemeOverride read a stored ContactSource value through the Context taken
 * from the composer and map its ordinal to a boolean. ThemedContainer uses such a boolean to
 * choose a scheme, passes the scheme's n colour to the system UI controller, and hands the scheme,
 * baseTextStyle and content to I_2.a. After each pass it registers a ThemedContentLambda, so the
 * container can be run again with the same arguments.
 */
package ui.theme;

import O.I_2;
import O.m_2;

import runtime.Composer;
import R.r0_2;
import R.x_2;

import android.content.Context;

import runtime.AndroidCompositionLocals_androidKt;

import app.telecom.ContactSource;

import l0.o_2;

public abstract class ThemeColors {
    /**
     * Both schemes use the same argument layout and share Palette.primary and the two trailing
     * arguments. They differ in their secondary and tertiary Palette entries and their literal
     * colours, and they are built by c and f respectively.
     */
    public static final m_2 darkScheme = O.o_2.c(Palette.primary, 0L, 0L, 0L, 0L,
            Palette.darkSecondary, 0L, 0L, o_2.e(4282466625L), Palette.darkTertiary, 0L,
            o_2.e(4281084973L), o_2.e(4280032286L), o_2.e(4278190080L), 0L, 0L,
            o_2.e(4294967295L), 0L, o_2.e(4287466900L), 0L, 0L, 0L,
            o_2.e(4281545523L), o_2.e(4280295455L), 0L, 0L, o_2.e(4288716960L),
            0L, 0L, 0L, 0L, 0L, -1275411234, 15);
    public static final m_2 lightScheme = O.o_2.f(Palette.primary, 0L, 0L, 0L, 0L,
            Palette.lightSecondary, 0L, 0L, o_2.e(4289506476L), Palette.lightTertiary, 0L,
            o_2.e(4293914612L), o_2.e(4294967295L), o_2.e(4294967295L), 0L, 0L,
            o_2.e(4279834905L), 0L, o_2.e(4287269517L), 0L, 0L, 0L,
            o_2.e(4293256677L), o_2.e(4294309365L), 0L, 0L, o_2.e(4292203989L),
            0L, 0L, 0L, 0L, 0L, -1275411234, 15);

    public static final boolean isDarkTheme(Composer $composer) {
        $composer.a0(159995160);
        // The read falls back to ContactSource.DEFAULT, so unlike getThemeOverride this method
        // never sees null.
        int mode = ((ContactSource) x_2.l(
                d7.b_2.r((Context) $composer.j(AndroidCompositionLocals_androidKt.b)).b,
                ContactSource.DEFAULT, null, $composer, 48, 2).getValue()).ordinal();
        boolean nightMode;
        // Ordinals 0 and 1 give false and ordinal 2 gives true. Any other ordinal throws A2.c_2,
        // so a new enum constant needs a case here and in getThemeOverride.
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    nightMode = true;
                } else {
                    throw new A2.c_2(0, 0);
                }
            } else {
                nightMode = false;
            }
        } else {
            nightMode = false;
        }
        $composer.p(false);
        return nightMode;
    }

    public static final Boolean getThemeOverride(Composer $composer) {
        $composer.a0(1728794027);
        ContactSource value = (ContactSource) x_2.l(
                d7.b_2.r((Context) $composer.j(AndroidCompositionLocals_androidKt.b)).b,
                null, null, $composer, 48, 2).getValue();
        // no stored value means no override
        Boolean $this$getThemeOverride_u24lambda_u243 = value == null ? null : switch (value.ordinal()) {
            case 0, 1 -> false;
            case 2 -> true;
            default -> throw new A2.c_2(0, 0);
        };
        $composer.p(false);
        return $this$getThemeOverride_u24lambda_u243;
    }

    public static final void  ThemedContainer(boolean darkTheme, Z.d_2 content,
                                                           Composer $composer, int $changed, int $default) {
        $composer.c0(-1868409047);
        int $dirty = $changed;
        boolean dark = darkTheme;
        $dirty |= (($default & 1) == 0 && $composer.g(darkTheme)) ? 4 : 2;
        $dirty |= 48;
        // skip when nothing changed and the composer allows skipping
        if (($dirty & 147) != 146 || !$composer.D()) {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
            } else if (($default & 1) != 0) {
                dark = z8.a_2.b($composer);
            }
            $composer.q();
            i5.a_2 systemUiController = i5.c_2.a($composer);
            $composer.a0(1274601184);
            m_2 colorScheme = dark ? darkScheme : lightScheme;
            $composer.p(false);

            // Both controller calls receive !dark, so that flag is true exactly when the light
            // scheme is chosen.
            i5.a_2.e(systemUiController,
                    colorScheme.n, !dark);
            i5.a_2.b(systemUiController, colorScheme.n,
                    !dark, 12);
            I_2.a(colorScheme,
                    null, AppTypography.baseTextStyle, content, $composer,  3456);
        } else{$composer.U();}
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored lambda captures the resolved dark, not the original argument; with
            // $default bit 1 set, the value is recomputed on the re-run anyway.
            endRestartGroup.d = new ThemedContentLambda(dark, content, $changed, $default);
        }
    }

    /*
     * The names other screens call the theme by: Theme(current(c), content, c, 384, 2) is
     * ThemedContainer with the stored choice passed in; provide(c) reads that choice.
     */
    public static boolean current(Composer $composer) {
        return isDarkTheme($composer);
    }

    public static boolean provide(Composer $composer) {
        return isDarkTheme($composer);
    }

    public static void Theme(boolean darkTheme, Z.d_2 content, Composer $composer, int $changed, int $default) {
        ThemedContainer(darkTheme, content, $composer, $changed, $default);
    }
}
