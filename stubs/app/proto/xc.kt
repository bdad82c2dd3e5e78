// Stand-in: the ads SDK's crash reporter under the R8 name app.proto.xc (a(context) = the reporter, d = report an exception): reports nothing.
package app.proto

import android.content.Context

class xc {
    fun d(where: String, thrown: Throwable) {}

    companion object {
        @JvmStatic
        fun a(context: Context): xc = xc()
    }
}
