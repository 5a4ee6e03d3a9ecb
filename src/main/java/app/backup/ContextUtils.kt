package app.backup

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity as OrientationTarget
import app.di.ModuleDeclarations
import org.koin.core.module.Module as DependencyModule

/**
 * Built once, when the file is initialised, by applying declarations 12 to a fresh module.
 */
val appModule: DependencyModule = run {
    val declarations = ModuleDeclarations(12)
    val module = DependencyModule()
    declarations.invoke(module)
    module
}

/**
 * Follows baseContext through the wrappers and returns null if the chain ends without an
 * OrientationTarget.
 */
fun findOwner(context: Context): OrientationTarget? {
    return when (context) {
        is OrientationTarget -> context
        is ContextWrapper -> findOwner(context.baseContext)
        else -> null
    }
}
