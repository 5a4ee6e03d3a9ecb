package app.lazy

/** The scope of one lazy list item, under the name the lowered list items give it. */
typealias LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope
