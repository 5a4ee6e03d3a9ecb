package styling

/** The tint LinkText takes for its anchor: a Compose Color, boxed where it may be null. */
typealias TextStyleSpec = androidx.compose.ui.graphics.Color
