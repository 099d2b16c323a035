/*
 * Acts as a no-argument function that branches on mode: mode 0 stores the items for the subject
 * type, then opens QuestionTypeActivity carrying that type; mode 1 runs onOne, and any other mode
 * runs onDefault, each skipped when null.
 */
package com.ralterix.bc.home.component

import android.content.Context
import android.content.Intent
import com.ralterix.bc.practice.type.QuestionTypeActivity
import store.PracticeSelectionStore

internal class QuestionTypeLauncher(
    private val mode: Int,
    private val subjectType: Int,
    private val items: List<*>,
    private val context: Context,
    private val onOne: (() -> Unit)?,
    private val onDefault: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // Both store calls finish, with the same type and items, before the activity
                // starts.
                PracticeSelectionStore.saveSelection(subjectType, items)
                PracticeSelectionStore.updateSelection(subjectType, items)
                context.startActivity(
                    Intent(context, QuestionTypeActivity::class.java)
                        .putExtra("extra_subject_type", subjectType),
                )
            }
            1 -> onOne?.invoke()
            else -> onDefault?.invoke()
        }
    }
}
