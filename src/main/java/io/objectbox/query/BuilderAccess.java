package io.objectbox.query;

/**
 * Reaches the two QueryBuilder members that ObjectBox's own AND condition uses, which the library
 * keeps to its package (as its InternalAccess classes do for others): the handle of the condition
 * added last, and the joining of two conditions by AND.
 */
public final class BuilderAccess {

    private BuilderAccess() {
    }

    public static long lastCondition(QueryBuilder<?> builder) {
        return builder.internalGetLastCondition();
    }

    public static void and(QueryBuilder<?> builder, long leftCondition, long rightCondition) {
        builder.internalAnd(leftCondition, rightCondition);
    }
}
