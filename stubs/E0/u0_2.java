// Adapter: compose-ui's ComposeView under its R8 name (E0.u0_2; a frame holding the real, final ComposeView, with the members setContent calls).
package E0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

public class u0_2 extends FrameLayout {
    public final ComposeView view;

    public u0_2(Context context) {
        super(context);
        view = new ComposeView(context);
        addView(view, new FrameLayout.LayoutParams(-1, -1));
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    public final void setContent(Object content) {
        view.setContent(runtime.Composer.content(content));
    }
}
