/*
 * Describes the phrase entity to the entity layer: its name, numeric id 2, Java class, a j_2 built
 * from 19, and its ordered property list. ID_PROPERTY, KEYWORD_PROPERTY and FOLDER_ID_PROPERTY are
 * exposed for the queries in ModelQueries.
 */
package objectbox.model;

import app.ralnozo.octopus.objectbox.PhraseModel;

import entity.EntityDescriptor;
import entity.EntityProperty;

import io.objectbox.converter.NullToEmptyStringConverter;
import io.sentry.hints.j_2;

import java.util.List;

public final class PhraseModelInfo implements EntityDescriptor {
    public static final j_2 PHRASE_MODEL_ID = new j_2(19);
    /**
     * This is declared ahead of ID_PROPERTY and the static block, so every EntityProperty
     * constructor sees a non-null INSTANCE.
     */
    public static final PhraseModelInfo INSTANCE = new PhraseModelInfo();
    public static final EntityProperty ID_PROPERTY = new EntityProperty(INSTANCE);
    public static final EntityProperty KEYWORD_PROPERTY;
    public static final EntityProperty FOLDER_ID_PROPERTY;
    public static final EntityProperty[] PROPERTIES;

    @Override
    public final String entityName() {
        return "PhraseModel";
    }

    @Override
    public final j_2 factory() {
        return PHRASE_MODEL_ID;
    }

    @Override
    public final int entityId() {
        return 2;
    }

    @Override
    public final Class entityClass() {
        return PhraseModel.class;
    }

    @Override
    public final EntityProperty[] properties() {
        return PROPERTIES;
    }

    static {
        KEYWORD_PROPERTY = new EntityProperty(INSTANCE, 2, String.class, "keyword");
        // folderId is a primitive long; ModelQueries compares it with equal(..., 0).
        FOLDER_ID_PROPERTY = new EntityProperty(INSTANCE, 3, Long.TYPE, "folderId");
        PROPERTIES = new EntityProperty[] {
                ID_PROPERTY,
                KEYWORD_PROPERTY,
                FOLDER_ID_PROPERTY,
                new EntityProperty(INSTANCE, 4, List.class, "phrase"),
                new EntityProperty(INSTANCE, 5, String.class, "note"),
                new EntityProperty(INSTANCE, 6, Boolean.TYPE, "isBackspaceUndo"),
                new EntityProperty(INSTANCE, 7, Integer.TYPE, "caseSensitivity"),
                new EntityProperty(INSTANCE, 8, Integer.TYPE, "type"),
                new EntityProperty(INSTANCE, 9, String.class, "action", "action", NullToEmptyStringConverter.class, String.class),
                new EntityProperty(INSTANCE, 10, String.class, "payload", "payload", NullToEmptyStringConverter.class, String.class),
                new EntityProperty(INSTANCE, 11, Integer.TYPE, "autoPrefillMode")
        };
    }
}
