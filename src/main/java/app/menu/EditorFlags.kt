package app.menu

/** Which of the editor's placeholder dropdowns are open. */
class EditorFlags {
    var dateExpanded = false
    var timeExpanded = false
    var dayExpanded = false
    var monthExpanded = false
    var yearExpanded = false
    var hourExpanded = false
    var minuteExpanded = false
    var secondExpanded = false
    var otherExpanded = false
}
