@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.ui.compose.ScreenComponents
import replay.mask.DialogState

/**
 * The building blocks of the settings pages: a card holding a group of rows, a row's title and
 * description, the trailing arrow of a row that opens something, a row with a switch, and the
 * dialog that offers a setting's values as radio buttons.
 */
object SettingsComponents {

    /** A card holding one group of settings rows, one under the other. */
    @Composable
    fun SettingsCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
        Card(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), content = content)
        }
    }

    /** A setting's name. */
    @Composable
    fun SettingTitle(text: String) {
        Text(text, fontSize = 16.sp)
    }

    /** The line under a setting's name that tells what it does, or shows its current value. */
    @Composable
    fun SettingDescription(text: String, modifier: Modifier = Modifier) {
        Text(text, modifier, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
    }

    /** Space of [units] quarter steps between two items of a column. */
    @Composable
    fun ColumnScope.ColumnSpacer(units: Int = 1) {
        Spacer(Modifier.height((units * 2).dp))
    }

    /** Space of [units] quarter steps between two items of a row. */
    @Composable
    fun RowScope.RowSpacer(units: Int = 1) {
        Spacer(Modifier.width((units * 2).dp))
    }

    /** The arrow at the end of a row that opens a dialog, a screen or a page. */
    @Composable
    fun TrailingArrow() {
        Icon(Icons.Filled.ArrowForwardIos, null, Modifier.size(14.dp))
    }

    /** A full-width row holding [content] that runs [onClick] when tapped. */
    @Composable
    fun ContentRow(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }

    /**
     * A row that runs [onClick] when tapped: [title] (and [description] under it, when given) on
     * the left, [trailing] on the right.
     */
    @Composable
    fun SettingRow(
        title: String,
        description: String? = null,
        onClick: () -> Unit,
        trailing: @Composable RowScope.() -> Unit = { TrailingArrow() }
    ) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                SettingTitle(title)
                if (description != null) {
                    SettingDescription(description)
                }
            }
            trailing()
        }
    }

    /** A row whose value is the current value of the setting, shown at its end, with the arrow. */
    @Composable
    fun ValueRow(title: String, value: String, onClick: () -> Unit) {
        SettingRow(title, null, onClick) {
            SettingDescription(value)
            RowSpacer(2)
            TrailingArrow()
        }
    }

    /** A row with a switch; tapping the row or the switch calls [onCheckedChange] with the new state. */
    @Composable
    fun SwitchRow(title: String, description: String?, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        SettingRow(title, description, { onCheckedChange(!checked) }) {
            RowSpacer(2)
            Switch(checked, onCheckedChange)
        }
    }

    /**
     * The dialog [state] shows: [title] over one radio row per entry of [options] (value to
     * label), the row of [selected] checked. Tapping a row calls [onSelect] with its value.
     */
    @Composable
    fun <T> OptionDialog(title: String, state: DialogState, options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit) {
        ScreenComponents.AlertDialog(
            title = title,
            body = {
                Column {
                    for ((value, label) in options) {
                        Row(
                            Modifier.fillMaxWidth().selectable(value == selected, onClick = { onSelect(value) }),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(label, Modifier.weight(1f))
                            RadioButton(value == selected, { onSelect(value) })
                        }
                    }
                }
            },
            dialogState = state
        )
    }

    // The same parts as lowered code calls them (app.settings2.ComposableLambdas): an explicit
    // composer and changed flags, bit i of a default mask takes the default of parameter i, a null
    // modifier is none. Where the JVM signature is the composable's own, a JVM name keeps them apart.

    /** [SettingTitle] with an explicit composer. */
    @JvmStatic
    @JvmName("SettingTitleLowered")
    fun SettingTitle(text: String, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { SettingTitle(text) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** [SettingDescription] with an explicit composer; bit 1 of [defaults] leaves the modifier out. */
    @JvmStatic
    @JvmName("SettingDescriptionLowered")
    fun SettingDescription(text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            SettingDescription(text, if ((defaults and 2) != 0) Modifier else modifier ?: Modifier)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** [SettingsCard] with an explicit composer; [content] is the lowered `ColumnScope.() -> Unit`. */
    @JvmStatic
    fun SettingsCard(modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            SettingsCard(if ((defaults and 1) != 0) Modifier else modifier ?: Modifier, content as @Composable ColumnScope.() -> Unit)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** [ColumnSpacer] of [units] in [scope] with an explicit composer. */
    @JvmStatic
    fun ColumnSpacer(scope: ColumnScope, units: Int, modifier: Modifier?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { scope.ColumnSpacer(units) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** [RowSpacer] of [units] in [scope] with an explicit composer. */
    @JvmStatic
    fun RowSpacer(scope: RowScope, units: Int, modifier: Modifier?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { scope.RowSpacer(units) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** [TrailingArrow] with an explicit composer (the flags come first). */
    @JvmStatic
    fun TrailingArrow(changed: Int, composer: Composer) {
        val body: @Composable () -> Unit = { TrailingArrow() }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * A status line such as "coming soon": [text] in the description's colour; [fontSize] comes
     * packed, 0 leaving the size unspecified (the text style's own).
     */
    @JvmStatic
    fun StatusText(text: String, fontSize: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = TextUnit(fontSize))
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
