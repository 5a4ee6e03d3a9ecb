package app.theme

/** app.ui.theme.Dimens as the lowered list items read it: the sizes in dp as plain Floats. */
object Dimens {
    /** The rows' padding left and right. */
    val horizontalPadding: Float
        get() = app.ui.theme.Dimens.horizontalPadding.value
}
