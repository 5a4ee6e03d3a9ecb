/*
 * Describes the folder entity to the entity layer: its name, numeric id 1, Java class, a j_2 built
 * from 18, and its ordered property list. Other code reaches single properties through the static
 * fields, for example ModelQueries through ID_PROPERTY and TITLE_PROPERTY.
 */
package objectbox.model;

import app.ralnozo.octopus.objectbox.FolderModel;

import entity.EntityDescriptor;
import entity.EntityProperty;

import io.sentry.hints.j_2;

import java.util.List;

public final class FolderModelInfo implements EntityDescriptor {
    public static final j_2 FOLDER_MODEL_ID = new j_2(18);
    /**
     * INSTANCE must be declared before ID_PROPERTY and the static block, because static
     * initializers run in text order and each EntityProperty is given INSTANCE.
     */
    public static final FolderModelInfo INSTANCE = new FolderModelInfo();
    public static final EntityProperty ID_PROPERTY = new EntityProperty(INSTANCE);
    public static final EntityProperty TITLE_PROPERTY;
    public static final EntityProperty[] PROPERTIES;

    @Override
    public final String entityName() {
        return "FolderModel";
    }

    @Override
    public final j_2 factory() {
        return FOLDER_MODEL_ID;
    }

    @Override
    public final int entityId() {
        return 1;
    }

    @Override
    public final Class entityClass() {
        return FolderModel.class;
    }

    @Override
    public final EntityProperty[] properties() {
        return PROPERTIES;
    }

    static {
        // Property ids run from 2 to 9 in array order after the id property; phraseCount, note and
        // the later ones are reachable only through PROPERTIES.
        EntityProperty phraseCountProperty = new EntityProperty(INSTANCE, 2, Integer.TYPE, "phraseCount");
        TITLE_PROPERTY = new EntityProperty(INSTANCE, 3, String.class, "title");
        PROPERTIES = new EntityProperty[] {
                ID_PROPERTY,
                phraseCountProperty,
                TITLE_PROPERTY,
                new EntityProperty(INSTANCE, 4, String.class, "note"),
                new EntityProperty(INSTANCE, 5, Integer.TYPE, "expandIn"),
                new EntityProperty(INSTANCE, 6, List.class, "expandInVal"),
                new EntityProperty(INSTANCE, 7, Integer.TYPE, "characterBefore"),
                new EntityProperty(INSTANCE, 8, Integer.TYPE, "expandMode"),
                new EntityProperty(INSTANCE, 9, List.class, "delimiters")
        };
    }
}
