/*
 * Adapts a two-argument composable callback to one of three calls, chosen by kind: a contact
 * source row, the permission guide on TranslucentActivity, or the overlay guide on
 * XiomiGuideActivity. Each call receives the stored flag and handler, plus R.x_2.C(1) as its last
 * argument. The stored target and handler must have the types that the selected branch casts to.
 */
package app.contacts.search;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;
import com.zentarel.callerdetails.dialpad.ui.permission.TranslucentActivity;
import com.zentarel.callerdetails.dialpad.ui.permission.XiomiGuideActivity;

import app.contacts.row.ContactRowKt;

public final class PermissionLambda implements X8.e_2 {

    public final Object target;
    public final boolean flag;
    /**
     * Cast to X8.c_2 for kind 0 and to functions.ActionCallback for the other kinds.
     */
    public final kotlin.Function handler;
    public final int kind;

    /**
     * _x is accepted but not stored.
     */
    public PermissionLambda(Object target, boolean flag, kotlin.Function handler, int _x, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                AnContactSource contact = (AnContactSource)target;
                X8.c_2 callback = (X8.c_2)handler;
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer) obj2).intValue();
                ContactRowKt.ContactSourceRow(contact, flag, callback, composer, R.x_2.C(1));
                return J8.o_2.a;
            }
            case 1: {
                TranslucentActivity act = (TranslucentActivity)target;
                functions.ActionCallback callback = (functions.ActionCallback)handler;
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer) obj2).intValue();
                // Static read keeps the activity class initialized before the call.
                int i = TranslucentActivity.DEFAULT;
                act.showPermissionGuide(flag, callback, composer, R.x_2.C(1));
                return J8.o_2.a;
            }
            default: {
                XiomiGuideActivity act = (XiomiGuideActivity)target;
                functions.ActionCallback callback = (functions.ActionCallback)handler;
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer) obj2).intValue();
                // Static read keeps the activity class initialized before the call.
                int i = XiomiGuideActivity.DEFAULT;
                act.showOverlayGuide(flag, callback, composer, R.x_2.C(1));
                return J8.o_2.a;
            }
        }
    }
}
