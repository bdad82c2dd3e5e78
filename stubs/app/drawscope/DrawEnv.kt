// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name app.drawscope.DrawEnv (real).
package app.drawscope

class DrawEnv(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope)
