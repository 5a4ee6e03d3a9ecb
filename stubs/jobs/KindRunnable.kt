package jobs

// Stand-in for a library's merged runnable (SwitchRunnable kind 8 hands one to a task dispatcher);
// the library is not in the build, so its task has nothing to run.
class KindRunnable(val kind: Int, val payload: Any?) : Runnable {
    override fun run() {
    }
}
