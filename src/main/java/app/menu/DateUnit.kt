package app.menu

/**
 * The placeholder dropdowns of the phrase editor. The editor remembers which one a value was last
 * picked from, so the tap that closed that dropdown does not open it again.
 */
enum class DateUnit {
    None,
    Date,
    Time,
    Day,
    Month,
    Year,
    Hour,
    Minute,
    Second,
    Other,
}
