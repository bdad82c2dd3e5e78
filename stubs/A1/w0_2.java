// Bridge: R8 outlines of API 30 platform calls under the name A1.w0_2 (m = Window.setDecorFitsSystemWindows(true), c = ContentResolver.delete(uri, extras null)).
package A1;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

public final class w0_2 {
    public static void m(Window window) {
        window.setDecorFitsSystemWindows(true);
    }

    public static int c(ContentResolver resolver, Uri uri) {
        return resolver.delete(uri, (Bundle) null);
    }
}
