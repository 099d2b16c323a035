/*
 * Drives any activity chain of the app under Robolectric. Each screen is built and set up, then
 * settled: the looper is idled and every window's views are laid out. Its windows are then printed
 * and drawn to a file, and the requested taps are applied. After that the screen is polled for an
 * activity it starts, which becomes the next screen. show, semantics and tap walk
 * WindowManagerGlobal's window roots, so dialog windows are covered as well as the activity's own
 * window.
 */
package com.ralterix.bc

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the program under Robolectric, its host here: the manifest's launcher activity, or the one named by
 * -Dactivity=, then each screen that the one before starts (a splash, say). Prints what each screen shows, its
 * dialogs included, and saves a PNG of it in target/screens/. -Dtap=text,... taps those texts where a screen shows
 * them, as a person would. Run it with: mvn -q test -Dtest=StartApp [-Dactivity=...] [-Dtap=...]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // A blank -Dactivity= counts as absent and falls back to the launcher activity.
        val named = System.getProperty("activity")?.takeIf { it.isNotBlank() }
        // The name must be a full class name in the app. error throws IllegalStateException when
        // the manifest declares no launcher.
        var intent: Intent? = if (named != null) Intent().setClassName(app, named)
            else app.packageManager.getLaunchIntentForPackage(app.packageName) ?: error("the manifest has no launcher activity")
        // A missing property gives no taps, and "a,,b" gives "a" and "b".
        val taps = System.getProperty("tap").orEmpty().split(',').filter { it.isNotBlank() }
        var screen = 1
        // At most three screens are shown, so screens that keep starting one another still end the
        // run.
        while (intent != null && screen <= 3) {
            // component!! fails on an intent without an explicit component. asSubclass throws
            // ClassCastException when the class is not an Activity.
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val controller = Robolectric.buildActivity(type, intent).setup()
            val activity = controller.get()
            settle()
            println("== screen $screen: ${type.name}")
            // Window roots include dialogs, so their contents print after the activity's own
            // window.
            WindowManagerGlobal.getInstance().windowViews.forEach { show(it, "  ") }
            save(activity.window.decorView, "$screen-${type.simpleName}")
            // Every tap text is searched in every window, so the same text can be tapped in more
            // than one place.
            for (text in taps) WindowManagerGlobal.getInstance().windowViews.forEach { tap(it, text) }
            // a screen may move on by itself after a pause, which coroutines keep in real time
            intent = null
            // Up to 60 rounds of settling and 50 ms sleeps, about three seconds plus settle time.
            for (i in 1..60) {
                settle()
                // nextStartedActivity consumes the intent. A finishing screen with nothing started
                // breaks out with intent null, which ends the outer loop too.
                intent = shadowOf(activity).nextStartedActivity ?: if (activity.isFinishing) break else null
                if (intent != null) break
                Thread.sleep(50)
            }
            // Each screen is taken through pause, stop and destroy before the next one is built.
            controller.pause().stop().destroy()
            screen++
        }
    }

    private fun settle() {
        // Runs the main-thread work already due before layout.
        ShadowLooper.idleMainLooper()
        // Robolectric draws nothing by itself, and Compose lays out while it draws: lay out here
        WindowManagerGlobal.getInstance().windowViews.forEach { layOut(it) }
        // Advances the main looper's clock by 100 ms, running the delayed posts that fall due in
        // that time.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(v: View) {
        // Forces Compose to measure and lay out without a draw pass.
        if (v is ViewRootForTest) v.measureAndLayoutForTest()
        if (v is ViewGroup) for (i in 0 until v.childCount) layOut(v.getChildAt(i))
    }

    private fun tap(v: View, text: String) {
        // Depth-first, children in order, finding the first node whose Text list holds an exact
        // match.
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) n
            else n.children.firstNotNullOfOrNull { find(it) }
        // Hidden subtrees are skipped entirely.
        if (v.visibility != View.VISIBLE) return
        if (v is ViewRootForTest) {
            var n = find(v.semanticsOwner.unmergedRootSemanticsNode)
            // The unmerged tree keeps the text in its own node, so this climbs to the nearest
            // ancestor that has an OnClick action. If there is none, nothing is tapped.
            while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
            n?.config?.getOrNull(SemanticsActions.OnClick)?.action?.let { println("  (tapped \"$text\")"); it() }
        }
        // The search goes on after a tap, so matching views in other children are tapped as well.
        if (v is ViewGroup) for (i in 0 until v.childCount) tap(v.getChildAt(i), text)
    }

    private fun show(v: View, indent: String) {
        if (v.visibility != View.VISIBLE) return
        // A TextView prints its text, otherwise a String tag prints in brackets. Other views print
        // nothing but still indent their children.
        if (v is TextView && v.text.isNotEmpty()) println("$indent${v.javaClass.simpleName}: ${v.text}")
        else if (v.tag is String) println("$indent${v.javaClass.simpleName} [${v.tag}]")
        // Compose content is printed from its semantics at the same indent as the host view.
        if (v is ViewRootForTest) semantics(v.semanticsOwner.unmergedRootSemanticsNode, indent)
        if (v is ViewGroup) for (i in 0 until v.childCount) show(v.getChildAt(i), "$indent  ")
    }

    private fun semantics(n: SemanticsNode, indent: String) {
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { println("${indent}text: $it") }
        n.config.getOrNull(SemanticsProperties.EditableText)?.let { println("${indent}field: $it") }
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("${indent}image: $it") }
        // Children keep the parent's indent, so the semantics tree prints flat.
        n.children.forEach { semantics(it, indent) }
    }

    private fun save(root: View, name: String) {
        try {
            // Both sides are at least 1 because createBitmap throws on a 0 width or height, as
            // with a view that was never laid out.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/$name.png").absoluteFile
            file.parentFile.mkdirs()
            // PNG is lossless, so the quality argument has no effect.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  (picture: $file)")
        } catch (e: Throwable) {
            println("  (no picture: $e)")
        }
    }
}
