/*
 * Global layout listener. On each layout pass it measures how much of the root view sits below the
 * visible window frame and publishes that height to a state.
 */
package app.home;

import runtime.MutableState;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MutableState heightState;
    public final View view;

    public KeyboardHeightListener(View view, MutableState heightState) {
        this.view = view;
        this.heightState = heightState;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Rect r = new Rect();
        this.view.getWindowVisibleDisplayFrame(r);
        // The value is the root height minus the bottom of the visible frame. A 2400 px root with
        // the frame ending at 1500 stores 900; when nothing covers the bottom, the value is 0.
        int keypadHeight = this.view.getRootView().getHeight() - r.bottom;
        this.heightState.setValue(Integer.valueOf(keypadHeight));
    }
}
