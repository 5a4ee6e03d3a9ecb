/*
 * Describes the setting entity: its name, numeric id 3, Java class, a j_2 built from 20, and five
 * properties, the id first and then k, t, n and o with ids 2 to 5.
 */
package objectbox.model;

import app.ralnozo.octopus.objectbox.SettingModel;

import entity.EntityDescriptor;
import entity.EntityProperty;

import io.sentry.hints.j_2;

public final class SettingModelInfo implements EntityDescriptor {
    public static final j_2 SETTING_MODEL_ID = new j_2(20);
    public static final SettingModelInfo INSTANCE = new SettingModelInfo();
    public static final EntityProperty KEY_PROPERTY;
    public static final EntityProperty[] PROPERTIES;

    @Override
    public final String entityName() {
        return "SettingModel";
    }

    @Override
    public final j_2 factory() {
        return SETTING_MODEL_ID;
    }

    @Override
    public final int entityId() {
        return 3;
    }

    @Override
    public final Class entityClass() {
        return SettingModel.class;
    }

    @Override
    public final EntityProperty[] properties() {
        return PROPERTIES;
    }

    static {
        // The id property is kept only in PROPERTIES, unlike the other descriptors, which expose
        // it as ID_PROPERTY. KEY_PROPERTY is exposed because ModelQueries.settingByKey filters on
        // it.
        EntityProperty idProperty = new EntityProperty(INSTANCE);
        KEY_PROPERTY = new EntityProperty(INSTANCE, 2, String.class, "k");
        PROPERTIES = new EntityProperty[] {
                idProperty,
                KEY_PROPERTY,
                new EntityProperty(INSTANCE, 3, String.class, "t"),
                new EntityProperty(INSTANCE, 4, Integer.TYPE, "n"),
                new EntityProperty(INSTANCE, 5, Boolean.TYPE, "o")
        };
    }
}
