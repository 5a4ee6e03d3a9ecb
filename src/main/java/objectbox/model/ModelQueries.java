/*
 * Builds queries on the folder, phrase and setting boxes once, when the class is first
 * initialized, and keeps them as static fields for reuse. Each query is either a box's
 * queryWhere(condition).build() or a QueryBuilder given an order call before build(). In the last
 * four, a folder-id equality is joined through and() with a keyword condition. The property
 * handles come from the three ModelInfo descriptors, which therefore initialize first.
 */
package objectbox.model;

import app.ralnozo.octopus.objectbox.FolderModel;
import app.ralnozo.octopus.objectbox.PhraseModel;
import app.ralnozo.octopus.objectbox.SettingModel;

import condition.LongArrayCondition;
import condition.PropertyCondition;
import condition.StringCondition;

import entity.EntityBox;

import io.objectbox.query.BuilderAccess;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import store.Boxes;

public abstract class ModelQueries {
    public static final Query<SettingModel> settingByKey;
    public static final Query<FolderModel> defaultFolder;
    public static final Query<FolderModel> foldersOrderedById;
    public static final Query<FolderModel> folderIdsNotZero;
    public static final Query<FolderModel> folderByTitle;
    public static final Query<FolderModel> nonDefaultFolder;
    public static final Query<PhraseModel> phrasesOfFolder;
    public static final Query<PhraseModel> phrasesOutsideDefaultFolder;
    public static final Query<PhraseModel> phraseIdsNotZero;
    public static final Query<PhraseModel> phrasesWithEmptyKeyword;
    public static final Query<PhraseModel> phrasesWithKeyword;
    public static final Query<PhraseModel> phrasesOrderedById;
    public static final Query<PhraseModel> phrasesByKeywordAny;
    public static final Query<PhraseModel> enabledPhrasesInFolder;
    public static final Query<PhraseModel> disabledPhrasesInFolder;
    public static final Query<PhraseModel> emptyKeywordPhrasesInFolder;
    public static final Query<PhraseModel> keywordPhrasesInFolder;

