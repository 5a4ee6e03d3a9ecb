package Q2

/** The minified PagerState (foundation pager). */
typealias t_2 = androidx.compose.foundation.pager.PagerState
