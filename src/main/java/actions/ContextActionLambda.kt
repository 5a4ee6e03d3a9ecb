package actions

/** The share form's top-bar action (kind 1: the share icon): ToolbarContent. */
typealias ContextActionLambda = ui.ToolbarContent
