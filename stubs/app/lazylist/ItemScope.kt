package app.lazylist

/** foundation's LazyListScope, under the name the item-adding callback uses. */
typealias ItemScope = androidx.compose.foundation.lazy.LazyListScope
