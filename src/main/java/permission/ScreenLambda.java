/*
 * Draws one permission row for an id, tag and label, in the plain style for variant 0 or the
 * selected style for any other variant.
 */
package permission;

import runtime.Composer;

import R.x_2;

import app.permissions.PermissionRequestsKt;

public final class ScreenLambda implements X8.e_2 {
    public final int variant;
    public final int id;
    public final String tag;
    public final String label;

    /**
     * The second argument is accepted but not stored.
     */
    public ScreenLambda(int id, int unused, int variant, String tag, String label) {
        this.variant = variant;
        this.id = id;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int mix = x_2.C(1);
                PermissionRequestsKt.PermissionRow(this.id, this.tag, this.label, composer, mix);
                return J8.o_2.a;
            default:
                int mix2 = x_2.C(1);
                PermissionRequestsKt.PermissionRowSelected(this.id, this.tag, this.label, composer, mix2);
                return J8.o_2.a;
        }
    }
}
