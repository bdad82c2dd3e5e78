/*
 * Fragment that inflates a navigation layout and wires two of its rows to HomeNavListener. v
 * inflates the layout, checks that four child views are present, and stores the root ScrollView
 * and two LinearLayouts in binding. C then attaches listeners with codes 0 and 1, so it depends on
 * v having set binding first.
 */
package app.sms;

import U1.q_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;

import B9.l_2;
import bindings.LayoutBinding;
import Y8.k;

public final class NavigationFragment extends q_2 {
    /**
     * Written by v and read by C and by HomeNavListener at click time; holds null until v
     * succeeds.
     */
    public LayoutBinding binding;

    @Override
    public final void C(View view) {
        k.e(view, "view");
        LayoutBinding layoutBinding = this.binding;
        k.b(layoutBinding);
        ((LinearLayout) layoutBinding.second).setOnClickListener(new HomeNavListener(this, 0));
        LayoutBinding layoutBinding2 = this.binding;
        k.b(layoutBinding2);
        ((LinearLayout) layoutBinding2.third).setOnClickListener(new HomeNavListener(this, 1));
    }

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        k.e(layoutInflater, "inflater");
        // Reuse the fragment's cached inflater, creating it on first use
        LayoutInflater cachedInflater = this.h0;
        if (cachedInflater == null) {
            cachedInflater = y(null);
            this.h0 = cachedInflater;
        }
        // Inflated with a null parent and attachToRoot false, so any root layout_* attributes in
        // the XML are ignored and the passed viewGroup plays no part.
        View inflate = cachedInflater.inflate(2131558449, null, false);
        // Both image views are only checked for presence and are not kept in the binding.
        if (((AppCompatImageView) l_2.t(inflate, 2131362051)) != null) {
            if (((AppCompatImageView) l_2.t(inflate, 2131362056)) != null) {
                LinearLayout linearLayout = (LinearLayout) l_2.t(inflate, 2131362089);
                if (linearLayout != null) {
                    LinearLayout linearLayout2 = (LinearLayout) l_2.t(inflate, 2131362090);
                    if (linearLayout2 != null) {
                        // The root is cast to ScrollView; HomeNavListener relies on this when it
                        // reads the context back out.
                        ScrollView scrollView = (ScrollView) inflate;
                        this.binding = new LayoutBinding(scrollView, linearLayout, linearLayout2, 14);
                        k.d(scrollView, "getRoot(...)");
                        return scrollView;
                    }
                    // Checks run from the outermost if inward, so only the first missing view is
                    // named in the exception and binding stays unset.
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362090)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362089)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362056)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362051)));
    }
}
