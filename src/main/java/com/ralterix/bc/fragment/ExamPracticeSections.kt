/*
 * Two LazyItemScope composables put the exam cards into a lazy list: each builds a card object
 * from the shared records, context and selectedIndex state and renders it through Content(this).
 */
package com.ralterix.bc.fragment

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import com.ralterix.bc.data.model.QuestionItem

/**
 * The full simulation card; it reads "加载中…" until the subject's questions have arrived.
 */
@Composable
fun LazyItemScope.ExamPracticeHeader(
    flag: Boolean,
    records: List<QuestionItem>,
    context: Context,
    selectedIndex: MutableState<Int>,
    questionState: State<List<QuestionItem>>,
) {
    // derivedStateOf notifies readers only when emptiness flips, not on every list change; it is
    // remembered per questionState instance.
    val loading = remember(questionState) { derivedStateOf { questionState.value.isEmpty() } }
    ExamFullSimulationItem(flag, records, context, selectedIndex, loading).Content(this)
}

/**
 * The type-practice and random-practice cards.
 */
@Composable
fun LazyItemScope.ExamPracticeActions(
    flag: Boolean,
    records: List<QuestionItem>,
    context: Context,
    selectedIndex: MutableState<Int>,
) {
    ExamPracticeRow(flag, records, context, selectedIndex).Content(this)
}
