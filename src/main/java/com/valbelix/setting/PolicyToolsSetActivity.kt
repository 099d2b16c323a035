/*
 * Shows one agreement page built in code. The title extra goes to the shared title bar, and the
 * URL extra loads into a WebView. When the URL is null or blank, a text notice is shown instead.
 */
package com.valbelix.setting

import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Shows an agreement page: the title extra over the page that the URL extra links to. */
class PolicyToolsSetActivity : AppCompatActivity() {

    companion object {
        const val INTENT_TITLE = "intent_title"
        const val INTENT_URL = "intent_url"

        /**
         * titleKey and linkKey return the same constants, for callers that fill the intent's
         * extras.
         */
        fun titleKey(): String = INTENT_TITLE
        fun linkKey(): String = INTENT_URL
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(INTENT_URL)
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        page.addView(settingTitleBar(this, intent.getStringExtra(INTENT_TITLE).orEmpty()))
        if (url.isNullOrBlank()) {
            // Without a link there is no page to load: say so instead of showing a blank page.
            page.addView(TextView(this).apply { text = "页面地址无效"; setPadding(48, 48, 48, 48) })
        } else {
            // A height of 0 with weight 1 makes the WebView take all the height left under the
            // title bar.
            page.addView(WebView(this).apply { loadUrl(url) }, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        }
        setContentView(page)
    }
}
