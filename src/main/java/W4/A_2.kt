/*
 * Builds the confirm dialog's content as a composable lambda and runs it at once with the
 * unwrapped composer. ConfirmDialogContent gets the light flag, the container and divider colours
 * converted through l0.s_2.real, and Kotlin lambdas that call the three captured X8.a_2 callbacks.
 */
package W4

import android.app.Activity
import androidx.compose.runtime.Composable
import app.contacts.ui.ConfirmDialogContent

/**
 * The content of ComposeUtils.ConfirmDialog's dialog (kind 1): the confirm card, its buttons
 * running onNegativeClick / onPositiveClick and then onDismiss.
 */
class A_2(
    private val onDismiss: X8.a_2,
    private val isLight: Boolean,
    private val containerColor: Long,
    private val activity: Activity?,
    private val dividerColor: Long,
    private val onNegativeClick: X8.a_2,
    private val onPositiveClick: X8.a_2,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The lambda is rebuilt on each invoke and run with changed 0, so the changed argument
        // passed in is ignored.
        val content: @Composable () -> Unit = {
            ConfirmDialogContent(
                { onDismiss.a() },
                isLight,
                l0.s_2.real(containerColor),
                l0.s_2.real(dividerColor),
                { onNegativeClick.a() },
                { onPositiveClick.a() },
            )
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(runtime.Composer.of(composer).real, 0)
        return Unit
    }
}
