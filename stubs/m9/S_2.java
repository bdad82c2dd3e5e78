// Adapter: kotlinx.coroutines.flow.StartedWhileSubscribed under its R8 name m9.S_2 (SharingStarted.WhileSubscribed(stopTimeoutMillis)).
package m9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike StartedWhileSubscribed, equal timeouts do not make instances equal.
 */
public final class S_2 implements SharingStarted {
    private final SharingStarted started;

    public S_2(long stopTimeoutMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
