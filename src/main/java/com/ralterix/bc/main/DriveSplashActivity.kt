package com.ralterix.bc.main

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
        ImmersionBar.with(this).o(true).d0(true).E()
        setContent {
            val activity = this@DriveSplashActivity
            // Entering home only finishes this activity. remember(activity) keeps one callback
            // instance across recompositions.
            SplashScreen(
                onEnterHome = remember(activity) {
                    { activity.finish() }
                }
            )
        }
    }
}
