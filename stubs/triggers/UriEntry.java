// Adapter: one WorkManager content-URI trigger under the renamed triggers.UriEntry (the URI and whether its descendants trigger too).
package triggers;

import android.net.Uri;

public final class UriEntry {
    public final boolean triggerForDescendants;
    public final Uri uri;

    public UriEntry(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}
