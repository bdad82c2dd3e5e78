// Stand-in: the ads SDK's flag configuration (initConfig, backgroundInitKey); nothing is read.
package app.proto;

import android.content.Context;

public final class AdConfig {
    public static final Object backgroundInitKey = "background_init";

    private AdConfig() {
    }

    public static void initConfig(Context context) {
    }
}
