// Adapter: androidx.activity ViewTreeOnBackPressedDispatcherOwner's lookup lambdas under their R8 name c.w_2 (A = a view's parent view or null, B = the owner set on a view).
package c;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.R;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<Object, Object> {
    public static final w_2 A = new w_2(0);
    public static final w_2 B = new w_2(1);

    private final int kind;

    private w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof OnBackPressedDispatcherOwner ? owner : null;
    }
}
