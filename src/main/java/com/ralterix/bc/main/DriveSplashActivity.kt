package com.ralterix.bc.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import com.gyf.immersionbar.ImmersionBar
import ui.SplashScreen

class DriveSplashActivity : ComponentActivity() {

    override fun onBackPressed() {
        // Back is ignored on the splash screen.
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init()
        setContent {
            val activity = this@DriveSplashActivity
            // Entering home opens the main screen and finishes this activity. remember(activity)
            // keeps one callback instance across recompositions.
            SplashScreen(
                onEnterHome = remember(activity) {
                    {
                        activity.startActivity(Intent(activity, DriveMainActivity::class.java))
                        activity.finish()
                    }
                }
            )
        }
    }
}
