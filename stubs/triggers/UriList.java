// Adapter: WorkManager's content-URI trigger set under the renamed triggers.UriList (entries, in order read).
package triggers;

import java.util.ArrayList;
import java.util.List;

public final class UriList {
    public final List<UriEntry> entries = new ArrayList<>();
}
