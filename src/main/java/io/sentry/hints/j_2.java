package io.sentry.hints;

import app.ralnozo.octopus.objectbox.FolderModel;
import app.ralnozo.octopus.objectbox.FolderModelCursor;
import app.ralnozo.octopus.objectbox.PhraseModel;
import app.ralnozo.octopus.objectbox.PhraseModelCursor;
import app.ralnozo.octopus.objectbox.SettingModel;
import app.ralnozo.octopus.objectbox.SettingModelCursor;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * The cursor factory and id getter of one entity, picked by id as the entity infos give it: 18
 * folders, 19 phrases, 20 settings (ObjectBox generates one Factory and IdGetter class per entity).
 */
public final class j_2 implements CursorFactory, IdGetter {

    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    @Override
    public Cursor createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
        switch (a) {
            case 18:
                return new FolderModelCursor(tx, cursorHandle, boxStoreForEntities);
            case 19:
                return new PhraseModelCursor(tx, cursorHandle, boxStoreForEntities);
            default:
                return new SettingModelCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    @Override
    public long getId(Object entity) {
        switch (a) {
            case 18:
                return ((FolderModel) entity).getId();
            case 19:
                return ((PhraseModel) entity).getId();
            default:
                return ((SettingModel) entity).getId();
        }
    }
}
