package layouts

/** The layout adapters (package layout) under the package name the help rows import them from. */
typealias Arrangements = layout.Arrangements
typealias ColumnPolicies = layout.ColumnPolicies
typealias RowPolicies = layout.RowPolicies
typealias ColumnScopeImpl = layout.ColumnScopeImpl
typealias RowScopeImpl = layout.RowScopeImpl
