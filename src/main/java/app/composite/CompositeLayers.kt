package app.composite

/** The confirmation under the tapped button (packed offset): its item runs onConfirm and hands true to onSelect. */
object CompositeLayers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(anchor: Long, onDismiss: Function0<*>, onConfirm: Function0<*>, onSelect: Function1<Any?, *>, composer: runtime.Composer, changed: Int) {
        app.contacts.ui.anchoredConfirm(anchor, onDismiss, {
            onConfirm.invoke()
            onSelect.invoke(true)
        }, composer)
    }
}
