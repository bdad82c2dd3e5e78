// Adapter: the view a platform text-input session runs on (inlined copy, app.input.PlatformInputView).
package app.input;

import android.view.View;

public final class PlatformInputView {
    public final View view;

    public PlatformInputView(View view) {
        this.view = view;
    }
}
