/*
 * Presents a B_2 table as a MutableSet of nullable values and forwards most calls to that table's
 * members. removeAll and retainAll read the packed control words themselves: removeAll probes
 * eight-slot groups for each element, and retainAll walks every group in order. Both hand the
 * matching slot indexes to table.k.
 */
package app.collect

import L5.g_2
import app.collect.B_2

class ObjectSetView(
    val lookupTable: B_2
): MutableSet<Any?> {

    /**
     * table is the same instance as lookupTable, so reads through either name see the same state.
     */
    val table: B_2 = lookupTable

    override fun add(element: Any?): Boolean {
        return table.a(element)
    }

    override fun addAll(elements: Collection<Any?>): Boolean {
        // Each element is stored at the index that table.d returns for it, and the result is true
        // only if the count that size reports has changed.
        val startSize = table.d
        for (element in elements) {
            val index = table.d(element)
            table.b[index] = element
        }
        return startSize != table.d
    }

    override fun clear() {
        table.b()
    }

    override fun contains(element: Any?): Boolean {
        return lookupTable.c(element)
    }

    override fun containsAll(elements: Collection<Any?>): Boolean {
        for (element in elements) {
            if (!lookupTable.c(element)) {
                return false
            }
        }
        return true
    }

    override fun isEmpty(): Boolean {
        return lookupTable.g()
    }

    override fun iterator(): MutableIterator<Any?> {
        return g_2(table)
    }

    override fun remove(element: Any?): Boolean {
        return table.j(element)
    }

    override fun removeAll(elements: Collection<Any?>): Boolean {
        val startSize = table.d
        for (element in elements) {
            // probe the table group by group for the element's slot
            val hash = (element?.hashCode() ?: 0) * -862048943
            val spread = hash xor (hash shl 16)
            val hashTag = spread and 0x7f
            val capacity = table.c
            var probeOffset = (spread ushr 7) and capacity
            var probeIndex = 0
            var slot = -1
            probe@ while (true) {
                val metadata = table.a
                val word = probeOffset shr 3
                val shift = (probeOffset and 7) shl 3
                // Reads the eight control bytes at probeOffset from two adjacent longs. For offset
                // 13, word is 1 and shift is 40, so the group is metadata[1] ushr 40 or
                // metadata[2] shl 24. At shift 0 the mask clears the second term, because a JVM
                // shift by 64 leaves a value unchanged.
                val group = ((-shift.toLong() shr 63) and (metadata[word + 1] shl (64 - shift))) or (metadata[word] ushr shift)
                val tagBits = hashTag * 0x0101010101010101L xor group
                // The XOR zeroes each byte that equals the tag, and this test flags the high bit
                // of those bytes. Keys are still compared below before a slot is accepted.
                var matches = tagBits.inv() and (tagBits - 0x0101010101010101L) and -0x7f7f7f7f7f7f7f80L
                while (matches != 0L) {
                    val candidate = ((matches.countTrailingZeroBits() shr 3) + probeOffset) and capacity
                    if (table.b[candidate] == element) {
                        slot = candidate
                        break@probe
                    }
                    matches = matches and (matches - 1L)
                }
                // an empty slot in the group ends the search
                if (group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L != 0L) {
                    break
                }
                // Offsets advance by 8, then 16, then 24 from the start, and the capacity mask
                // wraps them.
                probeIndex += 8
                probeOffset = (probeOffset + probeIndex) and capacity
            }
            if (slot >= 0) {
                table.k(slot)
            }
        }
        return startSize != table.d
    }

    override fun retainAll(elements: Collection<Any?>): Boolean {
        val metadata = table.a
        val lastGroup = metadata.size - 2
        if (lastGroup < 0) {
            return false
        }
        var destination = 0
        var diff = false
        do {
            var control = metadata[destination]
            // skip groups holding no full slot
            if (control.inv() shl 7 and control and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // For earlier groups the difference is negative and its inverse is non-negative,
                // so all 8 slots are checked. At the last group the difference is 0, its inverse
                // is -1 and the top bit is 1, so only 7 slots are checked.
                val zeroSlots = 8 - (destination - lastGroup).inv().ushr(31)
                for (zero in 0 until zeroSlots) {
                    // A control byte below 128 counts as a full slot, and its key is passed to
                    // table.k when elements does not contain it.
                    if (control and 0xffL < 128L) {
                        val index = (destination shl 3) + zero
                        val key = table.b[index]
                        if (key !in elements) {
                            table.k(index)
                            diff = true
                        }
                    }
                    control = control shr 8
                }
                if (zeroSlots != 8) {
                    break
                }
            }
            if (destination == lastGroup) {
                break
            }
            destination++
        } while (true)
        return diff
    }

    override val size: Int
        get() = lookupTable.d
}
