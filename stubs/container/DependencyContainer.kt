package container

/** Koin's scope registry (its rootScope resolves the app's definitions). */
typealias DependencyContainer = org.koin.core.registry.ScopeRegistry
