package app.ralnozo.octopus.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.List;

import objectbox.model.FolderModelInfo;

/**
 * Writes a FolderModel, as ObjectBox's generated cursor does: the two string lists first, then the
 * strings and numbers with the id, which put assigns to the entity.
 * The numbers beside the values are their property ids, as FolderModelInfo gives them.
 */
public final class FolderModelCursor extends Cursor<FolderModel> {

    public FolderModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FolderModelInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(FolderModel entity) {
        return entity.getId();
    }

    @Override
    public long put(FolderModel entity) {
        List<String> expandInVal = entity.getExpandInVal();
        int __id6 = expandInVal != null ? 6 : 0;
        collectStringList(cursor, 0, PUT_FLAG_FIRST, __id6, expandInVal);

        List<String> delimiters = entity.getDelimiters();
        int __id9 = delimiters != null ? 9 : 0;
        collectStringList(cursor, 0, 0, __id9, delimiters);

        String title = entity.getTitle();
        int __id3 = title != null ? 3 : 0;
        String note = entity.getNote();
        int __id4 = note != null ? 4 : 0;

        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id3, title, __id4, note,
                0, null, 0, null,
                8, entity.getExpandMode(), 0, 0,
                0, 0, 2, entity.getPhraseCount(),
                5, entity.getExpandIn(), 7, entity.getCharacterBefore(),
                0, 0, 0, 0);

        entity.setId(__assignedId);
        return __assignedId;
    }
}
