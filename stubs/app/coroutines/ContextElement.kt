package app.coroutines

/** kotlin.coroutines' context element, under the name the dispatcher key's cast uses. */
typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
