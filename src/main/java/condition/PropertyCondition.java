package condition;

import io.objectbox.Property;
import io.objectbox.query.PropertyQueryConditionImpl;

/**
 * ObjectBox's condition "property equals 0" on a long property; the query's parameter sets the
 * value looked for.
 */
public class PropertyCondition<T> extends PropertyQueryConditionImpl.LongCondition<T> {

    public PropertyCondition(Property<T> property) {
        super(property, Operation.EQUAL, 0L);
    }
}
