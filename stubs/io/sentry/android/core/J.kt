package io.sentry.android.core

/** Minified org.koin.core.Koin (R8 named the class after a neighbour in this package). */
typealias J = org.koin.core.Koin
