package pager

/** The editor's type pager state. */
typealias PagerController = androidx.compose.foundation.pager.PagerState
