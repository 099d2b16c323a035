/*
 * Opens the shared practice screen in order mode and writes every answer into the subject's main
 * record, whose stored position also decides where the next visit starts.
 */
package com.ralterix.bc.practice.order

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.exam.AnswerRecordStore
import com.ralterix.bc.practice.PracticeScreen
import com.ralterix.bc.practice.bankQuestions
import session.ExamSessionStore

/**
 * Order practice: the questions Home handed to ExamSessionStore, from where the order record left
 * off (from the start after 重新练习 cleared it, or after the last question).
 */
class OrderPracticeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnswerRecordStore.init(this)
        val subject = intent.getIntExtra("extra_subject_type", ExamSessionStore.subjectType)
        val questions = ExamSessionStore.orderQuestions.ifEmpty { bankQuestions(this, subject) }
        // With 50 questions, a stored 12 resumes at index 12, while a stored 50 or more falls
        // outside the list and restarts at index 0 below.
        val resumeAt = AnswerRecordStore.getRecord(subject).subjectThreeCount
        setContent {
            PracticeScreen(
                title = "顺序练习",
                questions = questions,
                onBack = ::finish,
                startIndex = if (resumeAt < questions.size) resumeAt else 0,
            ) { index, question, correct ->
                val record = AnswerRecordStore.getRecord(subject)
                // Counts are re-read for each answer, so a right answer on 7 right and 3 wrong
                // writes 8 and 3; index + 1 fills the slot that WrongPracticeActivity fills from
                // subjectThreeCount, so answering index 11 makes the next visit start at 12.
                AnswerRecordStore.updateRecord(
                    subject,
                    record.correct + if (correct) 1 else 0,
                    record.wrong + if (correct) 0 else 1,
                    index + 1,
                    questions.size,
                    question.id,
                    correct,
                    question.type,
                )
            }
        }
    }
}
