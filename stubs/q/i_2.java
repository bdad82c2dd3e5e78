// Stand-in: uCrop's request builder (UCrop.of(source, destination)) under its R8 name q.i_2: a = the intent, b = the options bundle holding the input and output URIs.
package q;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class i_2 {
    public final Intent a = new Intent();
    public final Bundle b = new Bundle();

    private i_2(Uri source, Uri destination) {
        b.putParcelable(com.yalantis.ucrop.UCropActivity.EXTRA_INPUT_URI, source);
        b.putParcelable(com.yalantis.ucrop.UCropActivity.EXTRA_OUTPUT_URI, destination);
    }

    /** UCrop.of(source, destination). */
    public static i_2 a(Uri source, Uri destination) {
        return new i_2(source, destination);
    }
}
