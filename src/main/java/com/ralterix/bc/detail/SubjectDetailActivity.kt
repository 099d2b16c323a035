/*
 * Shows the detail screen for one subject. The title passed in the launching intent picks a
 * background resource, and DetailScreen renders it with a callback that closes the activity.
 */
package com.ralterix.bc.detail

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import com.gyf.immersionbar.ImmersionBar
import subject.DetailScreen
import subject.SubjectSource

class SubjectDetailActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init()
        // A missing "title" extra falls back to the placeholder string, so getBgRes never receives
        // null.
        val title = intent.getStringExtra("title") ?: "未知"
        val bgRes = SubjectSource.getBgRes(title)
        setContent {
            val activity = this@SubjectDetailActivity
            DetailScreen(
                bgRes,
                remember(activity) { { activity.finish() } })
        }
    }
}
