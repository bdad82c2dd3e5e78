/*
 * Composable body that runs one banner for the stored view model. type 0 calls showMainBanner, 1
 * calls showSplashBanner, and any other value calls showDefaultBanner, each with x_2.C(1) as its
 * last argument. The constructor does not store its changed argument.
 */
package app.ads2;

import J8.o_2;

import runtime.Composer;
import R.x_2;

import banners.PermissionRequestsKt;

public final class ViewModelInvoker implements X8.e_2 {

    public final int type;

    public final AdsViewModel viewModel;

    public ViewModelInvoker(AdsViewModel adsViewModel, int changed, int type) {
        this.type = type;
        this.viewModel = adsViewModel;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int type = this.type;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (type) {
            case 0:
                int keyHash = x_2.C(1);
                PermissionRequestsKt.showMainBanner(this.viewModel, composer, keyHash);
                break;
            case 1:
                int keyHash2 = x_2.C(1);
                PermissionRequestsKt.showSplashBanner(this.viewModel, composer, keyHash2);
                break;
            default:
                int keyHash3 = x_2.C(1);
                PermissionRequestsKt.showDefaultBanner(this.viewModel, composer, keyHash3);
                break;
        }
        return o_2.a;
    }
}
