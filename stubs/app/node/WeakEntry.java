// Adapter: java.lang.ref.WeakReference as the entry type of the input-session list (inlined copy, app.node.WeakEntry).
package app.node;

import java.lang.ref.WeakReference;

public final class WeakEntry extends WeakReference<Object> {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
