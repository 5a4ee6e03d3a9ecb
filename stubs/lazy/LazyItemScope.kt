package lazy

/** The scope of one lazy list item, under the name the list holders give it. */
typealias LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope
