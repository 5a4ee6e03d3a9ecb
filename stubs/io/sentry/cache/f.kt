package io.sentry.cache

import io.sentry.SentryOptions
import io.sentry.cache.tape.d
import io.sentry.util.LazyEvaluator

// Stand-in for the breadcrumbs file queue of the app's Sentry version (7.14 in the build has none):
// a holds the options, b loads the queue.
class f(val a: SentryOptions, val b: LazyEvaluator<d>)
