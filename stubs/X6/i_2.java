// Adapter: Material's Snackbar under the R8 name X6.i_2 (a real BaseTransientBottomBar): i = its view, k_2 = requested duration, B = has an action, A = accessibility manager, t = its callback for app.proto.Bd; C = the content style attributes.
package X6;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import app.proto.Bd;

public final class i_2 extends BaseTransientBottomBar<i_2> {
    public static final int[] C = {com.google.android.material.R.attr.snackbarButtonStyle,
            com.google.android.material.R.attr.snackbarTextViewStyle};

    public final ViewGroup i;
    public int k_2;
    public boolean B;
    public final AccessibilityManager A;
    public final Bd.Callback t = new Bd.Callback() {
        @Override
        public void show() {
            setDuration(k_2);
            i_2.this.show();
        }

        @Override
        public void dismiss(int event) {
            dispatchDismiss(event);
        }
    };

    public i_2(Context context, ViewGroup parent, View content,
            com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(context, parent, content, contentViewCallback);
        this.i = (ViewGroup) getView();
        this.A = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        addCallback(new BaseCallback<i_2>() {
            @Override
            public void onShown(i_2 snackbar) {
                Bd.o().onShown(t);
            }

            @Override
            public void onDismissed(i_2 snackbar, int event) {
                Bd.o().onDismissed(t);
            }
        });
    }
}
