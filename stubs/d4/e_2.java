// Stand-in: the consent SDK's ConsentDebugSettings.Builder (kind 11): z = the test device ids, f = build.
package d4;

import android.content.Context;

import java.util.ArrayList;

public final class e_2 {
    public final Context context;
    public final int kind;
    public final Object z = new ArrayList<String>();

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public l7.a_2 f() {
        return new l7.a_2((ArrayList<String>) z);
    }
}
