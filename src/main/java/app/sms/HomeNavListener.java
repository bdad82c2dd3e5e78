/*
 * Click listener that starts MainActivity from a NavigationFragment. It builds the Intent with the
 * context of the view stored as the binding's first field and hands it to the fragment's K method.
 */
package app.sms;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;

import bindings.LayoutBinding;
import Y8.k;

import com.zentarel.callerdetails.dialpad.MainActivity;

public final class HomeNavListener implements View.OnClickListener {
    /**
     * Case 0 and every other value run identical code, so this value does not change what a click
     * does.
     */
    public final int action;
    public final NavigationFragment owner;

    public HomeNavListener(NavigationFragment navigationFragment, int i) {
        this.action = i;
        this.owner = navigationFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                NavigationFragment fragment = this.owner;
                LayoutBinding layoutBinding = fragment.binding;
                k.b(layoutBinding);
                // The first binding field is cast to ScrollView; any other view type stored there
                // throws ClassCastException.
                Context context = ((ScrollView) layoutBinding.first).getContext();
                fragment.K(new Intent(context, MainActivity.class));
                return;
            }
            default: {
                NavigationFragment fragment = this.owner;
                LayoutBinding layoutBinding2 = fragment.binding;
                k.b(layoutBinding2);
                Context context2 = ((ScrollView) layoutBinding2.first).getContext();
                fragment.K(new Intent(context2, MainActivity.class));
                return;
            }
        }
    }
}
