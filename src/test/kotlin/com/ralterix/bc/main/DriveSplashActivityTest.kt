/*
 * Starts the manifest's launcher, which must be DriveSplashActivity, and follows its two paths. On
 * a first start, tapping the agree button opens the main screen and finishes the splash. With
 * agreement already stored in its preferences, no agree button shows, and the main screen starts
 * by itself after a pause.
 */
package com.ralterix.bc.main

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DriveSplashActivityTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun startLauncher(): DriveSplashActivity {
        // !! fails if the manifest declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(DriveSplashActivity::class.java.name, launch.component!!.className)
        return Robolectric.buildActivity(DriveSplashActivity::class.java, launch).setup().get()
    }

    @Test
    fun agreeingOnTheFirstStartOpensTheMainScreen() {
        val splash = startLauncher()
        ScreenTree.click(splash, "同意")
        // nextStartedActivity consumes the intent and is null if nothing was started, which would
        // fail here.
        assertEquals(DriveMainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterStartsEnterHomeAfterThePause() {
        // commit writes synchronously, so the flag is already stored when the splash is created.
        context.getSharedPreferences("splash", Context.MODE_PRIVATE).edit().putBoolean("agreed", true).commit()
        val splash = startLauncher()
        assertTrue(ScreenTree.texts(splash).none { it == "同意" })
        // The pause runs on the coroutine default delay, in real time.
        repeat(500) { if (shadowOf(splash).peekNextStartedActivity() == null) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        assertEquals(DriveMainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
