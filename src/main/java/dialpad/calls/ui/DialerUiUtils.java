package dialpad.calls.ui;

import android.content.Context;
import android.util.Log;

import app.ads.core.AdError;
import app.ads.core.LoadedAd;
import app.calls.CallHolder;

/**
 * State of the full-screen banner shown on the after-call screen (kept across the call that ends
 * and the screen that opens), the state setters the composables hand on, and the entries of the
 * call-history row, contacts tab and call-waiting screen (drawn by DialerScreens).
 */
public final class DialerUiUtils {
    /** A banner request is out. */
    public static boolean bannerAdLoaded;
    /** Set when the last request failed. */
    public static boolean bannerAdLoading;
    /** A banner has been shown on the after-call screen. */
    public static boolean bannerAdShown;
    /** The banner view of the request out, or null. */
    public static AdError bannerAdLoader;
    /** The banner ready for display, or null. */
    public static LoadedAd fullBannerAd;
    /** The after-call screen waiting for the banner, or null. */
    public static CallHolder sharedPreferencesCache;

    private DialerUiUtils() {
    }

    /**
     * Asks for the after-call banner while the phone rings, so it is ready when the call ends. A
     * banner already held or asked for is kept.
     */
    public static void preloadFullScreenBannerAd(Context context) {
        if (fullBannerAd != null || bannerAdLoaded) {
            return;
        }
        Log.e("FullScreenBannerAds", "preLoadBannerCdoAds: load");
        bannerAdLoading = false;
        bannerAdLoaded = true;
        bannerAdLoader = new AdError();
    }

    public static void setFlag(R.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBooleanState(R.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void RecentCallItem(com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel model, boolean selected,
            boolean selectionMode, X8.c_2 onClick, runtime.Composer composer, int changed) {
        DialerScreens.RecentCallItem(model, selected, selectionMode, onClick, composer.real, 0);
    }

    /** Bit 7 of defaults: showHeader takes its default, true. */
    public static void ContactsScreen(com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel viewModel,
            E.y_2 listState, String query, X8.c_2 onQueryChange, X8.e_2 onContactClick, X8.a_2 onAdd, X8.a_2 onAccounts,
            boolean showHeader, runtime.Composer composer, int changed, int defaults) {
        DialerScreens.ContactsScreen(viewModel, listState, query, onQueryChange, onContactClick, onAdd, onAccounts,
                (defaults & 128) != 0 || showHeader, composer.real, 0);
    }

    /**
     * The second-call card (app.contacts.search.BackdropScaffoldContent's call form) in the backdrop scaffold: Message and
     * Remind me set their states (Message's opens the reply card); Hold & Accept answers the waiting call (telecom holds the
     * active one).
     */
    public static void CallScreen(app.animation.SizeRange innerPadding, app.call.info.CallerDisplayInfo callerInfo,
            app.compose.callbacks.ActionCallback onAnswer, app.compose.callbacks.ActionCallback onDecline,
            runtime.Composer composer, int changed) {
        composer.a0(-1446352070);
        Object remembered = composer.O();
        if (remembered == R.l_2.a) {
            remembered = new R.a0_2[] {R.x_2.u(Boolean.FALSE), R.x_2.u(Boolean.FALSE), R.x_2.u(Boolean.FALSE), R.x_2.u(Boolean.FALSE)};
            composer.l0(remembered);
        }
        R.a0_2[] states = (R.a0_2[]) remembered;
        composer.p(false);
        app.backdrop.FenveTix.FenveTixScaffold(null, app.lambdas.ComposableLambdas.rememberLambda(-1012373717,
                new app.contacts.search.BackdropScaffoldContent((C.T_2) innerPadding, callerInfo, states[0], states[1], states[2], states[3],
                        (X8.a_2) onAnswer), composer), composer, 48, 1);
        // Message's reply card at the button (its place in states[1]): a preset rejects the waiting call with its text,
        // "Write your own message" opens the SMS composer to the caller, a tap beside the card closes it.
        composer.a0(-1446352071);
        if ((Boolean) states[0].getValue()) {
            Context context = (Context) composer.j(runtime.AndroidCompositionLocals_androidKt.b);
            float density = context.getResources().getDisplayMetrics().density;
            long at = states[1].getValue() instanceof k0.b_2 ? ((k0.b_2) states[1].getValue()).a : 0L;
            new app.backdrop2.BackdropScaffoldHost2(new app.fenvetix.BooleanStateAction(states[0], 16), Float.intBitsToFloat((int) (at >> 32)) / density,
                    Float.intBitsToFloat((int) at) / density, states[0], 250f, l0.s_2.f,
                    new app.call.manager.DismissCallToastAction(context, callerInfo, states[0], 0),
                    new app.call.manager.QuickReplyAction(callerInfo, states[0], 0)).invoke(composer, 0);
        }
        composer.p(false);
    }
}
