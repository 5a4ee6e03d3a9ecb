package entity;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

/**
 * An ObjectBox {@link Box} as ModelQueries builds its queries on: query() starts an empty
 * builder, queryWhere(condition) one holding the condition (Box.query(condition)).
 */
public final class EntityBox<T> {

    public final Box<T> box;

    public EntityBox(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> query() {
        return box.query();
    }

    public QueryBuilder<T> queryWhere(QueryCondition<T> condition) {
        return box.query(condition);
    }
}
