/*
 * Click handler that records the selected subject and list in PracticeSelectionStore, then opens
 * QuestionTypeActivity with that subject index.
 */
package com.ralterix.bc.fragment

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.ralterix.bc.practice.type.QuestionTypeActivity
import store.PracticeSelectionStore

class QuestionTypePracticeAction(
    private val list: List<Any>,
    private val context: Context,
    private val state: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // readSelectedIndex is called separately for each use, so each call receives whatever it
        // returns at that moment. Both store calls finish before the activity starts.
        PracticeSelectionStore.saveSelection(readSelectedIndex(state), list)
        PracticeSelectionStore.updateSelection(readSelectedIndex(state), list)
        context.startActivity(
            Intent(context, QuestionTypeActivity::class.java)
                .putExtra("extra_subject_type", readSelectedIndex(state))
        )
    }
}
