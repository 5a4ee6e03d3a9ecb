package overlay

/** The header's drag handler: moves the overlay window (see [OverlayLambda2]). */
typealias OverlayDragHandler = OverlayLambda2
