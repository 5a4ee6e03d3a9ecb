package runtime

import androidx.compose.runtime.MutableState

/** Compose's MutableState under the name the Java files give it (Java cannot see typealiases). */
interface MutableStateHolder : MutableState<Any?>

/** A MutableStateHolder over one snapshot state; reads and writes go to that state. */
class SnapshotStateHolder(state: MutableState<Any?>) : MutableStateHolder, MutableState<Any?> by state
