/*
 * Holds a swatch item view along with the LayoutBinding that SwatchAdapter.e assigns and
 * SwatchAdapter.d reads.
 */
package app.sms;

import android.view.View;

import bindings.LayoutBinding;
import q2.X_2;

public final class SwatchViewHolder extends X_2 {
    public LayoutBinding binding;

    public SwatchViewHolder(View view) {
        super(view);
    }
}
