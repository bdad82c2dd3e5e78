// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (A.k), a real interaction source underneath.
package A

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

open class k : MutableInteractionSource by MutableInteractionSource() {
    /** emit(interaction). */
    suspend fun a(interaction: Interaction) = emit(interaction)
}
