/*
 * Derives the swipe threshold as ten times the library's base threshold.
 */
package app.contacts.ui2;

import swipe.SwipeDefaults;

public abstract class SwipeLimits {
    public static final float thresholdDp = SwipeDefaults.baseThreshold * 10;
}
