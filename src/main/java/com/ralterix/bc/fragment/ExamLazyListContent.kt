package com.ralterix.bc.fragment

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Supplies the four fixed rows of the exam list in display order. Because it is a Function1 over
 * LazyListScope, it can be passed wherever a LazyColumn content lambda is expected.
 */
class ExamLazyListContent(
    private val selectedIndex: MutableState<Int>,
    private val flag: Boolean,
    private val records: List<SubjectCategory>,
    private val context: Context,
    private val questionState: State<List<SubjectQuestion>>,
    private val scores: List<QuizRecord>
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            ExamItemRenderer(selectedIndex).ItemContent(this)
        }
        lazyColumn.item {
            ExamPracticeHeader(flag, records, context, selectedIndex, questionState)
        }
        lazyColumn.item {
            ExamPracticeActions(flag, records, context, selectedIndex)
        }
        lazyColumn.item {
            // The scores card reads selectedIndex on every composition, so changing the selection
            // redraws this row.
            ExamItemContent(
                list = scores,
                state = selectedIndex
            ).renderItem(this)
        }
    }
}
