// Adapter: the system UI controller (i5.a_2) under the renamed name systemui.ActionTarget.
package systemui;

import android.view.View;

public class ActionTarget extends i5.a_2 {
    public ActionTarget(View view) {
        super(view);
    }
}
