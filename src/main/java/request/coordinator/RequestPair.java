/*
 * Coordinates two requests, first and second, under one shared lock, tracking first's state in
 * currentState and second's in previousState with the five constants below. begin, pause and clear
 * go to both requests, handling second before first. The permission checks and the success and
 * failure callbacks favour first: only first may notify completion or clearing, and once first
 * succeeds, second is cleared. Outcomes of first are passed up to parent when there is one. Both
 * first and second must be assigned before any method that touches them is called.
 */
package request.coordinator;

import state.RequestStates;

public final class RequestPair implements ListItemCallbacks, AdViewHolder {
    private static final int RUNNING = 1;
    private static final int PAUSED = 2;
    private static final int CLEARED = 3;
    private static final int FAILED = 4;
    private static final int SUCCESS = 5;

    /**
     * Assigned by the caller after construction; reads that depend on state are still taken under
     * lock.
     */
    public volatile PrimaryRequest first;
    /**
     * True only inside begin. Because clear resets it, a clear that second.begin() reaches on the
     * same thread keeps first from being started.
     */
    public boolean beginning;
    public volatile AdViewHolder second;
    public final ListItemCallbacks parent;
    public final Object lock;
    /**
     * Both start at 3, which is CLEARED, so a new pair reports itself cleared, not running, until
     * begin is called.
     */
    public int previousState = 3;
    public int currentState = 3;

    public RequestPair(Object lock, ListItemCallbacks parent) {
        this.lock = lock;
        this.parent = parent;
    }

    @Override
    public boolean isAnyResourceSet() {
        // Checks second before first; the result is true if either request holds a resource.
        synchronized (lock) {
            return second.isAnyResourceSet() || first.isAnyResourceSet();
        }
    }

    @Override
    public boolean canSetImage(AdViewHolder request) {
        boolean result;
        synchronized (lock) {
            boolean requestParentCanSetImage = parent == null || parent.canSetImage(this);
            // While the parent allows it, first may always set its image, but any other request
            // may do so only until first has succeeded.
            result = requestParentCanSetImage && (request.equals(first) || currentState != SUCCESS);
        }
        return result;
    }

    @Override
    public boolean canNotifyCompletion(AdViewHolder request) {
        boolean result;
        synchronized (lock) {
            boolean parentCanNotify = parent == null || parent.canNotifyCompletion(this);
            // Only first can report completion, and not while the pair is PAUSED, so completion
            // from second is always refused.
            result = parentCanNotify && request.equals(first) && currentState != PAUSED;
        }
        return result;
    }

    @Override
    public boolean canNotifyCleared(AdViewHolder request) {
        boolean result;
        synchronized (lock) {
            boolean parentCanNotify = parent == null || parent.canNotifyCleared(this);
            // Only first can report being cleared, and only once neither request holds a resource,
            // as isAnyResourceSet reports under the same reentrant lock.
            result = parentCanNotify && request.equals(first) && !isAnyResourceSet();
        }
        return result;
    }

    @Override
    public void begin() {
        synchronized (lock) {
            beginning = true;
            try {
                // Second starts only if first has not already succeeded and second is not already
                // RUNNING, so a second call to begin restarts neither request.
                if ((currentState != SUCCESS) && (previousState != RUNNING)) {
                    previousState = RUNNING;
                    second.begin();
                }
                // beginning is still true here unless second.begin() re-entered clear on this
                // thread.
                if ((beginning) && (currentState != RUNNING)) {
                    currentState = RUNNING;
                    first.begin();
                }
            } finally {
                beginning = false;
            }
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            beginning = false;
            // Both states are set before the requests are cleared, so callbacks fired during those
            // clear calls already see the pair as CLEARED.
            currentState = CLEARED;
            previousState = CLEARED;
            second.clear();
            first.clear();
        }
    }

    @Override
    public void pause() {
        synchronized (lock) {
            // A request whose state RequestStates.isComplete accepts keeps that state and is not
            // paused.
            if (!RequestStates.isComplete(previousState)) {
                previousState = PAUSED;
                second.pause();
            }
            if (!RequestStates.isComplete(currentState)) {
                currentState = PAUSED;
                first.pause();
            }
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (lock) {
            return currentState == RUNNING;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return currentState == SUCCESS;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (lock) {
            return currentState == CLEARED;
        }
    }

    @Override
    public
    ListItemCallbacks getRoot() {
        synchronized (lock) {
            // Follows parent links upward, so the topmost pair, the one with no parent, is
            // returned.
            return parent != null ? parent.getRoot() : this;
        }
    }
    @Override
    public void onRequestSuccess(AdViewHolder request) {
        synchronized (lock) {
            // Success of first goes on to the parent and clears second unless already complete,
            // while success of any other request is only recorded in previousState.
            if (request.equals(first)) {
                currentState = SUCCESS;
                if (parent != null) {
                    // The parent hears of the success before second is cleared.
                    parent.onRequestSuccess(this);
                }
                // Second is cleared only if RequestStates.isComplete rejects its state, so a
                // finished second is left untouched.
                if (!RequestStates.isComplete(previousState)) {
                    second.clear();
                }
            } else {
                previousState = SUCCESS;
            }
        }
    }

    @Override
    public void onRequestFailed(AdViewHolder request) {
        synchronized (lock) {
            // Any request other than second counts as first here: the parent is told. A failure
            // of second is only recorded.
            if (!request.equals(second)) {
                currentState = FAILED;
                if (parent != null) {
                    parent.onRequestFailed(this);
                }
                return;
            }
            previousState = FAILED;
        }
    }

    @Override
    public
    boolean isEquivalentTo(AdViewHolder other) {
        // Two pairs match when each side's first and second are both null or equivalent by their
        // own isEquivalentTo; any other type gives false. This check takes no lock.
        if (other instanceof RequestPair) {
            RequestPair that = (RequestPair) other;
            return (first == null ? that.first == null
                    : first.isEquivalentTo(that.first))
                    && (second == null ? that.second == null
                    : second.isEquivalentTo(that.second));
        }
        return false;
    }
}
