// Adapter: androidx.compose.animation.AnimatedVisibilityScope under its R8 name (v.r_2), handed to the app's AnimatedVisibility content.
package v

import androidx.compose.animation.AnimatedVisibilityScope

class r_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
