/*
 * Keeps three state flows for the ad screens: banner holds the loaded ad and starts null, while
 * shown and visible start false. banner and shown are exposed through G_2 wrappers, and visible is
 * the same flow object as visibleMutable. BannerAdListener drives these flows, calling
 * showAdsScreen after a failed load and hideBanner after a successful one.
 */
package app.ads2;

import androidx.lifecycle.ViewModel;

import m9.G_2;
import m9.L_2;

public final class AdsViewModel extends ViewModel {

    public final m9.V_2 bannerMutable = L_2.b(null);

    public final G_2 banner = new G_2(bannerMutable);

    public final m9.V_2 shownMutable;

    public final G_2 shown;

    public final m9.V_2 visibleMutable;

    public final m9.V_2 visible;

    public AdsViewModel() {
        Boolean initial = Boolean.FALSE;
        this.shownMutable = L_2.b(initial);
        this.shown = new G_2(this.shownMutable);
        this.visibleMutable = L_2.b(initial);
        this.visible = this.visibleMutable;
    }
    public final void showAdsScreen() {
        m9.V_2 mutableStateFlow = this.visibleMutable;
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, Boolean.TRUE);
        m9.V_2 mutableStateFlow2 = this.shownMutable;
        mutableStateFlow2.getClass();
        mutableStateFlow2.i(null, Boolean.FALSE);
    }

    public final void hideBanner() {
        m9.V_2 mutableStateFlow = this.shownMutable;
        // Retries g(current, TRUE) until it returns true, so the loop ends only once that call has
        // succeeded for shown.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ((Boolean) value).getClass();
            if (mutableStateFlow.g(value, Boolean.TRUE)) {
                return;
            }
        }
    }

    public final void setBannerAd(y5.h_2 loadedAd) {
        m9.V_2 mutableStateFlow = this.bannerMutable;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.g(value, loadedAd));
    }
}
