/*
 * A click callback that first clears the stored answer record for one plan, then increments the
 * shared counter, then runs the optional follow-up.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableIntState
import app.exam.AnswerRecordStore

class CountingClickAction(
    private val planId: Int,
    private val onDone: (() -> Unit)?,
    private val index: MutableIntState
) : () -> Unit {
    override fun invoke() {
        AnswerRecordStore.clearRecord(planId)
        // The counter is bumped only after clearing, so anything that recomposes on it reads the
        // emptied record.
        index.intValue = index.intValue + 1
        onDone?.invoke()
    }
}
