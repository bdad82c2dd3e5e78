package permissions

import android.content.Context

/** The default-dialer role check (S0.a_2 kind 5): whether this app holds the dialer role. */
class PermissionChecker(context: Context, kind: Int) {
    private val role = S0.a_2(context, kind)

    /** True when the role is held; before API 29 the caller's [fallback] answers. */
    fun isGranted(fallback: Boolean): Boolean = role.b(fallback)
}
