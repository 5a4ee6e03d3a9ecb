package app.prefs

/**
 * The purchase a user holds, as stored under the "entitlement" setting (SettingsManager saves
 * "None", "Monthly", "Yearly" or "Lifetime").
 */
enum class Entitlement {
    None,
    Monthly,
    Yearly,
    Lifetime
}
