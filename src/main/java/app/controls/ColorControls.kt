package app.controls

/** The confirmation under the tapped button (packed offset): its item hands true to onSelect. */
object ColorControls {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(anchor: Long, onDismiss: Function0<*>, onSelect: Function1<Any?, *>, composer: runtime.Composer, changed: Int) {
        app.contacts.ui.anchoredConfirm(anchor, onDismiss, { onSelect.invoke(true) }, composer)
    }
}
