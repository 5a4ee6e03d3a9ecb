package app.scope

/** ComposeUiNode's constructor and setters (C0.i_2) by the names the lowered code uses. */
object NodeSetters {
    @JvmField
    val factory: () -> Any = C0.i_2.b

    @JvmField
    val setMeasurePolicy: Function2<*, *, Unit> = C0.i_2.f

    @JvmField
    val setLocalMap: Function2<*, *, Unit> = C0.i_2.e

    @JvmField
    val setKeyHash: Function2<*, *, Unit> = C0.i_2.i

    @JvmField
    val setModifier: Function2<*, *, Unit> = C0.i_2.c
}
