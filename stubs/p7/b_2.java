// R8 bag p7.b_2 (several libraries' statics merged); r = kotlin.enums.EnumEntriesKt.enumEntries, D = the app's route to the permission screen, B = Glide's MediaStoreUtil.isMediaStoreUri, O = compose-ui text's FontSynthesis synthesizeTypeface.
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

    /**
     * synthesizeTypeface: a bold or italic form of the loaded typeface when the font lacks the
     * requested weight or style and the synthesis (0 none, 1 weight, 2 style, other all) allows it.
     */
    public static Object O(int synthesis, Object typeface, S0.z_2 font, S0.t_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean weightOn = synthesis != 0 && synthesis != 2;
        boolean styleOn = synthesis != 0 && synthesis != 1;
        boolean bold = weightOn && !font.b.equals(weight) && weight.y >= 600 && font.b.y < 600;
        boolean italic = styleOn && style != font.c;
        if (!bold && !italic) {
            return typeface;
        }
        int finalWeight = bold ? weight.y : font.b.y;
        boolean finalItalic = italic ? style == 1 : font.c == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.graphics.Typeface.create((android.graphics.Typeface) typeface, finalWeight, finalItalic);
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                (finalWeight >= 600 ? android.graphics.Typeface.BOLD : 0) | (finalItalic ? android.graphics.Typeface.ITALIC : 0));
    }
}
