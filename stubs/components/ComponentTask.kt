package components

// Stand-ins for two library task holders SwitchRunnable runs (kinds 6 and 7); the libraries they
// come from are not in the build and nothing in the app creates one.

/** A task whose body runs when it is executed. */
class ComponentTask(val body: Runnable) {
    companion object {
        @JvmStatic
        fun execute(task: ComponentTask) = task.body.run()
    }
}

/** Holds a runnable until it has run. */
class PendingRunner(var pending: Runnable?)
