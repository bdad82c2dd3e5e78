// R8 bag p7.b_2 (several libraries' statics merged); r = kotlin.enums.EnumEntriesKt.enumEntries, D = the app's route to the permission screen, B = Glide's MediaStoreUtil.isMediaStoreUri.
package p7;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 {
    private b_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> r(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** Opens the permission screen and finishes the activity. */
    public static void D(Activity activity) {
        activity.startActivity(new Intent().setClassName(activity,
                "com.zentarel.callerdetails.dialpad.ui.permission.PermissionActivity"));
        activity.finish();
    }

    public static boolean B(Uri uri) {
        return MediaStoreUtil.isMediaStoreUri(uri);
    }
}
