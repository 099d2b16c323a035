/*
 * Collects the merged semantics root of every Compose view under the activity window and flattens
 * them depth-first. It taps a node by running that node's own click action, settling before each
 * read and after each tap. Only the activity's window is searched, so dialogs are not seen, and
 * hidden views are searched too.
 */
package com.ralterix.bc.practice

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Reads and taps Compose content through the semantics tree, without the compose test rule. */
object UiTree {
    private fun roots(v: View, out: MutableList<SemanticsNode>) {
        // In the merged tree a clickable node carries its descendants' text, so that joined text
        // is what click matches.
        if (v is ViewRootForTest) out += v.semanticsOwner.rootSemanticsNode
        if (v is ViewGroup) for (i in 0 until v.childCount) roots(v.getChildAt(i), out)
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        settle()
        val out = mutableListOf<SemanticsNode>()
        roots(activity.window.decorView, out)
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        out.forEach(::walk)
        return all
    }

    private fun textOf(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    /** Lets the state writes of a tap reach the screen: apply them, then run a few frames. */
    fun settle() = repeat(4) {
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
    }

    fun texts(activity: Activity): List<String> = nodes(activity).map(::textOf).filter { it.isNotEmpty() }

    /** Taps the clickable node whose text is exactly [text]. */
    fun click(activity: Activity, text: String) {
        // Both conditions must hold on one node, so a text shown only by a node without a click
        // action gives the error.
        val node = nodes(activity).firstOrNull { textOf(it) == text && it.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: error("no clickable \"$text\" in ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }
}
