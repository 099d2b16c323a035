/*
 * Runs the shared practice screen over RandomPracticeStarter's prepared list and adds each answer
 * to the subject's separate random record, not the main one.
 */
package com.ralterix.bc.practice.random

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.exam.AnswerRecordStore
import com.ralterix.bc.practice.PracticeScreen
import com.ralterix.bc.practice.bankQuestions
import session.RandomPracticeStarter

/** Random practice: the shuffled session RandomPracticeStarter prepared, kept in the random record. */
class RandomPracticeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnswerRecordStore.init(this)
        val subject = intent.getIntExtra("extra_subject_type", RandomPracticeStarter.subject)
        // The fallback shuffles the whole bank again on every onCreate, so a recreated activity
        // sees a different order.
        val questions = RandomPracticeStarter.questions.ifEmpty { bankQuestions(this, subject).shuffled() }
        setContent {
            PracticeScreen(title = "随机练习", questions = questions, onBack = ::finish) { index, question, correct ->
                val record = AnswerRecordStore.getRandomRecord(subject)
                // Counts are re-read for each answer, e.g. 4 right and 2 wrong plus a wrong answer
                // writes 4 and 3; unlike the order record, no question type is passed.
                AnswerRecordStore.updateRandomRecord(
                    subject,
                    record.correct + if (correct) 1 else 0,
                    record.wrong + if (correct) 0 else 1,
                    index + 1,
                    questions.size,
                    question.id,
                    correct,
                )
            }
        }
    }
}
