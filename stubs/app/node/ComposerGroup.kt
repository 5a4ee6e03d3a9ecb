package app.node

/** ComposeUiNode's constructor and setters (as the stubs' C0.i_2 gives them), under the lowered list items' names. */
object ComposerGroup {
    @JvmField
    val factory: () -> Any = C0.i_2.b

    @JvmField
    val setMeasurePolicy: Function2<*, *, Unit> = C0.i_2.f

    @JvmField
    val setLocals: Function2<*, *, Unit> = C0.i_2.e

    @JvmField
    val setKeyHash: Function2<*, *, Unit> = C0.i_2.i

    @JvmField
    val setModifier: Function2<*, *, Unit> = C0.i_2.c
}
