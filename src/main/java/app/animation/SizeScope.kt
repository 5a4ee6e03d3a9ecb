package app.animation

/** What holds a content's measured size for the size animation (SizeStateHolder). */
interface SizeScope
