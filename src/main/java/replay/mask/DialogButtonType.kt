package replay.mask

/**
 * What a dialog button is (its layoutId in ButtonsMeasurePolicy): ButtonsLayoutBlock places the
 * positive, text and negative buttons in a row or column and the first accessibility button apart.
 */
enum class DialogButtonType {
    Positive,
    Negative,
    Text,
    Accessibility
}
