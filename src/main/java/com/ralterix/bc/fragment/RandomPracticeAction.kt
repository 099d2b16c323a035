/*
 * Click handler that prepares a random practice session through RandomPracticeStarter, then opens
 * RandomPracticeActivity with the selected subject index.
 */
package com.ralterix.bc.fragment

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.ralterix.bc.practice.random.RandomPracticeActivity
import session.RandomPracticeStarter

class RandomPracticeAction(
    private val list: List<Any>,
    private val context: Context,
    private val state: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // prepare runs before startActivity, so setup happens before the launch. The extra uses
        // the same key as QuestionTypePracticeAction.
        RandomPracticeStarter.prepare(readSelectedIndex(state), list)
        context.startActivity(
            Intent(context, RandomPracticeActivity::class.java)
                .putExtra("extra_subject_type", readSelectedIndex(state))
        )
    }
}
