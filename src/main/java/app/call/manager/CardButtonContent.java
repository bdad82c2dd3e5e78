/*
 * Stores a style, two colors and a content callback, and in g forwards them with the composer from
 * p1 to PermissionRequestsKt.cardButtonContent.
 */
package app.call.manager;

import app.permissions.PermissionRequestsKt;

public final class CardButtonContent implements X8.e_2 {
    public final int style;
    public final long containerColor;
    public final long contentColor;
    public final X8.a_2 content;

    public CardButtonContent(int style, long containerColor, long contentColor, X8.a_2 content, int n) {
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object g(Object p1, Object p2) {
        runtime.Composer c = (runtime.Composer) p1;
        ((Number) p2).intValue();
        // Unlike the sibling wrappers, the flag value here is the fixed constant 25009, not one
        // derived from stored changed bits.
        int n = R.x_2.C(25009);
        PermissionRequestsKt.cardButtonContent(style, containerColor, contentColor, content, c, n);
        return J8.o_2.a;
    }
}
