// Adapter: the platform view search (inlined copy, app.calllog.ViewLookup): findView = the first view in a subtree matching the predicate, skipping one child.
package app.calllog;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findView(View root, FocusIdPredicate predicate, View skipped) {
        if ((Boolean) predicate.invoke(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child == skipped) {
                    continue;
                }
                View found = findView(child, predicate, null);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
