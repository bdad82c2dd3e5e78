/*
 * Draws an optional bordered card and owns the shared PreferenceStore. showBorderedContent
 * remembers a boolean state that starts true. While the state is true, the modifier gets 10 units
 * of padding on every side, then a 0.8-wide border in a theme-picked colour with a shape built
 * from 10. The result goes to D0_2.b with a CardContentFunction body that holds the same state.
 * getPreferences builds the store from the application context and keeps it in
 * PreferenceStore.instance, and getInstance, get and forContext return that store.
 */
package app.ads2;

import O.D0_2;
import O.m_2;
import O.o_2;

import R.a0_2;
import R.l_2;
import runtime.Composer;
import R.r0_2;
import R.x_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import androidx.compose.ui.Modifier;

import l0.P_2;

import listitems.ListItemCallbacks;

import theme.ThemeColorValues;
import ui.theme.ThemeColors;

public final class AdComposables {

    public static final AdComposables INSTANCE = new AdComposables();


    public void showBorderedContent(final Modifier modifier, Composer composer, final int changed) {
        composer.c0(1632270859);
        // When the low two bits of changed equal 2 and D() reports true, U() is called and no card
        // is built; the code after this if/else runs in both cases.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-1966955601);
            Object remembered = composer.O();
            // The state is created only when O() returns the l_2.a sentinel, so later passes reuse
            // the stored object and keep its current value instead of resetting it to true.
            if (remembered == l_2.a) {
                Object initial = Boolean.TRUE;
                remembered = x_2.u(initial);
                composer.l0(remembered);
            }
            final a0_2 mutableState = (a0_2) remembered;
            composer.p(false);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                float padding = 10;
                Modifier modifierPadding = androidx.compose.foundation.layout.c_2.l(modifier, padding, padding, padding, padding);
                float borderWidth = (float) 0.8;
                m_2 colorScheme = ThemeColors.darkScheme;
                composer.a0(-1555344200);

                // Border colour follows the theme: the dark colour in dark mode, otherwise the light colour.
                long mutableState2 = ThemeColors.isDarkTheme(composer) ? ThemeColorValues.dark : ThemeColorValues.light;
                composer.p(false);
                H.e_2 shape = H.f_2.a(padding);
                P_2 solidColor = new P_2(mutableState2);
                Modifier modifierBorder = C.LayoutFns.border(borderWidth, solidColor, shape);

                H.e_2 shapeMedium = H.f_2.a(padding);

                // The border is applied after the padding, so it sits inside the 10-unit inset.
                // The card colour comes from D0_2.g on the n colour of the scheme read through
                // composer.j(o_2.a).
                D0_2.b(modifierPadding.then(modifierBorder), shapeMedium, D0_2.g(((m_2) composer.j(o_2.a)).n, composer, 0), null, Z.i_2.d(1006197208, new CardContentFunction(mutableState), composer), composer, 196608, 24);
            }
        }
        r0_2 stateHolderEndRestartGroup = composer.t();
        if (stateHolderEndRestartGroup != null) {
            stateHolderEndRestartGroup.d = new ListItemCallbacks(changed, 9, this, modifier);
        }
    }

    /** The shared PreferenceStore (getPreferences) under the name the backdrop draw uses. */
    public PreferenceStore getInstance(Context context) {
        return getPreferences(context);
    }

    /** The shared PreferenceStore (getPreferences) under the name the home refresh uses. */
    public PreferenceStore get(Context context) {
        return getPreferences(context);
    }

    /** The shared PreferenceStore (getPreferences) under the name the contact refresh actions use. */
    public PreferenceStore forContext(Context context) {
        return getPreferences(context);
    }

    /**
     * Double-checked creation: the volatile PreferenceStore.instance is read once without a lock
     * and again while holding this object's monitor, so a caller that waited reuses a store built
     * ahead of it. The store is built from the application context, so it does not keep the passed
     * activity alive.
     */
    public PreferenceStore getPreferences(Context context) {
        Y8.k.e(context, "context");
        PreferenceStore preferences = PreferenceStore.instance;
        if (preferences == null) {
            synchronized (this) {
                try {
                    preferences = PreferenceStore.instance;
                    if (preferences == null) {
                        Context applicationContext = context.getApplicationContext();
                        Y8.k.d(applicationContext, "getApplicationContext(...)");
                        preferences = new PreferenceStore(applicationContext);
                        PreferenceStore.instance = preferences;
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        return preferences;
    }
}
