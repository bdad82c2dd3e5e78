/*
 * One dp size used for the lock thumb and for swipe travel.
 */
package app.contacts.ui2;

public abstract class SwipeDimens {
    public static final float itemSize = 60;
}
