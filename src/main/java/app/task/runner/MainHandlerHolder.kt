/*
 * Builds a main-looper Handler whose messages are marked asynchronous when the platform allows it.
 * The file-level suppression allows access to declarations that are normally invisible here. On
 * API 28 and later the public static createAsync is called by reflection; earlier versions try the
 * hidden three-argument constructor with async set to true, and fall back to an ordinary Handler
 * when that constructor does not exist.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.task.runner

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandlerHolder {

    const val fallbackIndex = 0
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds a task on the main looper; a failure yields null
        val holder: SyncTask? = runCatching {
            SyncTask(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @JvmStatic
    fun createHandler(mainLooper: Looper): Handler {
        // Handler.createAsync exists from API 28, so reflection is only attempted there.
        if (Build.VERSION.SDK_INT >= 28) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return method.invoke(null, mainLooper) as Handler
        } else {
            val ctor: Constructor<Handler>
            try {
                ctor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (ignored: NoSuchMethodException) {
                // Hidden async constructor absent; use the plain constructor.
                return Handler(mainLooper)
            }
            // The trailing true is the async flag; messages from asynchronous handlers are not
            // held back by synchronization barriers in the main looper.
            return ctor.newInstance(mainLooper, null, true)
        }
    }

}
