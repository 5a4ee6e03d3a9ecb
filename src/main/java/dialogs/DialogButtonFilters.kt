package dialogs

import androidx.compose.ui.layout.Placeable
import replay.mask.DialogButtonType

/** The placeables of the measured buttons of [type], in measure order (ButtonsLayoutBlock). */
fun List<Pair<DialogButtonType, Placeable>>.filter(type: DialogButtonType): List<Placeable> =
    mapNotNull { (buttonType, placeable) -> if (buttonType == type) placeable else null }
