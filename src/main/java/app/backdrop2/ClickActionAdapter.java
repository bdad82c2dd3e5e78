/*
 * Wraps a callback so it can be passed where an X8.a_2 is expected, tagging it with an actionId.
 * FenveTixScaffold creates one with id 0 for its primary button and one with id 1 for its
 * secondary button, each kept in a composer slot and rebuilt only when its callback changes. Every
 * id runs action.a() once and returns J8.o_2.a, including ids outside 0 to 24, which fall to
 * default.
 */
package app.backdrop2;

import android.util.Log;

import com.zentarel.callerdetails.dialpad.ui.permission.TranslucentActivity;
import com.zentarel.callerdetails.dialpad.ui.permission.XiomiGuideActivity;

public final class ClickActionAdapter implements X8.a_2 {
    public final int actionId;
    public final X8.a_2 action;

    /**
     * The constructor takes the callback first and the id second, while the body assigns the
     * fields id first. Callers must pass the arguments in the constructor's order.
     */
    public ClickActionAdapter(X8.a_2 action, int actionId) {
        this.actionId = actionId;
        this.action = action;
    }

    @Override // X8.a_2
    public final Object a() {
        int i = this.actionId;
        X8.a_2 action = this.action;
        // The id changes only the steps taken before delegating: ids 6 to 8 read
        // TranslucentActivity.S, ids 9 to 12 read XiomiGuideActivity.Z, and id 19 logs. The
        // returned value is the same for every id.
        switch (i) {
            case 0:
                action.a();
                return J8.o_2.a;
            case 1:
                action.a();
                return J8.o_2.a;
            case 2:
                action.a();
                return J8.o_2.a;
            case 3:
                action.a();
                return J8.o_2.a;
            case 4:
                action.a();
                return J8.o_2.a;
            case 5:
                action.a();
                return J8.o_2.a;
            case 6: {
                int ignored = TranslucentActivity.S;
                action.a();
                return J8.o_2.a;
            }
            case 7: {
                int ignored = TranslucentActivity.S;
                action.a();
                return J8.o_2.a;
            }
            case 8: {
                int ignored = TranslucentActivity.S;
                action.a();
                return J8.o_2.a;
            }
            case 9: {
                int ignored = XiomiGuideActivity.Z;
                action.a();
                return J8.o_2.a;
            }
            case 10: {
                int ignored = XiomiGuideActivity.Z;
                action.a();
                return J8.o_2.a;
            }
            case 11: {
                int ignored = XiomiGuideActivity.Z;
                action.a();
                return J8.o_2.a;
            }
            case 12: {
                int ignored = XiomiGuideActivity.Z;
                action.a();
                return J8.o_2.a;
            }
            case 13:
                action.a();
                return J8.o_2.a;
            case 14:
                action.a();
                return J8.o_2.a;
            case 15:
                action.a();
                return J8.o_2.a;
            case 16:
                action.a();
                return J8.o_2.a;
            case 17:
                action.a();
                return J8.o_2.a;
            case 18:
                action.a();
                return J8.o_2.a;
            case 19:
                // Id 19 writes an error-level entry under the tag shown before delegating, so
                // presses on this path leave a trace in the Android log.
                Log.e("setanswercalllll", "IncomingCallUI: ");
                action.a();
                return J8.o_2.a;
            case 20:
                action.a();
                return J8.o_2.a;
            case 21:
                action.a();
                return J8.o_2.a;
            case 22:
                action.a();
                return J8.o_2.a;
            case 23:
                action.a();
                return J8.o_2.a;
            case 24:
                action.a();
                return J8.o_2.a;
            default:
                action.a();
                return J8.o_2.a;
        }
    }
}
