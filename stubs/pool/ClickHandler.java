// Stand-in: Google Mobile Ads' click handler (not served) under a renamed name: holds its source and layout.
package pool;

import events.ClickSource;
import views.LayoutBinding;

public final class ClickHandler {
    public final ClickSource source;
    public final LayoutBinding layout;

    public ClickHandler(ClickSource source, LayoutBinding layout) {
        this.source = source;
        this.layout = layout;
    }
}
