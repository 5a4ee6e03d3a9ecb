package app.lazy

/** The scope a lazy list's items are added in, under the name the lowered list builders give it. */
typealias LazyListScope = androidx.compose.foundation.lazy.LazyListScope
