// Adapter: Hilt's inject-on-context-available listener (androidx.activity.contextaware.OnContextAvailableListener, kind 2 = SplashActivity): the activity has no injected members, so it only asks for its component once.
package M4;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class G_2 implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;
    private boolean injected;

    public G_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!injected) {
            injected = true;
            ((F8.b_2) owner).b();
        }
    }
}
