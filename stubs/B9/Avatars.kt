// Adapter: the composables behind B9.d_2.C and B9.d_2.K (the avatar background and placeholder painters of components.DetailsComponents, as q0.b_2).
package B9

import androidx.compose.runtime.Composable

@Composable
fun avatarBackground(): q0.b_2 = q0.b_2(components.avatarBackgroundPainter())

@Composable
fun avatarPlaceholder(): q0.b_2 = q0.b_2(components.avatarPlaceholderPainter())
