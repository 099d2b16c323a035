/*
 * Fills a LazyListScope with four items of the exam home list, as a function value the list
 * builder can call. The items appear in this order: selection renderer, practice header, practice
 * actions and score card. One selectedIndex state is passed to all four.
 */
package com.ralterix.bc.fragment

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.exam.ExamRecord
import com.ralterix.bc.data.model.QuestionItem

class ExamLazyListContent(
    private val selectedIndex: MutableState<Int>,
    private val flag: Boolean,
    private val records: List<QuestionItem>,
    private val context: Context,
    private val questionState: State<List<QuestionItem>>,
    private val scores: List<ExamRecord>
) : Function1<LazyListScope, Unit> {

    /**
     * The order of the item calls fixes the display order. Only the last item gets the score list.
     */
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
            ExamItemContent(
                list = scores,
                state = selectedIndex
            ).renderItem(this)
        }
    }
}
