// Adapter: kotlinx.coroutines.Job.Key under the name j9.JobKey.KEY.
package j9;

import kotlinx.coroutines.Job;

public final class JobKey {
    public static final Job.Key KEY = Job.Key;

    private JobKey() {
    }
}
