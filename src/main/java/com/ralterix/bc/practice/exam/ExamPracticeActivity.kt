/*
 * Resolves a subject, picks its question list and hands both to ExamPracticeScreen, whose back
 * action finishes the activity; the answer store is initialised before anything else.
 */
package com.ralterix.bc.practice.exam

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.exam.AnswerRecordStore
import com.ralterix.bc.practice.bankQuestions
import practice.exam.ui.ExamPracticeScreen
import session.ExamSessionStore

/**
 * The timed mock exam. Without the subject extra (继续模拟) it opens the subject whose questions
 * were handed over last; without handed-over questions it reads the subject's bank.
 */
class ExamPracticeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnswerRecordStore.init(this)
        val subject = intent.getIntExtra(ExamSessionStore.EXTRA_SUBJECT, ExamSessionStore.examSubject)
        // Stored questions are looked up by the resolved subject, so an intent subject that
        // differs from the stored exam subject gets its own stored list or its own bank.
        val questions = ExamSessionStore.examQuestions(subject).ifEmpty { bankQuestions(this, subject) }
        setContent {
            ExamPracticeScreen(subject = subject, questions = questions, onBack = ::finish)
        }
    }
}
