/*
 * Builds the About screen entirely in code. The app label and versionName come from the package
 * manager, and the shared title bar sits above one padded text block.
 */
package com.valbelix.setting

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** About page: the app's name and version. */
class AboutToolSetActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val name = packageManager.getApplicationLabel(applicationInfo).toString()
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        page.addView(settingTitleBar(this, "关于我们"))
        page.addView(TextView(this).apply {
            text = "$name\n版本 $version\n\n驾考理论练习：顺序、随机、题型与错题练习，45 分钟限时模拟考试。"
            textSize = 16f
            // setPadding takes raw pixels, so the 48 px inset looks smaller on denser screens.
            setPadding(48, 48, 48, 48)
        })
        setContentView(page)
    }
}
