package app.expansion

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale.LocaleManager
import app.ui.compose.ScreenComponents
import replay.mask.DialogState

/**
 * The dialog [state] shows about how a keyword is matched: the example item, then what each case
 * sensitivity mode replaces it with.
 */
@Composable
fun ExpansionNotesScreen(state: DialogState) {
    val strings = LocaleManager.currentStrings()
    ScreenComponents.AlertDialog(
        title = strings.caseSensitivity,
        body = {
            Column {
                Text(strings.exampleNmJohnDoe)
                Text(strings.caseSensitiveNmNote)
                Text(strings.caseInsensitiveNote)
                Text(strings.smartMode1Example)
                Text(strings.smartMode2Example)
            }
        },
        dialogState = state
    )
}
