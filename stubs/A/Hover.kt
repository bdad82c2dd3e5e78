// Adapter: androidx.compose.foundation.interaction HoverInteraction.Enter / Exit under their R8 names A.h_2 / A.i_2.
package A

import androidx.compose.foundation.interaction.HoverInteraction

typealias h_2 = HoverInteraction.Enter

typealias i_2 = HoverInteraction.Exit
