/*
 * Builds three d_2 holders once, each around one ContentLambda singleton with a fixed integer key.
 */
package permission;

import Z.d_2;

public abstract class LambdaCache {
    public static final d_2 primaryAnim = new d_2(1601778135, ContentLambda.SCREEN, false);
    public static final d_2 secondaryAnim = new d_2(312124626, ContentLambda.DIALOG, false);
    public static final d_2 tertiaryAnim = new d_2(1236384969, ContentLambda.TOOLBAR, false);
}
