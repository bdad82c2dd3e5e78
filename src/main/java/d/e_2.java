/*
 * Puts compose content into an activity. a() reuses a u0_2 that is already the first child of
 * android.R.id.content, or builds a new one. For a new one it registers the activity on the decor
 * view for any of three lookups that return null, then sets the view as content with wrap-content
 * params a (-2, -2).
 */
package d;

import E0.u0_2;

import Z1.P_2;

import android.view.View;
import android.view.ViewGroup;

public abstract class e_2 {

    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

    // Reuses an existing compose view in the content frame, or installs a new one.
    public static void a(androidx.activity.ComponentActivity activity, Z.d_2 content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        u0_2 existingView;
        if (childAt instanceof u0_2) {
            existingView = (u0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Reusing the view replaces its content in place and skips the owner setup below,
            // which an earlier install already did.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        u0_2 composeView = new u0_2(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Each owner is attached only when missing, so owners the decor view already has are kept.
        if (P_2.f(decorView) == null) {
            P_2.l(decorView, activity);
        }
        if (P_2.g(decorView) == null) {
            P_2.m(decorView, activity);
        }
        if (d7.b_2.p(decorView) == null) {
            d7.b_2.C(decorView, activity);
        }
        activity.setContentView(composeView, a);
    }
}
