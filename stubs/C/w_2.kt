// Adapter: the ColumnMeasurePolicy (w_2) and RowMeasurePolicy (Z_2) types under their R8 names, as MeasurePolicy.
package C

interface w_2 : B0.P_2

interface Z_2 : B0.P_2
