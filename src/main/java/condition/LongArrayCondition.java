package condition;

import io.objectbox.Property;
import io.objectbox.query.PropertyQueryConditionImpl;

/**
 * ObjectBox's condition "property is one of values" (operation 0, IN) or "is none of them" (1,
 * NOT_IN), by the ordinal of PropertyQueryConditionImpl.LongArrayCondition.Operation. The query's
 * parameter (setParameters) replaces the values.
 */
public class LongArrayCondition<T> extends PropertyQueryConditionImpl.LongArrayCondition<T> {

    public LongArrayCondition(Property<T> property, long[] values, int operation) {
        super(property, Operation.values()[operation], values);
    }
}
