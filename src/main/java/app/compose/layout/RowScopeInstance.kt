package app.compose.layout

/** The scope of a row's content (what a button gives its content) under the name the folder settings' pieces import. */
typealias RowScopeInstance = androidx.compose.foundation.layout.RowScope
