package AppCallbacks

/** A callback without arguments (kotlin's Function0). */
typealias Action = () -> Any?

/** A callback with one argument (kotlin's Function1). */
typealias BooleanCallback = (Any?) -> Any?

/** A callback with two arguments (kotlin's Function2), e.g. a composable lambda's (composer, changed). */
typealias Action2 = (Any?, Any?) -> Any?
