package app.effects

/** [app.lambdas.DisposeLambda] under the name the edit-folder callbacks use. */
typealias DisposeAction = app.lambdas.DisposeLambda
