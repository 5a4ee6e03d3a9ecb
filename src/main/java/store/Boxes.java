package store;

import app.ralnozo.octopus.objectbox.FolderModel;
import app.ralnozo.octopus.objectbox.PhraseModel;
import app.ralnozo.octopus.objectbox.SettingModel;

import entity.EntityBox;

import io.objectbox.BoxStore;

/**
 * The boxes of the app's store, as ModelQueries builds its queries on them. store is the store
 * the app opened; the boxes are the ones util.OctopusUtils keeps as settings, folders and phrases
 * (BoxStore.boxFor gives the same Box for a class every time).
 */
public final class Boxes {

    public static BoxStore store;

    private Boxes() {
    }

    public static EntityBox<SettingModel> settingBox() {
        return new EntityBox<>(store.boxFor(SettingModel.class));
    }

    public static EntityBox<FolderModel> folderBox() {
        return new EntityBox<>(store.boxFor(FolderModel.class));
    }

    public static EntityBox<PhraseModel> phraseBox() {
        return new EntityBox<>(store.boxFor(PhraseModel.class));
    }
}
