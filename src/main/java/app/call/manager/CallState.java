package app.call.manager;

/**
 * What the calling screen shows; CallingScreenContent switches on the ordinal, so the order is
 * fixed: 0 incoming, 1 ongoing, 2 window set-up only, 3 second incoming, 4 idle.
 */
public enum CallState {
    INCOMING,
    ONGOING,
    // No caller sets this state; it keeps ordinal 2, for which the screen only sets up its window.
    CONNECTING,
    SECOND_INCOMING,
    IDLE
}
