/*
 * Builds the practice list from the subject's wrong-question ids and its bank, then applies each
 * answer to the main record in one of two ways, depending on the auto-remove setting read at
 * start.
 */
package com.ralterix.bc.practice.wrong

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.exam.AnswerRecordStore
import app.exam.WrongQuestionInitializer
import com.ralterix.bc.practice.PracticeScreen
import com.ralterix.bc.practice.bankQuestions

/**
 * Wrong-question practice: the subject's wrong list (of one type, or all for type 0) as it stood
 * on opening. A right answer leaves the list only while the subject's auto-remove switch is on.
 */
class WrongPracticeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnswerRecordStore.init(this)
        WrongQuestionInitializer.initialize(this)
        // Without extras the subject is 1 and the type is 0, which keeps every type.
        val subject = intent.getIntExtra("wrong_subject_type", 1)
        val type = intent.getIntExtra("wrong_question_type", 0)
        val wrongIds = AnswerRecordStore.getRecordIds(subject)
        // Filtering the bank keeps bank order, and wrong-list ids the bank lacks are dropped.
        val questions = bankQuestions(this, subject)
            .filter { it.id in wrongIds && (type == 0 || it.type == type) }
        // Read once here, so toggling the switch during a run changes nothing until the screen is
        // reopened.
        val autoRemove = WrongQuestionInitializer.initial(subject)
        setContent {
            PracticeScreen(title = "错题练习", questions = questions, onBack = ::finish) { _, question, correct ->
                val record = AnswerRecordStore.getRecord(subject)
                // Both branches pass subjectThreeCount and subjectFourCount back as read, so the
                // values sent differ from the record only in the right and wrong totals.
                val correctCount = record.correct + if (correct) 1 else 0
                val wrongCount = record.wrong + if (correct) 0 else 1
                // A wrong answer always takes the else branch, whatever the switch, as does a
                // right answer while autoRemove is on.
                if (correct && !autoRemove) {
                    // Counted and planned as a review, but the id stays in the wrong list.
                    AnswerRecordStore.addPlanItem(subject, question.id)
                    AnswerRecordStore.addPlanItem(subject, question.id, deletable = true)
                    AnswerRecordStore.updateRecord(subject, correctCount, wrongCount, record.subjectThreeCount, record.subjectFourCount)
                } else {
                    AnswerRecordStore.updateRecord(
                        subject, correctCount, wrongCount, record.subjectThreeCount, record.subjectFourCount,
                        question.id, correct, question.type,
                    )
                }
            }
        }
    }
}
