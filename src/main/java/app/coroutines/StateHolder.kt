package app.coroutines

/**
 * Press state the gesture loops report to: d() when a press starts, c() once the pointer is
 * released.
 */
interface StateHolder {
    fun d()

    fun c()
}
