package app.ralnozo.octopus.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import objectbox.model.SettingModelInfo;

/**
 * Writes a SettingModel in one call, as ObjectBox's generated cursor does; put assigns the id to
 * the entity.
 * The numbers beside the values are their property ids, as SettingModelInfo gives them.
 */
public final class SettingModelCursor extends Cursor<SettingModel> {

    public SettingModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SettingModelInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(SettingModel entity) {
        return entity.getId();
    }

    @Override
    public long put(SettingModel entity) {
        String k = entity.getK();
        int __id2 = k != null ? 2 : 0;
        String t = entity.getT();
        int __id3 = t != null ? 3 : 0;

        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, k, __id3, t,
                0, null, 0, null,
                0, 0, 0, 0,
                0, 0, 4, entity.getN(),
                5, entity.getO() ? 1 : 0, 0, 0,
                0, 0, 0, 0);

        entity.setId(__assignedId);
        return __assignedId;
    }
}
