@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import androidx.collection.MutableScatterSet

/** The collection library's MutableScatterSet as R8 named it, with its members below. */
typealias B_2 = MutableScatterSet<Any?>

/** The metadata bytes, eight a word. */
val B_2.a: LongArray
    get() = metadata

fun B_2.a(element: Any?): Boolean = add(element)

/** The element slots. */
val B_2.b: Array<Any?>
    get() = elements

fun B_2.b() = clear()

/** The capacity (a mask: one less than a power of two). */
val B_2.c: Int
    get() = _capacity

fun B_2.c(element: Any?): Boolean = contains(element)

/** The number of elements. */
val B_2.d: Int
    get() = _size

/** The slot for [element]: its own when present, else a newly taken one. */
fun B_2.d(element: Any?): Int =
    MutableScatterSet::class.java.getDeclaredMethod("findAbsoluteInsertIndex", Any::class.java)
        .apply { isAccessible = true }
        .invoke(this, element) as Int

fun B_2.g(): Boolean = isEmpty()

fun B_2.j(element: Any?): Boolean = remove(element)

fun B_2.k(index: Int) = removeElementAt(index)
