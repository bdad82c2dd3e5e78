/*
 * Holds one shared Z.d_2 built around BackButtonContent.INSTANCE.
 */
package app.calllog.ui;

public abstract class CallHistoryComposables {
    public static final Z.d_2 backButtonLambda = new Z.d_2(1715046864, BackButtonContent.INSTANCE, false);
}
