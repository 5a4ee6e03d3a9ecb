package app.ralnozo.octopus

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowLooper

/** Reads and drives Compose screens by their visible labels, as a person would. */
object Ui {
    /** Starts MainActivity as the launcher does and agrees to the usage agreement. */
    fun startAgreed(): MainActivity {
        val activity = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView, "Agree")
        return activity
    }

    fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    fun all(v: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach { walk(it) } }
        walk(root(v)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun labels(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    fun texts(v: View) = all(v).flatMap { labels(it) }

    fun click(v: View, label: String) {
        var p: SemanticsNode? = all(v).first { label in labels(it) }
        while (p != null && !p.config.contains(SemanticsActions.OnClick)) p = p.parent
        p!!.config[SemanticsActions.OnClick].action!!.invoke(); settle(v)
    }

    /** Lets the main looper run and the clock move on, then lays out [v]'s screen: one that
     *  navigation brings in is composed but not laid out until asked. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle(v: View) {
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        root(v)?.measureAndLayoutForTest()
        ShadowLooper.idleMainLooper()
    }

    fun type(v: View, label: String, value: String) {
        fun has(n: SemanticsNode): Boolean = label in labels(n) || n.children.any { has(it) }
        val n = all(v).first { it.config.contains(SemanticsActions.SetText) && has(it) }
        n.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value)); ShadowLooper.idleMainLooper()
    }
}
