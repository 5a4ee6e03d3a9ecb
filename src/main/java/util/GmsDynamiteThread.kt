package util

/**
 * The "GmsDynamite" thread of AppHelpers.getDynamiteClassLoader, which keeps its context class
 * loader. It stays alive, waiting, so that a later lookup finds it among the group's active
 * threads; it ends when interrupted.
 */
class GmsDynamiteThread(group: ThreadGroup, name: String) : Thread(group, name) {
    override fun run() {
        synchronized(this) {
            while (true) {
                try {
                    (this as Object).wait()
                } catch (e: InterruptedException) {
                    return
                }
            }
        }
    }
}
