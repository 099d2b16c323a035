/*
 * Stores one boolean per subject in the private preferences file wrong_question_settings, under
 * auto_remove_ followed by the subject number, for example auto_remove_2 for subject 2.
 */
package app.exam

import android.content.Context
import android.content.SharedPreferences

/**
 * Per-subject switch "答对后自动移出错题库": when on, a wrong question answered right in
 * wrong-question practice leaves the wrong list; when off, it stays there.
 */
object WrongQuestionInitializer {

    /**
     * initialize must run before initial or save; otherwise reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    fun initialize(context: Context) {
        prefs = context.getSharedPreferences("wrong_question_settings", Context.MODE_PRIVATE)
    }

    /** The stored flag for the subject; on until the user turns it off. */
    fun initial(subject: Int): Boolean = prefs.getBoolean("auto_remove_$subject", true)

    fun save(subject: Int, enabled: Boolean) {
        prefs.edit().putBoolean("auto_remove_$subject", enabled).apply()
    }
}
