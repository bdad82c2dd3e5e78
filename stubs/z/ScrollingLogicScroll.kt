// Adapter: foundation ScrollingLogic.scroll(priority, block) for z.x0_2 under its R8 name z.e: the block runs on the scrolling logic.
@file:JvmName("ScrollingLogicScrollKt")
package z

import androidx.compose.foundation.MutatePriority

suspend fun x0_2.e(priority: MutatePriority, block: suspend Any?.() -> Unit) = block(this)
