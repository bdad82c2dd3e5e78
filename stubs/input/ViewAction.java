// Adapter: androidx.core's posted "show the soft keyboard" step (InputMethodManager.showSoftInput on the view) under a renamed name.
package input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewAction implements Runnable {
    private final View view;

    public ViewAction(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
