package config

import androidx.navigation.AnimBuilder
import androidx.navigation.NavOptions

/**
 * androidx.navigation's NavOptionsBuilder state under the names handleIntent reads: singleTop =
 * launchSingleTop, count = popUpToId, flagOne = popUpTo's saveState, params = the enter/exit
 * animations.
 */
class ConfigBuilder {
    var singleTop = false
    var restoreState = false
    var count = -1
    var flagOne = false
    val params = AnimBuilder()
}

/** NavOptions from a ConfigBuilder's values; the pop animations keep their default (none). */
fun MatchConfig(
    singleTop: Boolean,
    restoreState: Boolean,
    popUpToId: Int,
    popUpToInclusive: Boolean,
    popUpToSaveState: Boolean,
    enterAnim: Int,
    exitAnim: Int
): NavOptions = NavOptions.Builder()
    .setLaunchSingleTop(singleTop)
    .setRestoreState(restoreState)
    .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState)
    .setEnterAnim(enterAnim)
    .setExitAnim(exitAnim)
    .build()
