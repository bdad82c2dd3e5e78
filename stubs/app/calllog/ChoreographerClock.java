// Adapter: androidx.compose.ui.platform AndroidUiFrameClock (inlined copy, app.calllog.ChoreographerClock): its choreographer.
package app.calllog;

import android.view.Choreographer;

public final class ChoreographerClock {
    public final Choreographer choreographer;

    public ChoreographerClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
