/*
 * Renders one of four help pages about keyword suggestions as a vertical column of localized
 * paragraphs, picked by the step index fixed at construction. When it does not skip, invoke opens
 * a reusable layout node. It sets the node's column measure policy, current composition locals,
 * compound key hash and materialized empty modifier, then emits texts separated by one fixed gap
 * and closes the node with endNode. The companion holds one shared instance per step. Steps 0 and
 * 1 build some strings before display; steps 2 and 3 show their strings as stored.
 */
package app.editor

import app.locale.LocaleManager
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier.Companion as EmptyModifier

// Tip texts laid out as a column, one block per step
class KeywordSuggestionContent(
    private val stepIndex: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Runs as a composable body that takes the composer and the changed bit mask. The branch
     * depends only on stepIndex, so an instance always draws the same page, and any index other
     * than 0, 1 or 2 draws the last page. LocaleManager is queried on every run that is not
     * skipped, so the instance keeps no texts of its own.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (stepIndex) {
            // Step 0 explains the keyword suggestion option: a lead note, two numbered conditions,
            // a behaviour paragraph and two titled paragraphs.
            0 -> {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed and 0xb) == 2 && composer.skipping) {
                    // Skipping jumps past the whole group, so on this path no node is opened and
                    // endNode is not called.
                    composer.skipToGroupEnd()
                } else {
                    // The policy, key hash, local map and modifier are all read before
                    // startReusableNode and only written into the node after it has been created
                    // or reused.
                    val measurePolicy = LoweredColumn.columnPolicy(
                        LoweredColumn.vertical,
                        LoweredColumn.columnHorizontal,
                        composer,
                        0
                    )
                    // The compound key hash identifies this position in the composition; the check
                    // below writes it to the node only when it is new or has changed.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    // The base is the empty Modifier companion, so the column adds no modifier
                    // elements of its own.
                    val modifier = LoweredColumn.materialize(composer, EmptyModifier)
                    val factory = LoweredColumn.nodeFactory
                    // startReusableNode must come before createNode or useNode, and the endNode at
                    // the end of this branch closes it; dropping either half unbalances the
                    // composer's groups.
                    composer.startReusableNode()
                    // On first insertion the node is built from the factory; on later runs the
                    // node already in this slot is reused instead of rebuilt.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The setters then run against the node just created or reused, in this order:
                    // measure policy, composition locals, key hash, and the modifier last.
                    LoweredColumn.update(LoweredColumn.setMeasurePolicy, composer, measurePolicy)
                    LoweredColumn.update(LoweredColumn.setLocalMap, composer, localMap)
                    val keyHashSetter = LoweredColumn.setCompositeKeyHash
                    // Inserting always writes the hash; a reused node whose remembered value
                    // equals the current hash skips the write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LoweredColumn.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    LoweredColumn.update(LoweredColumn.setModifier, composer, modifier)
                    // Across every text call in this class only the string and the composer vary;
                    // the other slots always get the same nulls, zeros and trailing masks.
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().noteThisFeatureWillOnlyTakeEffect,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    // The same gap call separates each pair of consecutive blocks on every page,
                    // so all pages use the same spacing.
                    LoweredColumn.gap(0, composer, 6, 1)
                    // The property reference, whose get reads theSOptionIsEnabled from a
                    // TextStrings receiver, is handed to formatLocalized together with the
                    // showKeywordSuggestion text, not an already read string.
                    val property = SOptionEnabledPropertyRef.theSOptionIsEnabledProperty
                    val showKeywordSuggestion = LocaleManager.getLocalizedStrings().showKeywordSuggestion
                    // The numbering is added as the literal prefixes "1. " and "2. ", so it is the
                    // same in every locale and is not part of the localized strings.
                    LoweredColumn.text(
                        "1. " + LocaleManager.formatLocalized(property, showKeywordSuggestion),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    LoweredColumn.gap(0, composer, 6, 1)
                    LoweredColumn.text(
                        "2. " + LocaleManager.getLocalizedStrings().theKeywordIsConfiguredPhraseList,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    LoweredColumn.gap(0, composer, 6, 1)
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().whenEnabledTypingAKeywordWillInstantly,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    LoweredColumn.gap(0, composer, 6, 1)
                    // A colon and space are appended to each title, so a title X is shown as "X: "
                    // ahead of its paragraph.
                    val instantSendTitle = LocaleManager.getLocalizedStrings().instantSend + ": "
                    // One emphasis weight is read once and shared by both titled paragraphs, so
                    // the two titles always look the same.
                    val weight = LoweredColumn.emphasis
                    val instantSendText = LocaleManager.getLocalizedStrings().ifTheAutoPrefilledPhraseIsWhatYouNeed
                    // The titled text gets the title, weight and body as separate arguments; its
                    // other slots and masks are the same in both calls.
                    LoweredColumn.titledText(null, instantSendTitle, 0L, weight, instantSendText, composer, 3072, 5)
                    LoweredColumn.gap(0, composer, 6, 1)
                    val easyReplaceTitle = LocaleManager.getLocalizedStrings().easyReplace + ": "
                    val easyReplaceText =
                        LocaleManager.getLocalizedStrings().afterAutoPrefillingTheSuggestionWindowStaysOpen
                    LoweredColumn.titledText(null, easyReplaceTitle, 0L, weight, easyReplaceText, composer, 3072, 5)
                    // Closes the column opened by startReusableNode; all texts and gaps above are
                    // emitted between the open and this call.
                    composer.endNode()
                }
            }
            // Step 1 lists five case sensitivity notes and then one sentence built from a template
            // and two labels; the node setup is the same as in step 0.
            1 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val measurePolicy = LoweredColumn.columnPolicy(
                        LoweredColumn.vertical,
                        LoweredColumn.columnHorizontal,
                        composer,
                        0
                    )
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = LoweredColumn.materialize(composer, EmptyModifier)
                    val factory = LoweredColumn.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    LoweredColumn.update(LoweredColumn.setMeasurePolicy, composer, measurePolicy)
                    LoweredColumn.update(LoweredColumn.setLocalMap, composer, localMap)
                    val keyHashSetter = LoweredColumn.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LoweredColumn.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    LoweredColumn.update(LoweredColumn.setModifier, composer, modifier)
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().caseSensitivityNote1,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    LoweredColumn.gap(0, composer, 6, 1)
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().caseSensitivityNote2,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    LoweredColumn.gap(0, composer, 6, 1)
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().caseSensitivityNote3,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    LoweredColumn.gap(0, composer, 6, 1)
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().caseSensitivityNote4,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    LoweredColumn.gap(0, composer, 6, 1)
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().caseSensitivityNote5,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    LoweredColumn.gap(0, composer, 6, 1)
                    // Fill the %s1 and %s2 placeholders with the two smart case labels
                    val differenceBetween = LocaleManager.getLocalizedStrings().differenceBetween
                    val smartCase1 = LocaleManager.getLocalizedStrings().smartCase1
                    // The replacements run in order, "%s1" first and then "%s2" on the result. For
                    // a template "a %s1 b %s2" with labels P and Q, the text becomes "a P b Q". If
                    // the first label itself contained "%s2", the second pass would replace that
                    // too. A placeholder missing from the template leaves the text unchanged.
                    val withFirst = differenceBetween.replace("%s1", smartCase1)
                    val smartCase2 = LocaleManager.getLocalizedStrings().smartCase2
                    LoweredColumn.text(
                        withFirst.replace("%s2", smartCase2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    // Closes the column opened for step 1.
                    composer.endNode()
                }
            }
            // Step 2 shows two paragraphs about adding several phrases to one keyword, with the
            // same node setup as step 0.
            2 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val measurePolicy = LoweredColumn.columnPolicy(
                        LoweredColumn.vertical,
                        LoweredColumn.columnHorizontal,
                        composer,
                        0
                    )
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = LoweredColumn.materialize(composer, EmptyModifier)
                    val factory = LoweredColumn.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    LoweredColumn.update(LoweredColumn.setMeasurePolicy, composer, measurePolicy)
                    LoweredColumn.update(LoweredColumn.setLocalMap, composer, localMap)
                    val keyHashSetter = LoweredColumn.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LoweredColumn.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    LoweredColumn.update(LoweredColumn.setModifier, composer, modifier)
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().youCanAddMultiplePhrasesToTheSameKeyword,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    LoweredColumn.gap(0, composer, 6, 1)
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().forExampleyouCanCreateAlistOfProductTitles,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    composer.endNode()
                }
            }
            else -> {
                // Reached for step 3 and for any other index, negatives included; shows three
                // paragraphs with a gap between each pair.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val measurePolicy = LoweredColumn.columnPolicy(
                        LoweredColumn.vertical,
                        LoweredColumn.columnHorizontal,
                        composer,
                        0
                    )
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = LoweredColumn.materialize(composer, EmptyModifier)
                    val factory = LoweredColumn.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    LoweredColumn.update(LoweredColumn.setMeasurePolicy, composer, measurePolicy)
                    LoweredColumn.update(LoweredColumn.setLocalMap, composer, localMap)
                    val keyHashSetter = LoweredColumn.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LoweredColumn.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    LoweredColumn.update(LoweredColumn.setModifier, composer, modifier)
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().althoughThisIsATextExpanderApp,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    LoweredColumn.gap(0, composer, 6, 1)
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().whyToPreventYourInputReplaced,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    LoweredColumn.gap(0, composer, 6, 1)
                    LoweredColumn.text(
                        LocaleManager.getLocalizedStrings().soAfterYouAddPhrase,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                    // Closes the column opened for this last page.
                    composer.endNode()
                }
            }
        }
    }

    /**
     * One shared instance per step. The class holds nothing but stepIndex, so these four cover
     * every page.
     */
    companion object {
        @JvmField
        val stepZero: KeywordSuggestionContent = KeywordSuggestionContent(0)

        @JvmField
        val stepOne: KeywordSuggestionContent = KeywordSuggestionContent(1)

        @JvmField
        val stepTwo: KeywordSuggestionContent = KeywordSuggestionContent(2)

        @JvmField
        val stepThree: KeywordSuggestionContent = KeywordSuggestionContent(3)
    }
}
