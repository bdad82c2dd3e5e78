/*
 * Fragment that inflates an options screen of four clickable rows and attaches a DragHandler to
 * each. v checks for nine child views, keeps the four row LinearLayouts in binding, and returns
 * the root LinearLayout. C then gives each row a DragHandler with its own code 0 to 3, so it needs
 * binding from v to be set first.
 */
package app.sms;

import U1.q_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import B9.l_2;
import layouts.OptionsBinding;
import Y8.k;

public final class OptionsFragment extends q_2 {
    /**
     * Null until v finds all nine views; C reads all four rows from it.
     */
    public OptionsBinding binding;

    @Override
    public final void C(View view) {
        k.e(view, "view");
        OptionsBinding optionsBinding = this.binding;
        k.b(optionsBinding);
        ((LinearLayout) optionsBinding.secondRow).setOnClickListener(new DragHandler(this, 0));
        OptionsBinding optionsBinding2 = this.binding;
        k.b(optionsBinding2);
        ((LinearLayout) optionsBinding2.firstRow).setOnClickListener(new DragHandler(this, 1));
        OptionsBinding optionsBinding3 = this.binding;
        k.b(optionsBinding3);
        ((LinearLayout) optionsBinding3.thirdRow).setOnClickListener(new DragHandler(this, 2));
        OptionsBinding optionsBinding4 = this.binding;
        k.b(optionsBinding4);
        ((LinearLayout) optionsBinding4.fourthRow).setOnClickListener(new DragHandler(this, 3));
    }

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        k.e(layoutInflater, "inflater");
        // Uses the supplied inflater and viewGroup, so the root receives layout params from the
        // parent without being attached to it.
        View inflate = layoutInflater.inflate(2131558451, viewGroup, false);
        LinearLayout linearLayout = (LinearLayout) l_2.t(inflate, 2131361898);
        if (linearLayout != null) {
            // This layout, the image views and the text views are only checked for presence and
            // are not stored.
            if (((LinearLayout) l_2.t(inflate, 2131361978)) != null) {
                if (((ImageView) l_2.t(inflate, 2131361979)) != null) {
                    if (((TextView) l_2.t(inflate, 2131361980)) != null) {
                        LinearLayout linearLayout3 = (LinearLayout) l_2.t(inflate, 2131362125);
                        if (linearLayout3 != null) {
                            LinearLayout linearLayout4 = (LinearLayout) l_2.t(inflate, 2131362282);
                            if (linearLayout4 != null) {
                                if (((ImageView) l_2.t(inflate, 2131362295)) != null) {
                                    if (((TextView) l_2.t(inflate, 2131362296)) != null) {
                                        LinearLayout linearLayout5 = (LinearLayout) l_2.t(inflate, 2131362415);
                                        if (linearLayout5 != null) {
                                            // The root is cast to LinearLayout, so the layout's
                                            // root element must be one.
                                            LinearLayout linearLayout6 = (LinearLayout) inflate;
                                            // The rows are assigned as fields rather than through
                                            // a constructor, with 2131361898 as firstRow and
                                            // 2131362125 as secondRow.
                                            OptionsBinding optionsBinding = new OptionsBinding();
                                            optionsBinding.firstRow = linearLayout;
                                            optionsBinding.secondRow = linearLayout3;
                                            optionsBinding.thirdRow = linearLayout4;
                                            optionsBinding.fourthRow = linearLayout5;
                                            // binding is replaced only on success; a missing view
                                            // throws before this line and leaves the previous
                                            // binding in place.
                                            this.binding = optionsBinding;
                                            k.d(linearLayout6, "getRoot(...)");
                                            return linearLayout6;
                                        }
                                        // The nesting order decides which missing view is
                                        // reported, and only the first one found absent is named.
                                        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362415)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362296)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362295)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362282)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362125)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131361980)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131361979)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131361978)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131361898)));
    }
}
