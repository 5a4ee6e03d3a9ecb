/*
 * Renders the rows of a drop-down menu as Compose content: invoke uses menuIndex to pick one of
 * eight fixed label collections from SettingsLabels and emits an ActionButton for each entry. Each
 * button's text is a TimestampLabel built from the entry's label, its index, the shared dateTime
 * and a menu number. Its click action is a SyncTask that holds onItemClick. The class keeps no
 * state beyond its three constructor values, so the rows depend only on those values, the label
 * collections and the current theme colors.
 */
package app.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.actions.Action3
import app.actions.BooleanCallback
import app.prefs.SettingsLabels
import app.ui.compose.ActionButton
import app.ui3.LocalThemeColors
import org.joda.time.LocalDateTime

/**
 * Implements Action3 so the menu can be passed around as a column-scoped composable; the body of
 * invoke never reads its composer or changed parameters.
 */
internal class DropDownMenuContent(
    private val onItemClick: BooleanCallback,
    private val dateTime: LocalDateTime,
    private val menuIndex: Int,
) : Action3 {

    // One menu item per entry of the selected label map; clicking an item passes its key to onItemClick.
    @Composable
    override fun invoke(
        columnScope: ColumnScope,
        composer: Composer?,
        changed: Int,
    ) {
        // Any menuIndex outside 0 through 6 falls through to the last branch, which uses labels7
        // and gives menu number 7 to TimestampLabel. Both negatives such as -1 and larger values
        // such as 9 end up there.
        when (menuIndex) {
            // Each entry is destructured into its index and label. Because remember is keyed on
            // onItemClick and index, the same SyncTask is reused across recompositions and is
            // rebuilt only when either key changes, so a new callback instance from the parent
            // replaces the stored one. LocalThemeColors.current.hover is read during composition,
            // so a theme change recomposes these rows with the new background.
            0 -> SettingsLabels.labels0.forEach { (index, label) ->
                ActionButton(
                    text = TimestampLabel(text = label, item = index, dateTime = dateTime, menuIndex = 0),
                    onClick =
                    remember(onItemClick, index) { SyncTask(0, index, onItemClick) },
                    modifier = Modifier
                        .background(
                        color = LocalThemeColors.current.hover,
                        shape = RectangleShape
                    ),
                )
            }

            // Same row layout as menu 0, drawn from labels1; an empty collection emits no buttons
            // and leaves the column empty.
            1 -> SettingsLabels.labels1.forEach { (index, label) ->
                ActionButton(
                    text = TimestampLabel(text = label, item = index, dateTime = dateTime, menuIndex = 1),
                    onClick = remember(onItemClick, index) { SyncTask(1, index, onItemClick) },
                    modifier = Modifier
                        .background(
                        color = LocalThemeColors.current.hover,
                        shape = RectangleShape
                    ),
                )
            }

            // Rows for labels2, with menu number 2 passed to both TimestampLabel and SyncTask.
            2 -> SettingsLabels.labels2.forEach { (index, label) ->
                ActionButton(
                    text = TimestampLabel(text = label, item = index, dateTime = dateTime, menuIndex = 2),
                    onClick = remember(onItemClick, index) { SyncTask(2, index, onItemClick) },
                    modifier = Modifier
                        .background(
                        color = LocalThemeColors.current.hover,
                        shape = RectangleShape
                    ),
                )
            }

            // Rows for labels3, built the same way as the branches above.
            3 -> SettingsLabels.labels3.forEach { (index, label) ->
                ActionButton(
                    text = TimestampLabel(text = label, item = index, dateTime = dateTime, menuIndex = 3),
                    onClick = remember(onItemClick, index) { SyncTask(3, index, onItemClick) },
                    modifier = Modifier
                        .background(
                        color = LocalThemeColors.current.hover,
                        shape = RectangleShape
                    ),
                )
            }

            // Rows for labels4, built the same way as the branches above.
            4 -> SettingsLabels.labels4.forEach { (index, label) ->
                ActionButton(
                    text = TimestampLabel(text = label, item = index, dateTime = dateTime, menuIndex = 4),
                    onClick = remember(onItemClick, index) { SyncTask(4, index, onItemClick) },
                    modifier = Modifier
                        .background(
                        color = LocalThemeColors.current.hover,
                        shape = RectangleShape
                    ),
                )
            }

            // Rows for labels5; the label is given menu number 5 and dateTime like every other
            // branch.
            5 -> SettingsLabels.labels5.forEach { (index, label) ->
                ActionButton(
                    text = TimestampLabel(text = label, item = index, dateTime = dateTime, menuIndex = 5),
                    onClick = remember(onItemClick, index) { SyncTask(6, index, onItemClick) },
                    modifier = Modifier
                        .background(
                        color = LocalThemeColors.current.hover,
                        shape = RectangleShape
                    ),
                )
            }

            // Rows for labels6; the label is given menu number 6, and the remember keys match
            // those of every other branch.
            6 -> SettingsLabels.labels6.forEach { (index, label) ->
                ActionButton(
                    text = TimestampLabel(text = label, item = index, dateTime = dateTime, menuIndex = 6),
                    onClick = remember(onItemClick, index) { SyncTask(7, index, onItemClick) },
                    modifier = Modifier
                        .background(
                        color = LocalThemeColors.current.hover,
                        shape = RectangleShape
                    ),
                )
            }

            else -> SettingsLabels.labels7.forEach { (index, label) ->
                ActionButton(
                    text = TimestampLabel(text = label, item = index, dateTime = dateTime, menuIndex = 7),
                    onClick = remember(onItemClick, index) { SyncTask(8, index, onItemClick) },
                    modifier = Modifier
                        .background(
                        color = LocalThemeColors.current.hover,
                        shape = RectangleShape
                    ),
                )
            }
        }
    }
}
