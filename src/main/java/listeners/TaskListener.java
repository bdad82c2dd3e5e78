package listeners;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

import review.ReviewClient;

/**
 * The in-app review's steps (RateDialogAction): kind 1 receives the review request and, when it
 * succeeded, launches the review flow; a failed request reports false. Kind 0 receives the end of
 * the flow and reports true.
 */
public final class TaskListener implements OnCompleteListener<Object> {
    public final ReviewClient manager;
    public final Activity activity;
    public final Function1<Object, Object> callback;
    public final int kind;

    public TaskListener(ReviewClient manager, Activity activity, Function1 callback, int kind) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onComplete(Task task) {
        if (kind == 1 && task.isSuccessful()) {
            Task flow = manager.launchReview(activity, task.getResult());
            flow.addOnCompleteListener(new TaskListener(manager, activity, callback, 0));
        } else {
            callback.invoke(kind == 0);
        }
    }
}
