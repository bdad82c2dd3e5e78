// Adapter: androidx.compose.ui.layout.MeasurePolicy under its R8 name, with the wrapper that gives a real policy the alias types.
package B0

import androidx.compose.ui.layout.MeasurePolicy

interface P_2 : MeasurePolicy

/** A real measure policy as B0.P_2, C.w_2 (column) and C.Z_2 (row); equal when the real ones are equal. */
data class MeasurePolicyOf(val real: MeasurePolicy) : P_2, C.w_2, C.Z_2, app.layout.MeasurePolicy,
    app.animation.ColumnMeasurePolicy, app.animation.RowMeasurePolicy, MeasurePolicy by real
