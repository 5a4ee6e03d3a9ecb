package condition;

import io.objectbox.Property;
import io.objectbox.query.PropertyQueryConditionImpl;
import io.objectbox.query.QueryBuilder;

/**
 * ObjectBox's string property condition on an empty text, which the query's parameter replaces.
 * operation and order stand for the library's enums the way R8 writes an enum it has unboxed, as
 * its ordinal plus one: operation 1 is EQUAL, 7 CONTAINS (see
 * PropertyQueryConditionImpl.StringCondition.Operation); order 1 is CASE_INSENSITIVE and 2
 * CASE_SENSITIVE (QueryBuilder.StringOrder).
 */
public class StringCondition<T> extends PropertyQueryConditionImpl.StringCondition<T> {

    public StringCondition(Property<T> property, int operation, int order) {
        super(property, Operation.values()[operation - 1], "", QueryBuilder.StringOrder.values()[order - 1]);
    }
}
