/*
 * Runs a shared practice flow. bankQuestions picks one subject's list from the bank that
 * SubjectViewModel reads, and PracticeScreen steps through a list one question at a time. Options
 * for type 2 questions toggle in a set and are scored on submit; every other type is scored on the
 * first tap. Each score updates the local tallies and calls onAnswer. A next button advances the
 * index, and once it passes the last question a summary replaces the question view.
 */
package com.ralterix.bc.practice

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.bc.data.model.QuestionItem
import com.ralterix.bc.viewmodel.SubjectViewModel
import common.isAnswerCorrect
import components.ExamTopBar
import components.PracticeScaffold
import components.QuestionOptions

/** The subject's questions from the bank in assets (any subject other than 1 reads subject 4). */
fun bankQuestions(context: Context, subject: Int): List<QuestionItem> =
    SubjectViewModel.readQuestionBank(context)[if (subject == 1) "1" else "4"].orEmpty()

/**
 * The practice screen that every practice mode shares: one question at a time from startIndex,
 * checked with isAnswerCorrect and handed to onAnswer(index, question, correct) for the mode's
 * store call; a summary follows the last question.
 */
@Composable
fun PracticeScreen(
    title: String,
    questions: List<QuestionItem>,
    onBack: () -> Unit,
    startIndex: Int = 0,
    header: @Composable () -> Unit = {},
    onAnswer: (Int, QuestionItem, Boolean) -> Unit,
) {
    // remember has no key, so startIndex is read only on first composition and a later change to
    // it is ignored.
    var index by remember { mutableIntStateOf(startIndex) }
    var selected by remember { mutableStateOf(setOf<Int>()) }
    var answered by remember { mutableStateOf(false) }
    // The tallies start at 0 even when startIndex skips ahead, so the summary counts only
    // questions answered in this session.
    var correctCount by remember { mutableIntStateOf(0) }
    var wrongCount by remember { mutableIntStateOf(0) }

    // Reads selected as it is at call time, which is why the single-choice handler assigns
    // selected before calling score.
    fun score(question: QuestionItem) {
        val correct = isAnswerCorrect(question, selected)
        if (correct) correctCount++ else wrongCount++
        answered = true
        // onAnswer gets the index before any advance, so the mode's store call sees the position
        // of the question just scored.
        onAnswer(index, question, correct)
    }

    PracticeScaffold(topBar = { ExamTopBar(title, onBack) }) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = 20.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            header()
            // getOrNull returns null once index reaches questions.size, and that null is how the
            // summary branch is reached.
            val question = questions.getOrNull(index)
            when {
                // This check comes before the null case because an empty list also makes getOrNull
                // return null, which would otherwise show a 0/0 summary.
                questions.isEmpty() -> Text("暂无题目", color = Color.Gray, fontSize = 16.sp)
                question == null -> {
                    Text("本次练习完成：答对 $correctCount 题，答错 $wrongCount 题", color = Color.Black, fontSize = 17.sp)
                    Button(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("返回") }
                }
                else -> {
                    Text("第 ${index + 1} / ${questions.size} 题", color = Color.Gray, fontSize = 13.sp)
                    QuestionOptions(
                        question,
                        selected,
                        answered,
                        { option ->
                            if (question.type == 2) {
                                // Type 2 toggles membership, so tapping the same option twice
                                // removes it again.
                                selected = if (option in selected) selected - option else selected + option
                            } else {
                                selected = setOf(option)
                                score(question)
                            }
                        },
                        { score(question) },
                        false,
                        Modifier,
                    )
                    if (answered) {
                        // With 10 questions the last one is index 9, so 9 < 9 fails and the button
                        // reads "完成练习". Tapping it sets index to 10, which shows the summary.
                        Button(
                            onClick = {
                                index++
                                selected = emptySet()
                                answered = false
                            },
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text(if (index < questions.size - 1) "下一题" else "完成练习") }
                    }
                }
            }
        }
    }
}
