package app.ui.compose

/**
 * LambdaDispatcher's one-argument callbacks, typed as SettingsManager hands them on: mode 7 to
 * startKoin (the app module), 8 and 9 to getOfferingsWith, 10 and 11 to getCustomerInfoWith.
 */
fun <T> AppModuleLambdas(mode: Int): (T) -> Unit = { LambdaDispatcher(mode).invoke(it) }
