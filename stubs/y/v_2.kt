package y

/** Minified LazyListState. */
typealias v_2 = androidx.compose.foundation.lazy.LazyListState
