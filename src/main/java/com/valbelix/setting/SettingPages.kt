/*
 * Builds, in code, the title bar shared by the settings activities; sizes are given in dp and
 * converted to pixels with the screen density.
 */
package com.valbelix.setting

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ralterix.bc.R as AppR

/** The dark title bar of the settings pages: a back button that finishes the page, and the title. */
fun settingTitleBar(activity: Activity, title: String): LinearLayout {
    val density = activity.resources.displayMetrics.density
    return LinearLayout(activity).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundColor(Color.parseColor("#1B2421"))
        // Example: at density 3.0, 56 dp becomes a 168 px minimum height, and the 12 dp icon
        // padding becomes 36 px.
        minimumHeight = (56 * density).toInt()
        addView(ImageView(activity).apply {
            setImageResource(AppR.drawable.ic_back_tools)
            contentDescription = "返回"
            val pad = (12 * density).toInt()
            setPadding(pad, pad, pad, pad)
            // The back icon finishes the activity passed in, not a fragment or a back stack entry.
            setOnClickListener { activity.finish() }
        })
        addView(TextView(activity).apply {
            text = title
            setTextColor(Color.WHITE)
            textSize = 18f
        })
    }
}
