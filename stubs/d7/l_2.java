// Adapter: Play Core's AppUpdateOptions under its R8 name (a = defaultOptions for an immediate update).
package d7;

import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

public final class l_2 {
    private l_2() {
    }

    public static AppUpdateOptions a() {
        return AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE);
    }
}
