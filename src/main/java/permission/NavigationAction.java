/*
 * A no-argument action whose kind picks one navigation step from the given context. It can open
 * the privacy policy or language screen, send the user to or share the app's store listing, or
 * toggle call mute. Every branch returns J8.o_2.a.
 */
package permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zentarel.callerdetails.dialpad.ui.language.LangugeActivity;
import com.zentarel.callerdetails.dialpad.ui.settings.PrivacyPolicyActivity;

import app.ads2.PreferenceStore;
import app.call.manager.CallManager;

import app.proto.lm;

public final class NavigationAction implements X8.a_2 {
    public final int kind;
    public final Context context;

    public NavigationAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                context.startActivity(new Intent(context, PrivacyPolicyActivity.class));
                break;
            case 4:
                context.startActivity(new Intent(context, PrivacyPolicyActivity.class));
                break;
            case 3:
                // Both store branches set the show-app-open preference to true before leaving the
                // app.
                PreferenceStore.lock.getPreferences(context).setShowAppOpen(true);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The shared text is the store listing address built from the running package
                // name.
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                context.startActivity(Intent.createChooser(intent, "Share via"));
                break;
            case 2:
                PreferenceStore.lock.getPreferences(context).setShowAppOpen(true);
                Uri uri = Uri.parse(lm.s("https://play.google.com/store/apps/details?id=", context.getPackageName()));
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                break;
            case 1:
                // The isBackShow extra tells the language screen to show its back control.
                context.startActivity(new Intent(context, LangugeActivity.class).putExtra("isBackShow", true));
                break;
            case 5:
                CallManager.toggleMute(context);
                break;
            // Kind 5 and any unmatched value both toggle mute.
            default:
                CallManager.toggleMute(context);
                break;
        }
        return J8.o_2.a;
    }
}
