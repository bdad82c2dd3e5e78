package S0;

import android.app.role.RoleManager;
import android.content.Context;
import android.os.Build;

/**
 * One class for several roles, picked by the int: 5 = the default-dialer role check, 4 = the
 * context holder of the in-app update service, 0 = the font loader.
 */
public final class a_2 {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public a_2(Context context, int kind, boolean unused) {
        this(context, kind);
    }

    /**
     * Whether this app holds the dialer role. Before API 29 there is no RoleManager, so the
     * caller's fallback answers.
     */
    public boolean b(boolean fallback) {
        if (Build.VERSION.SDK_INT >= 29) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            if (roleManager != null) {
                return roleManager.isRoleHeld(RoleManager.ROLE_DIALER);
            }
        }
        return fallback;
    }

    /** Loads a resource font now (kind 0); c(font) = the font's typeface. */
    public Object c(z_2 font) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, font.a);
    }
}
