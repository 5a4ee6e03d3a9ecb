package deferred

// Stand-in for a library's deferred update (SwitchRunnable kind 2); the library is not in the
// build and nothing in the app creates one.
class DeferredUpdate(val update: Runnable) {
    companion object {
        @JvmStatic
        fun perform(deferred: DeferredUpdate) = deferred.update.run()
    }
}
