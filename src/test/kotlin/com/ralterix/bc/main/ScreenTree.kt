/*
 * Finds every Compose root under an activity's window and under each dialog still showing, lays
 * them out, and flattens their unmerged semantics trees into one depth-first list, activity first.
 * The public calls read texts from that list or run a node's click or set-text action. Every read
 * settles first, and every action settles after, so the next read sees the screen the action
 * produced.
 */
package com.ralterix.bc.main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Reads and taps the Compose content of an activity and of its open dialogs through the semantics tree. */
object ScreenTree {
    /**
     * Depth-first, so roots come in view-tree order, and a root is still searched for roots nested
     * inside it.
     */
    private fun composeRoots(v: View, out: MutableList<ViewRootForTest>) {
        // A hidden tab's view stays in the tree, gone.
        if (v.visibility != View.VISIBLE) return
        if (v is ViewRootForTest) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) composeRoots(v.getChildAt(i), out)
    }

    private fun composeRoots(activity: Activity): List<ViewRootForTest> {
        val out = mutableListOf<ViewRootForTest>()
        composeRoots(activity.window.decorView, out)
        // Dialogs come after the activity, so when both show the same text the activity's node is
        // found first. Dialogs already dismissed are dropped by isShowing.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { composeRoots(it.window!!.decorView, out) }
        return out
    }

    /**
     * The roots are asked for a second time after the first settle and the layout pass, so views
     * added by then are counted.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(activity: Activity): List<SemanticsNode> {
        settle()
        // Robolectric draws nothing, so the layout pass that Compose runs while drawing is run here.
        composeRoots(activity).forEach { it.measureAndLayoutForTest() }
        settle()
        // The unmerged tree keeps a button's text on its own child node, which is why click climbs
        // to an ancestor for the action.
        val out = composeRoots(activity).map { it.semanticsOwner.unmergedRootSemanticsNode }
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        out.forEach(::walk)
        return all
    }

    /**
     * Joins all Text values of one node with a space. A node without text gives the empty string,
     * which texts drops.
     */
    private fun textOf(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    /**
     * Each of the ten rounds hands pending snapshot writes to Compose, then moves the paused main
     * looper 20 ms on and runs what fell due, 200 ms of looper time in all.
     */
    fun settle() = repeat(10) {
        // Compose's own scheduling of this runs on the looper of the first test in this JVM.
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
    }

    fun texts(activity: Activity): List<String> = nodes(activity).map(::textOf).filter { it.isNotEmpty() }

    /** Fails with what is shown unless every one of [wanted] is. */
    fun assertShown(activity: Activity, vararg wanted: String) {
        val t = texts(activity)
        if (!t.containsAll(wanted.toList())) throw AssertionError("${wanted.filter { it !in t }} not in $t")
    }

    /** Idles the main looper until [ok] holds (work on other threads, such as the question bank load, included). */
    fun waitFor(activity: Activity, ok: (List<String>) -> Boolean): List<String> {
        // up to 10 s: a loaded or small machine reads the question bank slowly the first time
        repeat(500) {
            // Each round settles through texts before testing, and the real sleep lets work on
            // other threads progress.
            val t = texts(activity)
            if (ok(t)) return t
            Thread.sleep(20)
        }
        error("not shown: ${texts(activity)}")
    }

    /** Taps the node with text [text] that, or whose nearest ancestor, takes clicks. */
    fun click(activity: Activity, text: String) {
        // Matching is on the whole joined text, so a node showing two strings matches only their
        // space-joined form.
        val node = nodes(activity).firstOrNull { textOf(it) == text } ?: error("no \"$text\" in ${texts(activity)}")
        var n: SemanticsNode? = node
        // Climbs from the text node until some ancestor has a click action. If the root is reached
        // with none, the error below is thrown.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        (n ?: error("\"$text\" takes no clicks")).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Flips the first switch. */
    fun toggle(activity: Activity) {
        // This is the first switch in walk order, so an activity's switch wins over a dialog's.
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types [value] into the first text field. */
    fun type(activity: Activity, value: String) {
        val field = nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }
}
