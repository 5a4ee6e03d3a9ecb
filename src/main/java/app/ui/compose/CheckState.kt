package app.ui.compose

/** A switch's state: on (ENABLED, which CallbackAction's switch also calls IS_ENABLED) or off. */
enum class CheckState {
    ENABLED,
    NOT_ENABLED;

    companion object {
        /** [ENABLED] under the name CallbackAction (kind 1) gives it. */
        val IS_ENABLED: CheckState
            get() = ENABLED
    }
}
