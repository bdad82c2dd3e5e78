// Stand-in: Firebase sessions' subscriber registry under its R8 names (d8.c_2.a_3.b = the subscribers: none here; d8.e_2 session details; d8.d_2 subscriber names).
package d8

import kotlin.coroutines.Continuation

class c_2 {
    fun b(continuation: Continuation<*>): Any? = emptyMap<Any?, Any?>()

    companion object {
        @JvmField val a_3 = c_2()
    }
}

data class e_2(val sessionId: String)

enum class d_2 { CRASHLYTICS }
