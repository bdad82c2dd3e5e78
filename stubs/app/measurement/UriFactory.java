// Stand-in: Phenotype content-URI helper of the measurement library.
package app.measurement;

import android.net.Uri;

public final class UriFactory {
    public static Uri create(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }

    public static Uri buildUri(String packageName) {
        return create(packageName);
    }
}
