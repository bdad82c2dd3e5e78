// Stand-in: the consent SDK's component (UMP zzc-style): b(ctx) = the shared instance, E = the consent-information provider, A = the executor the update runs on.
package o6;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    private static b_2 instance;

    public final Object E;
    public final Object A = (Executor) Executors.newSingleThreadExecutor();

    private b_2(Context context) {
        this.E = new G_2(this);
    }

    public static synchronized b_2 b(Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext());
        }
        return instance;
    }
}
