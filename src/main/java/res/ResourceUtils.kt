package res

/** Resource look-ups of the composables: strings and the sdp dimensions. */
object ResourceUtils {
    @JvmStatic
    fun string(resId: Int, composer: runtime.Composer): String = app.contacts.ui.stringResource(resId, composer)

    @JvmStatic
    fun scaledDp(value: Int, composer: runtime.Composer): Float = app.contacts.ui.sdpToDp(value, composer)
}
