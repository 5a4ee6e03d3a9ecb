package layout

/** A Column's measure policy (columnMeasurePolicy returns a plain MeasurePolicy). */
typealias ColumnMeasurePolicy = androidx.compose.ui.layout.MeasurePolicy
