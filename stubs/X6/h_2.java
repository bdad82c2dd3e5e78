// Adapter: Material Snackbar's action click listener under the R8 name X6.h_2: the app's listener, then dismissal with the action event (1).
package X6;

import android.view.View;

public final class h_2 implements View.OnClickListener {
    public final i_2 snackbar;
    public final View.OnClickListener listener;

    public h_2(i_2 snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        snackbar.t.dismiss(1);
    }
}
