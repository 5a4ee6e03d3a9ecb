package app.di

/** The Koin declarations of the app module: LambdaDispatcher's mode 12, applied to a Module. */
typealias ModuleDeclarations = app.ui.compose.LambdaDispatcher
