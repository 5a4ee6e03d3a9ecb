package app.backup

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import app.di.ModuleDeclarations
import org.koin.core.module.Module

/**
 * Built once, when the file is initialised, by applying declarations 12 to a fresh module.
 */
val appModule: Module = run {
    val declarations = ModuleDeclarations(12)
    val module = Module()
    declarations.invoke(module)
    module
}

/**
 * Follows baseContext through the wrappers and returns null if the chain ends without a
 * ComponentActivity.
 */
fun findOwner(context: Context): ComponentActivity? {
    return when (context) {
        is ComponentActivity -> context
        is ContextWrapper -> findOwner(context.baseContext)
        else -> null
    }
}
