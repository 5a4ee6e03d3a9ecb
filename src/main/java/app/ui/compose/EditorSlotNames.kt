package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// ScreenContentLambda's names for the ScreenComponents pieces PhraseScreenContent calls.

/** [ScreenComponents.SettingHint] */
@Composable
fun HintLabel(text: String) = ScreenComponents.SettingHint(text)

/** [ScreenComponents.TitleWithBadge] */
@Composable
fun TitleWithSubtitle(title: String, badge: String, color: Color) = ScreenComponents.TitleWithBadge(title, badge, color)

/** [ScreenComponents.ScreenTitle] */
@Composable
fun AddPhraseLabel(text: String, color: Long) = ScreenComponents.ScreenTitle(text, color)

/** [ScreenComponents.NavigationIcon] */
@Composable
fun CloseIcon() = ScreenComponents.NavigationIcon()

/** A gap of [size] across the row (ScreenComponents.HorizontalSpacer); a null modifier is none. */
@Composable
fun RowScope.Indicator(size: Any, modifier: Modifier?) = ScreenComponents.HorizontalSpacer(this, size, modifier)

/** A switch showing [checked]; tapping it hands the new state to [onCheckedChange]. */
@Composable
fun ToggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Any?) =
    androidx.compose.material3.Switch(checked, { onCheckedChange(it) })