    static {
        // This runs at class initialization, so the Boxes store must already be usable; an
        // exception here fails initialization, and later uses of the class fail too.
        settingByKey = Boxes.settingBox()
                .queryWhere(new StringCondition(SettingModelInfo.KEY_PROPERTY, 1, 2))
                .build();
        // One raw QueryBuilder variable is reused; each reassignment starts a new builder from a
        // box, and build() is called before the next reassignment.
        QueryBuilder builder = Boxes.folderBox().query();
        // defaultFolder and nonDefaultFolder differ only in the flag passed to order, 1 here and 0
        // below. The same split pairs phrasesOfFolder with phrasesOutsideDefaultFolder and
        // phrasesWithKeyword with phrasesWithEmptyKeyword.
        builder.order(FolderModelInfo.ID_PROPERTY, 1);
        defaultFolder = builder.build();
        foldersOrderedById = Boxes.folderBox()
                .queryWhere(new PropertyCondition(FolderModelInfo.ID_PROPERTY))
                .build();
        // folderIdsNotZero and phraseIdsNotZero pass the same LongArrayCondition arguments to
        // their own boxes.
        folderIdsNotZero = Boxes.folderBox()
                .queryWhere(new LongArrayCondition(FolderModelInfo.ID_PROPERTY, new long[] { 0 }, 0))
                .build();
        folderByTitle = Boxes.folderBox()
                .queryWhere(new StringCondition(FolderModelInfo.TITLE_PROPERTY, 1, 1))
                .build();
        builder = Boxes.folderBox().query();
        builder.order(FolderModelInfo.ID_PROPERTY, 0);
        nonDefaultFolder = builder.build();
        // The phrase queries from here to phrasesWithKeyword each start from a PropertyCondition
        // on FOLDER_ID_PROPERTY and differ in the order property and flag.
        builder = Boxes.phraseBox().queryWhere(new PropertyCondition(PhraseModelInfo.FOLDER_ID_PROPERTY));
        builder.order(PhraseModelInfo.ID_PROPERTY, 1);
        phrasesOfFolder = builder.build();
        builder = Boxes.phraseBox().queryWhere(new PropertyCondition(PhraseModelInfo.FOLDER_ID_PROPERTY));
        builder.order(PhraseModelInfo.ID_PROPERTY, 0);
        phrasesOutsideDefaultFolder = builder.build();
        phraseIdsNotZero = Boxes.phraseBox()
                .queryWhere(new LongArrayCondition(PhraseModelInfo.ID_PROPERTY, new long[] { 0 }, 0))
                .build();
        builder = Boxes.phraseBox().queryWhere(new PropertyCondition(PhraseModelInfo.FOLDER_ID_PROPERTY));
        builder.order(PhraseModelInfo.KEYWORD_PROPERTY, 0);
        phrasesWithEmptyKeyword = builder.build();
        builder = Boxes.phraseBox().queryWhere(new PropertyCondition(PhraseModelInfo.FOLDER_ID_PROPERTY));
        builder.order(PhraseModelInfo.KEYWORD_PROPERTY, 1);
        phrasesWithKeyword = builder.build();
        phrasesOrderedById = Boxes.phraseBox()
                .queryWhere(new PropertyCondition(PhraseModelInfo.ID_PROPERTY))
                .build();
        phrasesByKeywordAny = Boxes.phraseBox()
                .queryWhere(new StringCondition(PhraseModelInfo.KEYWORD_PROPERTY, 1, 1))
                .build();

        // the four queries below link a condition on the folder id with the keyword condition
        EntityBox box = Boxes.phraseBox();
        // Each block makes its own keyword condition and builder instead of sharing them between
        // queries.
        StringCondition keywordCondition = PhraseModelInfo.KEYWORD_PROPERTY.condition();
        builder = box.query();
        // The equality on FOLDER_ID_PROPERTY with 0 is added first, so it is the builder's last
        // condition when folderCondition is read.
        builder.equal(PhraseModelInfo.FOLDER_ID_PROPERTY, 0);
        // The last condition is read twice, here before apply() and again in the and call after
        // it; both reads must stay on their side of apply().
        long folderCondition = BuilderAccess.lastCondition(builder);
        keywordCondition.apply(builder);
        // and() is given the folder-id handle and the handle left by the keyword condition.
        BuilderAccess.and(builder, folderCondition, BuilderAccess.lastCondition(builder));
        // The four blocks differ only in the order call: ID_PROPERTY with 1 and then 0, then
        // KEYWORD_PROPERTY with 0 and then 1.
        builder.order(PhraseModelInfo.ID_PROPERTY, 1);
        enabledPhrasesInFolder = builder.build();

        box = Boxes.phraseBox();
        keywordCondition = PhraseModelInfo.KEYWORD_PROPERTY.condition();
        builder = box.query();
        builder.equal(PhraseModelInfo.FOLDER_ID_PROPERTY, 0);
        folderCondition = BuilderAccess.lastCondition(builder);
        keywordCondition.apply(builder);
        BuilderAccess.and(builder, folderCondition, BuilderAccess.lastCondition(builder));
        builder.order(PhraseModelInfo.ID_PROPERTY, 0);
        disabledPhrasesInFolder = builder.build();

        box = Boxes.phraseBox();
        keywordCondition = PhraseModelInfo.KEYWORD_PROPERTY.condition();
        builder = box.query();
        builder.equal(PhraseModelInfo.FOLDER_ID_PROPERTY, 0);
        folderCondition = BuilderAccess.lastCondition(builder);
        keywordCondition.apply(builder);
        BuilderAccess.and(builder, folderCondition, BuilderAccess.lastCondition(builder));
        builder.order(PhraseModelInfo.KEYWORD_PROPERTY, 0);
        emptyKeywordPhrasesInFolder = builder.build();

        box = Boxes.phraseBox();
        keywordCondition = PhraseModelInfo.KEYWORD_PROPERTY.condition();
        builder = box.query();
        builder.equal(PhraseModelInfo.FOLDER_ID_PROPERTY, 0);
        folderCondition = BuilderAccess.lastCondition(builder);
        keywordCondition.apply(builder);
        BuilderAccess.and(builder, folderCondition, BuilderAccess.lastCondition(builder));
        builder.order(PhraseModelInfo.KEYWORD_PROPERTY, 1);
        keywordPhrasesInFolder = builder.build();
    }
}
