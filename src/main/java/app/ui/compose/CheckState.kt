package app.ui.compose

/** A two-state switch's position (SubscriptionContent's toggle thumb, CallbackAction kind 1). */
enum class CheckState {
    ENABLED,
    NOT_ENABLED;

    companion object {
        /** ENABLED, as CallbackAction kind 1 names it. */
        @JvmField
        val IS_ENABLED: CheckState = ENABLED
    }
}
