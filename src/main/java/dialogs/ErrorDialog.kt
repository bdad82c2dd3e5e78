package dialogs

import android.content.Context

/** The error dialog (title, message; OK hands true to onDismiss, a dismissable dialog closed otherwise hands false). */
object ErrorDialog {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(title: String, message: String, context: Context, dismissable: Boolean, onDismiss: X8.c_2, composer: runtime.Composer, changed: Int) {
        app.contacts.ui.errorDialog(title, message, dismissable, onDismiss, composer)
    }
}
