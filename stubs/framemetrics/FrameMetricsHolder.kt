package framemetrics

import io.sentry.util.LazyEvaluator

// Stand-in for Sentry's activity frames tracker (as the app's Sentry version had it): it loads its
// FrameMetricsAggregator lazily. Nothing in the app creates one.
class FrameMetricsHolder(val aggregatorLoader: LazyEvaluator<*>)
