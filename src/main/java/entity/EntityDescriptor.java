package entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.sentry.hints.j_2;

/**
 * ObjectBox's {@link EntityInfo} (what its annotation processor generates as {@code Foo_}) under
 * the member names the infos in objectbox.model implement; the EntityInfo getters hand on to them.
 * The id property comes first in properties(), and the factory also reads the id of an entity.
 */
public interface EntityDescriptor<T> extends EntityInfo<T> {

    String entityName();

    j_2 factory();

    int entityId();

    Class<T> entityClass();

    EntityProperty<T>[] properties();

    @Override
    default String getEntityName() {
        return entityName();
    }

    @Override
    default String getDbName() {
        return entityName();
    }

    @Override
    default Class<T> getEntityClass() {
        return entityClass();
    }

    @Override
    default int getEntityId() {
        return entityId();
    }

    @Override
    default Property<T>[] getAllProperties() {
        return properties();
    }

    @Override
    default Property<T> getIdProperty() {
        return properties()[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    default IdGetter<T> getIdGetter() {
        return factory();
    }

    @Override
    @SuppressWarnings("unchecked")
    default CursorFactory<T> getCursorFactory() {
        return factory();
    }
}
