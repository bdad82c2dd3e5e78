package rating;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;

/** The in-app review request's failure (RateDialogAction): reports false to the callback. */
public final class ResultCallback implements OnFailureListener {
    public final Function1<Object, Object> callback;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ResultCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        callback.invoke(false);
    }
}
