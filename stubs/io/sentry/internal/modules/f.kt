package io.sentry.internal.modules

// Stand-in for the modules loader task of the app's Sentry version: a loads the modules.
class f(val loader: IModulesLoader) {
    fun a() {
        loader.orLoadModules
    }
}
