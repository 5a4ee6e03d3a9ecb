package io.sentry.util

/** LazyEvaluator. */
typealias e_2 = LazyEvaluator<*>
