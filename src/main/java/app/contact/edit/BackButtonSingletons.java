/*
 * Holds one shared Z.d_2 wrapper around BackButtonContent.INSTANCE.
 */
package app.contact.edit;

public abstract class BackButtonSingletons {
    public static final Z.d_2 backButtonLambda = new Z.d_2(-1323795485, BackButtonContent.INSTANCE, false);
}
