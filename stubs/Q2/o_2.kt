package Q2

/** The minified PagerScope (foundation pager): the receiver of a pager page's content. */
typealias o_2 = androidx.compose.foundation.pager.PagerScope
