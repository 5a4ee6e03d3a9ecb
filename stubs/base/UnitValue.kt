package base

/** Kotlin's Unit under the name lowered code returns it by (UnitValue.INSTANCE). */
object UnitValue {
    @JvmField
    val INSTANCE: Unit = Unit
}
