package O0

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

/**
 * Small lambdas of the home screen (MainHomeScreen). 21 and 22: the contact and favourite details
 * screens' add-contact handler, where the contact is saved already, so there is nothing to add.
 * 26: the Gmail screen's AnimatedContent transition, AnimatedContent's own fade-and-scale.
 */
class x_2(@JvmField val kind: Int) : X8.c_2 {
    override fun e(arg: Any?): Any? = when (kind) {
        26 -> (fadeIn(animationSpec = tween(220, delayMillis = 90)) +
            scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90)))
            .togetherWith(fadeOut(animationSpec = tween(90)))
        else -> J8.o_2.a
    }
}
