package app.holder

import androidx.compose.runtime.State

/** What holds an item as state (ActionLambda mode 0 reads it). */
interface ItemHolder {
    val item: State<*>
}
