// Adapter: androidx.compose.runtime BroadcastFrameClock (inlined copy, app.calllog.FrameClock): its lock and the waiting frame callbacks.
package app.calllog;

import java.util.ArrayList;
import java.util.List;

public final class FrameClock {
    public final Object lock = new Object();
    public final List<Object> callbacks = new ArrayList<>();
}
