package R4

import app.ui.compose.RevealValue
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

/** Minified JvmClassMappingKt: `K` = KClass.java; `a0` = the swipe row state's reset (see below). */
object a_2 {
    @JvmStatic
    fun <T : Any> K(kClass: KClass<T>): Class<T> = kClass.java

    /**
     * DismissState.reset() of Compose material (M2, not served), called with the coroutine's
     * continuation: the swiped row [state] goes back to [RevealValue.Default] at offset 0. The
     * stand-in state moves at once, so this never suspends.
     */
    @JvmStatic
    fun a0(state: I.O_2, completion: Continuation<*>): Any? {
        state.e.value = 0f
        state.c.value = RevealValue.Default
        return Unit
    }
}
