package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.compose.AlertDialog
import app.ui.compose.ColumnGap
import replay.mask.DialogState

// The upgrade screen's pieces under the names it uses, joined to ScreenComponents' composables.

/** ScreenComponents' ContentBox; a null modifier is the empty one. */
@Composable
fun ContentBox(modifier: Modifier?, content: @Composable () -> Unit) =
    app.ui.compose.ContentBox(modifier ?: Modifier, content)

/** A gap of [gap] between a Row's children (ScreenComponents' ColumnGap); a null modifier is the empty one. */
@Composable
fun RowScope.RowGap(gap: Dp, modifier: Modifier?) = ColumnGap(gap, modifier ?: Modifier)

/**
 * A notice in ScreenComponents' AlertDialog while [snackbarData] is shown: [error] as its title,
 * [actionLabel] (an icon) as its body and an [actionText] button that closes it.
 */
@Composable
fun MessageDialog(error: String, actionLabel: @Composable () -> Unit, actionText: String, snackbarData: DialogState) =
    AlertDialog(
        title = error,
        body = actionLabel,
        confirmContent = { TextButton(onClick = { snackbarData.dismiss() }) { Text(actionText) } },
        dialogState = snackbarData
    )
