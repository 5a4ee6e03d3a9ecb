package app.phrases

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.locale.LocaleManager

/**
 * The phrase list's top bar icons (SubscriptionContent kind 17; each button runs
 * FocusActionLambda's matching kind): in selection mode select all (2), move (3) and delete (4);
 * otherwise search (5) and the sort and search options (6); and back.
 */
object PhraseListIcons {
    val firstSelectionIcon: @Composable () -> Unit = { Icon(Icons.Filled.SelectAll, LocaleManager.getCurrentStrings().selectAll) }
    val secondSelectionIcon: @Composable () -> Unit = { Icon(Icons.Filled.SwapVert, null) }
    val thirdSelectionIcon: @Composable () -> Unit = { Icon(placeholderIcon("filled.Delete", PlaceholderShape.Square), LocaleManager.getCurrentStrings().delete) }
    val firstListIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, null) }
    val secondListIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, null) }
    val navigationIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, LocaleManager.getCurrentStrings().back) }
}
