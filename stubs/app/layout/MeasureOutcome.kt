// Adapter: androidx.compose.ui.layout.MeasureResult under the renamed name app.layout.MeasureOutcome (real).
package app.layout

class MeasureOutcome(@JvmField val real: androidx.compose.ui.layout.MeasureResult)
