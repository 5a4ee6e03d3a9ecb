package toggle

import androidx.compose.runtime.MutableState

/** An on/off setting shown as a switch (DispatchLambda2 kind 5 flips it): [state] holds whether it is on. */
class ToggleSetting(val state: MutableState<Boolean>) {
    fun isEnabled(): Boolean = state.value
}
