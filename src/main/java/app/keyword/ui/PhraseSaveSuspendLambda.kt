package app.keyword.ui

import app.config.ConfigValue
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that saves the phrase at [index] through [config].
 */
internal fun phraseSaveBlock(config: ConfigValue, index: Int): suspend CoroutineScope.() -> Unit = {
    config.emit(index)
}
