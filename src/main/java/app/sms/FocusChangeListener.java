/*
 * Handles focus changes with one of three behaviours, picked by the action code given at
 * construction, with the stored target cast to the type that code expects. Code 0 moves a
 * ShareSmsFragment into UI state 3, code 1 passes c_2.t() to c_2.s(), and any other code records
 * the focus flag on an i_2 target.
 */
package app.sms;

import android.view.View;

import Z6.c_2;
import Z6.i_2;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    /**
     * Never checked against the target's type, so a mismatched pair fails with ClassCastException
     * on the first focus change.
     */
    public final int action;
    public final Object target;

    public FocusChangeListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        switch (this.action) {
            case 0: {
                ShareSmsFragment fragment = (ShareSmsFragment) this.target;
                // Only gaining focus changes the state; losing focus leaves uiState as it was.
                if (z) {
                    fragment.uiState = 3;
                    fragment.updateUiForState();
                }
                return;
            }
            case 1: {
                c_2 delegate = (c_2) this.target;
                delegate.s(delegate.t());
                return;
            }
            default: {
                i_2 delegate = (i_2) this.target;
                delegate.l = z;
                delegate.p();
                // Losing focus runs two extra steps after p(); gaining focus stops after p().
                if (!z) {
                    delegate.s(false);
                    delegate.m = false;
                    return;
                }
                return;
            }
        }
    }
}
