package entity;

import condition.StringCondition;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.converter.PropertyConverter;

/**
 * ObjectBox's {@link Property} as the entity infos in objectbox.model declare it: by property id,
 * with the ordinal (its place in the info's property list) one less than the id, as the id
 * property comes first and the ids run on from 1.
 */
public class EntityProperty<T> extends Property<T> {

    /**
     * The id property: id 1, a long named "id".
     */
    public EntityProperty(EntityInfo<T> entity) {
        super(entity, 0, 1, long.class, "id", true, "id");
    }

    public EntityProperty(EntityInfo<T> entity, int id, Class<?> type, String name) {
        super(entity, id - 1, id, type, name);
    }

    /**
     * A property whose value goes through converterClass; customType is the type of the field.
     */
    public EntityProperty(EntityInfo<T> entity, int id, Class<?> type, String name, String dbName,
            Class<? extends PropertyConverter> converterClass, Class<?> customType) {
        super(entity, id - 1, id, type, name, false, dbName, converterClass, customType);
    }

    /**
     * The keyword search condition: this property contains the text set as the query's
     * parameter, ignoring case.
     */
    public StringCondition condition() {
        return new StringCondition(this, 7, 1);
    }
}
