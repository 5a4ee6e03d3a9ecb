package node

/** ComposeUiNode's constructor and setters (C0.i_2) by the names the lowered code uses. */
object NodeUpdaters {
    @JvmField
    val nodeFactory: NodeFactory = C0.i_2.b

    @JvmField
    val setMeasurePolicy: NodeUpdater = C0.i_2.f

    @JvmField
    val setLocalValues: NodeUpdater = C0.i_2.e

    @JvmField
    val setKeyHash: NodeUpdater = C0.i_2.i

    @JvmField
    val setModifier: NodeUpdater = C0.i_2.c
}
