package com.ralterix.bc

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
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
 * -Dactivity=, then each screen that the one before starts by itself (a splash, say). Prints what each screen
 * shows and saves a PNG of it in target/screens/. Run it with: mvn -q test -Dtest=StartApp [-Dactivity=...]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val named = System.getProperty("activity")?.takeIf { it.isNotBlank() }
        var intent: Intent? = if (named != null) Intent().setClassName(app, named)
            else app.packageManager.getLaunchIntentForPackage(app.packageName) ?: error("the manifest has no launcher activity")
        var screen = 1
        while (intent != null && screen <= 3) {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            ShadowLooper.idleMainLooper()
            println("== screen $screen: ${type.name}")
            show(activity.window.decorView, "  ")
            save(activity.window.decorView, "$screen-${type.simpleName}")
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
            intent = shadowOf(activity).nextStartedActivity
            screen++
        }
    }

    private fun show(v: View, indent: String) {
        if (v.visibility != View.VISIBLE) return
        if (v is TextView && v.text.isNotEmpty()) println("$indent${v.javaClass.simpleName}: ${v.text}")
        else if (v.tag is String) println("$indent${v.javaClass.simpleName} [${v.tag}]")
        if (v is ViewRootForTest) semantics(v.semanticsOwner.unmergedRootSemanticsNode, indent)
        if (v is ViewGroup) for (i in 0 until v.childCount) show(v.getChildAt(i), "$indent  ")
    }

    private fun semantics(n: SemanticsNode, indent: String) {
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { println("${indent}text: $it") }
        n.config.getOrNull(SemanticsProperties.EditableText)?.let { println("${indent}field: $it") }
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("${indent}image: $it") }
        n.children.forEach { semantics(it, indent) }
    }

    private fun save(root: View, name: String) {
        try {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/$name.png").absoluteFile
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  (picture: $file)")
        } catch (e: Throwable) {
            println("  (no picture: $e)")
        }
    }
}
