// Adapter: androidx.activity.result.ActivityResult under the renamed f.ActivityResult (y = resultCode, z = data), made from the real result where a launcher hands it over.
package f;

import android.content.Intent;

public final class ActivityResult {
    public final int y;
    public final Intent z;

    public ActivityResult(androidx.activity.result.ActivityResult real) {
        this.y = real.getResultCode();
        this.z = real.getData();
    }
}
