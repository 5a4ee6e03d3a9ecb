package app.scope

/** ComposeUiNode's constructor and setters (C0.i_2) by the names the agreement text uses. */
object NodeUpdaters {
    @JvmField val constructor: () -> Any = C0.i_2.b
    @JvmField val setMeasurePolicy: Function2<*, *, Unit> = C0.i_2.f
    @JvmField val setLocals: Function2<*, *, Unit> = C0.i_2.e
    @JvmField val setKeyHash: Function2<*, *, Unit> = C0.i_2.i
    @JvmField val setModifier: Function2<*, *, Unit> = C0.i_2.c
}
