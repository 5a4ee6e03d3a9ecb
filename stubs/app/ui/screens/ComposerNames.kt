package app.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

/*
 * The composer's members under the minified names the lowered list items of this package
 * call them by (Q.q_2 is the Composer; see /work/tools/compose-map.md, table 1). Each hands on to
 * the library member.
 */

/** skipping */
fun Composer.A(): Boolean = skipping

/** skipToGroupEnd() */
fun Composer.O() = skipToGroupEnd()

/** inserting */
val Composer.O: Boolean
    get() = inserting

/** compoundKeyHash */
val Composer.P: Int
    get() = compoundKeyHash

/** currentCompositionLocalMap */
fun Composer.m(): CompositionLocalMap = currentCompositionLocalMap

/** startReusableNode() */
fun Composer.Y() = startReusableNode()

/** createNode(factory) */
fun <T> Composer.l(factory: () -> T) = createNode(factory)

/** useNode() */
fun Composer.h0() = useNode()

/** rememberedValue() */
fun Composer.J(): Any? = rememberedValue()

/** startReplaceGroup(key) */
fun Composer.U(key: Int) = startReplaceGroup(key)

/** endNode() after a node's children (true), endReplaceGroup() closing a U group (false). */
fun Composer.r(node: Boolean) = if (node) endNode() else endReplaceGroup()

/** consume(local) */
fun <T> Composer.k(local: CompositionLocal<T>): T = consume(local)

/** changed(value) */
fun Composer.f(value: Any?): Boolean = changed(value)

/** changed(value) for an Int */
fun Composer.d(value: Int): Boolean = changed(value)
