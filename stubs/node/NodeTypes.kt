package node

/** The layout node's constructor, as createNode takes it (ComposeUiNode.Constructor). */
typealias NodeFactory = () -> Any

/** One of ComposeUiNode's setters (SetModifier, SetMeasurePolicy, ...), as Updater.set takes it. */
typealias NodeUpdater = Function2<*, *, Unit>
