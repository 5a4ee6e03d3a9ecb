/*
 * Bundles many two-argument callbacks into one Function2 class, with switchIndex, fixed at
 * construction, choosing which body runs on each invoke. Indexes 0 to 18 and 21 to 28 cast the
 * first argument to Q.q_2 and pass it, with Q.d.U(1), to one function from a holder such as
 * CardPreviews or AdvancedPreviews. So does every index the when does not list, and all of these
 * branches then return Unit. Indexes 19 and 20 are fold steps over CoroutineContext elements and
 * return their own result. The file-level suppression lets the code name CombinedContext, which
 * the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings2

import app.cards.CardPreviews
import app.icons.AppIcons
import app.lists.ListPreviews
import app.options.OptionScreens
import app.panels.SettingsPanels
import app.settings3.ShareAppScreens
import app.settings4.GeneralPreviews
import app.settings5.AdvancedPreviews
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * switchIndex is read on every call and never changes, so one instance always runs the same
 * branch; an index outside 0 to 28 still runs the else branch instead of failing.
 */
class ActionLambda(val switchIndex: Int) : Function2<Any?, Any?, Any?> {

    // The first argument is ignored.
    constructor(unused: Int, switchIndex: Int) : this(switchIndex)

    /**
     * Results come back as Any?; the composer branches ignore p2, and a p1 that is not a Q.q_2
     * makes the cast throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchIndex) {
            0->{
                val composer = p1 as Q.q_2
                CardPreviews.CardPreview(Q.d.U(1),composer)
            }
            1->{
                val composer = p1 as Q.q_2
                CardPreviews.CompactCardPreview(Q.d.U(1),composer)
            }
            2-> {
                val composer = p1 as Q.q_2
                io.sentry.config.a_2.s(Q.d.U(1), composer)
            }
            3-> {
                val composer = p1 as Q.q_2
                io.sentry.config.a_2.d(Q.d.U(1), composer)
            }
            4-> {
                val composer = p1 as Q.q_2
                io.sentry.config.a_2.r(Q.d.U(1), composer)
            }
            5-> {
                val composer = p1 as Q.q_2
                u0.c_2.i(Q.d.U(1),composer)
            }
            6-> {
                val composer = p1 as Q.q_2
                u0.c_2.k(Q.d.U(1),composer)
            }
            7-> {
                val composer = p1 as Q.q_2
                u0.c_2.l(Q.d.U(1),composer)
            }
            8-> {
                val composer = p1 as Q.q_2
                ListPreviews.ListPreview(Q.d.U(1),composer)
            }
            9-> {
                val composer = p1 as Q.q_2
                OptionScreens.OptionScreenPreview(Q.d.U(1),composer)
            }
            10-> {
                val composer = p1 as Q.q_2
                SettingsPanels.HeaderPanelPreview(Q.d.U(1), composer)
            }
            11-> {
                val composer = p1 as Q.q_2
                SettingsPanels.ContentPanelPreview(Q.d.U(1), composer)
            }
            12-> {
                val composer = p1 as Q.q_2
                SettingsPanels.DetailPanelPreview(Q.d.U(1), composer)
            }
            13-> {
                val composer = p1 as Q.q_2
                SettingsPanels.FooterPanelPreview(Q.d.U(1), composer)
            }
            14-> {
                val composer = p1 as Q.q_2
                q5.B_2.h(Q.d.U(1), composer)
            }
            15-> {
                val composer = p1 as Q.q_2
                AppIcons.IconsPreview(Q.d.U(1),composer)
            }
            16-> {
                val composer = p1 as Q.q_2
                ShareAppScreens.ShareAppPreview(Q.d.U(1),composer)
            }
            17-> {
                val composer = p1 as Q.q_2
                ShareAppScreens.ShareOptionsPreview(Q.d.U(1),composer)
            }
            18-> {
                val composer = p1 as Q.q_2
                ShareAppScreens.ShareTopBarPreview(Q.d.U(1),composer)
            }
            19-> {
                // Joins context elements into a comma-separated list.
                val acc = p1 as String
                // As a fold step from an empty string, folding X and then Y gives "X" and then "X,
                // Y", because an empty acc lets the element's text stand alone.
                val element = p2 as CoroutineContext.Element
                return if (acc.isEmpty()) element.toString() else "$acc, $element"
            }
            20-> {
                // Adds an element to a context, keeping the interceptor last.
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Dropping any element already stored under this key means the new element
                // replaces it rather than appearing twice.
                val removed = acc.minusKey(element.key)

                // If acc held only that key, nothing remains, and the element alone is the result,
                // with no wrapper.
                if (removed === EmptyCoroutineContext) return element

                // The interceptor, when present, is taken out so it can be put back as the
                // outermost right part.
                val interceptor = removed[ContinuationInterceptor]
                return if (interceptor == null) {
                    CombinedContext(removed, element)
                } else {
                    val left = removed.minusKey(ContinuationInterceptor)

                    if (left === EmptyCoroutineContext) {
                        CombinedContext(element, interceptor)
                    } else {
                        CombinedContext(
                            CombinedContext(left, element),
                            interceptor
                        )
                    }
                }

            }
            21-> {
                val composer = p1 as Q.q_2
                GeneralPreviews.GeneralPreview(Q.d.U(1),composer)
            }
            22-> {
                val composer = p1 as Q.q_2
                GeneralPreviews.GeneralDetailPreview(Q.d.U(1),composer)
            }
            23-> {
                val composer = p1 as Q.q_2
                AdvancedPreviews.AdvancedPreview(Q.d.U(1),composer)
            }
            24-> {
                val composer = p1 as Q.q_2
                AdvancedPreviews.AdvancedListPreview(Q.d.U(1),composer)
            }
            25-> {
                val composer = p1 as Q.q_2
                AdvancedPreviews.AdvancedHeaderPreview(Q.d.U(1),composer)
            }
            26-> {
                val composer = p1 as Q.q_2
                AdvancedPreviews.AdvancedItemPreview(Q.d.U(1),composer)
            }
            27-> {
                val composer = p1 as Q.q_2
                AdvancedPreviews.AdvancedDialogPreview(Q.d.U(1),composer)
            }
            28-> {
                val composer = p1 as Q.q_2
                AdvancedPreviews.AdvancedFooterPreview(Q.d.U(1),composer)
            }
            else-> {
                // Reached for 29 and above and for negative indexes, which all run this one call.
                val composer = p1 as Q.q_2
                AdvancedPreviews.AdvancedEmptyPreview(Q.d.U(1),composer)
            }
        }
        // Branches 19 and 20 return early; every other branch ends here with Unit.
        return Unit
    }
}
