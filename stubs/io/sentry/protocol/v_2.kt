package io.sentry.protocol

/** SentryId as the app's Sentry version named it, with p its empty id. */
class v_2(value: String) {
    val id = SentryId(value)

    override fun equals(other: Any?): Boolean = other is v_2 && other.id == id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = id.toString()

    companion object {
        @JvmField
        val p = v_2(SentryId.EMPTY_ID.toString())
    }
}
