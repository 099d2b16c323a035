/*
 * Builds the feedback screen in code: a multi-line input and a submit button under the shared
 * title bar. Submitting blank text only shows a toast. Otherwise it adds one entry to the stored
 * string set, thanks the user and closes the page.
 */
package com.valbelix.setting

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** Feedback page: a text box whose entries are kept on the device (SharedPreferences "feedback"). */
class FeedBackSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = EditText(this).apply { hint = "请输入您的意见或建议"; minLines = 5 }
        val submit = Button(this).apply { text = "提交" }
        submit.setOnClickListener {
            // Because the text is trimmed, input made only of spaces or newlines counts as empty.
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show()
            } else {
                val prefs = getSharedPreferences("feedback", Context.MODE_PRIVATE)
                // The `+` builds a new set rather than changing the one getStringSet returned. The
                // millisecond prefix keeps two identical texts as separate set members.
                val entries = prefs.getStringSet("entries", emptySet()).orEmpty() + "${System.currentTimeMillis()}|$text"
                prefs.edit().putStringSet("entries", entries).apply()
                Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        page.addView(settingTitleBar(this, "意见反馈"))
        page.addView(input)
        page.addView(submit)
        setContentView(page)
    }
}
