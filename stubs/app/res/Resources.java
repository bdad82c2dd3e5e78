// Adapter: ui stringResource(id) under the renamed app.res.Resources.
package app.res;

import runtime.Composer;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Composer composer) {
        return B9.l_2.K(id, composer);
    }
}
