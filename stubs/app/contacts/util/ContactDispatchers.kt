// Adapter: the R8 bag I9.DBUtil under the name app.contacts.util.ContactDispatchers (checkPermissionOp = ContextCompat.checkSelfPermission, appContext = the application).
package app.contacts.util

import android.content.Context

object ContactDispatchers {
    @JvmStatic
    fun checkPermissionOp(context: Context, permission: String): Int = I9.DBUtil.checkPermission(context, permission)

    @JvmStatic
    fun appContext(): Context = I9.DBUtil.appContext()
}
