package app.ralnozo.octopus.objectbox;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

import objectbox.model.FolderModelInfo;
import objectbox.model.PhraseModelInfo;
import objectbox.model.SettingModelInfo;

/**
 * The model of the three entities and a store builder for it, as ObjectBox's annotation processor
 * generates them. The ids and uids are the ones the store set-up in util.OctopusUtils.initialize
 * writes, so a store made by either opens the same files.
 */
public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(FolderModelInfo.INSTANCE);
        builder.entity(PhraseModelInfo.INSTANCE);
        builder.entity(SettingModelInfo.INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        modelBuilder.lastEntityId(3, 6550593525583796595L);
        modelBuilder.lastIndexId(3, 9080781294003681849L);
        modelBuilder.lastRelationId(0, 0L);

        EntityBuilder entityBuilder = modelBuilder.entity("FolderModel");
        entityBuilder.id(1, 1366307283917001658L).lastPropertyId(9, 944570465388458127L);
        entityBuilder.property("id", PropertyType.Long).id(1, 4256605025644733749L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("phraseCount", PropertyType.Int).id(2, 227524612856160392L);
        entityBuilder.property("title", PropertyType.String).id(3, 7812495595880357999L);
        entityBuilder.property("note", PropertyType.String).id(4, 3560729327922734095L);
        entityBuilder.property("expandIn", PropertyType.Int).id(5, 575980248575411266L);
        entityBuilder.property("expandInVal", PropertyType.StringVector).id(6, 2788068756475574651L)
                .flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("characterBefore", PropertyType.Int).id(7, 3196334135344724415L);
        entityBuilder.property("expandMode", PropertyType.Int).id(8, 7614087404300263641L);
        entityBuilder.property("delimiters", PropertyType.StringVector).id(9, 944570465388458127L)
                .flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("PhraseModel");
        entityBuilder.id(2, 3562710429952307679L).lastPropertyId(11, 7745920634045225097L);
        entityBuilder.property("id", PropertyType.Long).id(1, 5124276798739307367L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("keyword", PropertyType.String).id(2, 3107123314942302439L)
                .flags(PropertyFlags.INDEXED).indexId(1, 4797727522527968085L);
        entityBuilder.property("folderId", PropertyType.Long).id(3, 5737007717382509024L)
                .flags(PropertyFlags.INDEXED).indexId(2, 6433622977696602957L);
        entityBuilder.property("phrase", PropertyType.StringVector).id(4, 8225175894809057218L)
                .flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("note", PropertyType.String).id(5, 2505855474681375040L);
        entityBuilder.property("isBackspaceUndo", PropertyType.Bool).id(6, 401623936286863462L);
        entityBuilder.property("caseSensitivity", PropertyType.Int).id(7, 514428980076272402L);
        entityBuilder.property("type", PropertyType.Int).id(8, 3350195369070079112L);
        entityBuilder.property("action", PropertyType.String).id(9, 4064099200500656635L);
        entityBuilder.property("payload", PropertyType.String).id(10, 4654929224439419487L);
        entityBuilder.property("autoPrefillMode", PropertyType.Int).id(11, 7745920634045225097L);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("SettingModel");
        entityBuilder.id(3, 6550593525583796595L).lastPropertyId(5, 8165370110995187573L);
        entityBuilder.property("id", PropertyType.Long).id(1, 4670269357599909094L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("k", PropertyType.String).id(2, 491401139911535825L)
                .flags(PropertyFlags.INDEX_HASH).indexId(3, 9080781294003681849L);
        entityBuilder.property("t", PropertyType.String).id(3, 3291155253451217617L);
        entityBuilder.property("n", PropertyType.Int).id(4, 3768551620496138236L);
        entityBuilder.property("o", PropertyType.Bool).id(5, 8165370110995187573L);
        entityBuilder.entityDone();

        return modelBuilder.build();
    }
}
