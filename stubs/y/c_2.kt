package y

/** Minified LazyItemScope (the scope of a lazy list item's content). */
typealias c_2 = androidx.compose.foundation.lazy.LazyItemScope
