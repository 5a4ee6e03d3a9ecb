package app.prefs

/** Android versions (SDK_INT) on which the overlay needs extra steps. */
object SettingsLabels {
    /**
     * Where the overlay window is added when text input starts and removed when it ends, instead
     * of staying attached while hidden.
     */
    val sdkVersions: List<Int> = emptyList()

    /** Where a restored selection in the helper needs 300 ms before the service acts on it. */
    val slowSelectionSdks: List<Int> = emptyList()

    /** Where the service does not show the overlay as soon as it is bound: [sdkVersions]. */
    val excludedSdkVersions: List<Int>
        get() = sdkVersions
}
