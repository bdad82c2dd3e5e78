// Stand-in: a request runner (its library is not served) under the renamed name requestrunner.RequestRunner: executor.execute(request) runs one request and returns its result.
package requestrunner

import request.Request

class RequestRunner(@JvmField val executor: Executor) {
    fun interface Executor {
        suspend fun execute(request: Request): Any?
    }
}
