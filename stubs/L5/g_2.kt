package L5

import androidx.collection.MutableScatterSet

/** The collection library's iterator over a MutableScatterSet's elements, removal included. */
class g_2(set: MutableScatterSet<Any?>) : MutableIterator<Any?> by set.asMutableSet().iterator()
