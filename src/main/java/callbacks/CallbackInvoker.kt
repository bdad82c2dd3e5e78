package callbacks

/** Hands a tap on to the callback it was made with. */
class CallbackInvoker(val callback: () -> Unit, val kind: Int) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
