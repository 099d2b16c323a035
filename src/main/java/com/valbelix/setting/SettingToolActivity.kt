/*
 * Creates a FrameLayout container in code and places SettingToolFragment5 into it on first
 * creation.
 */
package com.valbelix.setting

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/** Hosts SettingToolFragment5; the fragment's back row finishes it. */
class SettingToolActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.setting_tool_container }
        setContentView(container)
        // After a recreate the fragment manager restores the existing fragment itself, so the
        // replace is skipped. commitNow applies the change before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.setting_tool_container, SettingToolFragment5())
                .commitNow()
        }
    }
}
