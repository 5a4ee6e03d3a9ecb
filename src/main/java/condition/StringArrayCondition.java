package condition;

import io.objectbox.Property;
import io.objectbox.query.PropertyQueryConditionImpl;
import io.objectbox.query.QueryBuilder;

/**
 * ObjectBox's condition "string property is one of values" (IN, its only operation). order is
 * QueryBuilder.StringOrder as its ordinal plus one, as in StringCondition: 1 is CASE_INSENSITIVE,
 * 2 CASE_SENSITIVE.
 */
public class StringArrayCondition<T> extends PropertyQueryConditionImpl.StringArrayCondition<T> {

    public StringArrayCondition(Property property, String[] values, int order) {
        super(property, Operation.IN, values, QueryBuilder.StringOrder.values()[order - 1]);
    }
}
