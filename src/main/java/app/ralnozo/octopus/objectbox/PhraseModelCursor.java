package app.ralnozo.octopus.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.converter.NullToEmptyStringConverter;

import java.util.List;

import objectbox.model.PhraseModelInfo;

/**
 * Writes a PhraseModel, as ObjectBox's generated cursor does: the phrase lines, then the four
 * strings (action and payload through NullToEmptyStringConverter), then the numbers with the id,
 * which put assigns to the entity.
 * The numbers beside the values are their property ids, as PhraseModelInfo gives them.
 */
public final class PhraseModelCursor extends Cursor<PhraseModel> {

    private final NullToEmptyStringConverter actionConverter = new NullToEmptyStringConverter();
    private final NullToEmptyStringConverter payloadConverter = new NullToEmptyStringConverter();

    public PhraseModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PhraseModelInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(PhraseModel entity) {
        return entity.getId();
    }

    @Override
    public long put(PhraseModel entity) {
        List<String> phrase = entity.getPhrase();
        int __id4 = phrase != null ? 4 : 0;
        collectStringList(cursor, 0, PUT_FLAG_FIRST, __id4, phrase);

        String keyword = entity.getKeyword();
        int __id2 = keyword != null ? 2 : 0;
        String note = entity.getNote();
        int __id5 = note != null ? 5 : 0;
        String action = entity.getAction();
        int __id9 = action != null ? 9 : 0;
        String payload = entity.getPayload();
        int __id10 = payload != null ? 10 : 0;
        collect400000(cursor, 0, 0,
                __id2, keyword, __id5, note,
                __id9, __id9 != 0 ? actionConverter.convertToDatabaseValue(action) : null,
                __id10, __id10 != 0 ? payloadConverter.convertToDatabaseValue(payload) : null);

        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null,
                0, null, 0, null,
                3, entity.getFolderId(), 6, entity.isBackspaceUndo() ? 1 : 0,
                0, 0, 7, entity.getCaseSensitivity(),
                8, entity.getType(), 11, entity.getAutoPrefillMode(),
                0, 0, 0, 0);

        entity.setId(__assignedId);
        return __assignedId;
    }
}
