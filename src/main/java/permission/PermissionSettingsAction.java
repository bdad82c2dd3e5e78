package permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The permission screen's settings button: opens this app's page in the system settings, where its permissions are granted. */
public final class PermissionSettingsAction implements functions.ActionCallback<Object> {
    public final Context context;
    public final int kind;

    public PermissionSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
