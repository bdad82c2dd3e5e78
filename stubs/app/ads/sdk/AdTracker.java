// Stand-in: the ads SDK's per-context tracker created at start-up; it records nothing.
package app.ads.sdk;

import android.content.Context;

public final class AdTracker {
    public AdTracker(Context context) {
    }
}
