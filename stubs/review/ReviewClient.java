// Stand-in: the in-app review manager (Play review's ReviewManager implementation) under a renamed name; the request succeeds and the review flow ends at once without showing anything.
package review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import storage.StorageContext;

public final class ReviewClient {
    public final StorageContext service;

    public ReviewClient(StorageContext service) {
        this.service = service;
    }

    /** requestReviewFlow: the review info (a token here). */
    public Task<Object> requestReview() {
        return Tasks.forResult(new Object());
    }

    /** launchReviewFlow: nothing is shown; the flow is complete. */
    public Task<Void> launchReview(Activity activity, Object reviewInfo) {
        return Tasks.forResult(null);
    }
}
