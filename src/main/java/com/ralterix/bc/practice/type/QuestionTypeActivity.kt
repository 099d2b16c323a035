/*
 * Shows one subject's questions filtered by type, under a header of three buttons that switch the
 * type. Each switch rebuilds the practice screen from scratch, and answers go to a record kept for
 * that subject and type pair.
 */
package com.ralterix.bc.practice.type

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import app.exam.AnswerRecordStore
import com.ralterix.bc.practice.PracticeScreen
import com.ralterix.bc.practice.bankQuestions
import store.PracticeSelectionStore

/** Type practice: the subject's questions of one type (单选/多选/判断), kept per subject and type. */
class QuestionTypeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnswerRecordStore.init(this)
        val subject = intent.getIntExtra("extra_subject_type", PracticeSelectionStore.subject)
        // The full list is fetched once per onCreate and filtered per type below, so switching
        // types never reloads the bank.
        val questions = PracticeSelectionStore.questions.ifEmpty { bankQuestions(this, subject) }
        setContent {
            // Type codes 1, 2 and 3 follow the header's button order 单选, 多选, 判断; the value starts
            // at 1 and survives recomposition through remember, but is not saved across
            // recreation.
            var type by remember { mutableIntStateOf(1) }
            // A new type starts a new run of the shared screen.
            key(type) {
                val typed = questions.filter { it.type == type }
                PracticeScreen(
                    title = "题型练习",
                    questions = typed,
                    onBack = ::finish,
                    header = {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Button i maps to type i + 1: with type 2, 多选 is a filled button
                            // whose click does nothing, while the other two are outlined and set
                            // their own type.
                            listOf("单选", "多选", "判断").forEachIndexed { i, name ->
                                if (type == i + 1) Button(onClick = {}) { Text(name) }
                                else OutlinedButton(onClick = { type = i + 1 }) { Text(name) }
                            }
                        }
                    },
                ) { index, question, correct ->
                    val record = AnswerRecordStore.getTypePracticeRecord(subject, type)
                    // typed.size is passed as the total, so the total counts only questions of the
                    // current type, not the whole bank.
                    AnswerRecordStore.updateTypePracticeRecord(
                        subject,
                        type,
                        record.correct + if (correct) 1 else 0,
                        record.wrong + if (correct) 0 else 1,
                        index + 1,
                        typed.size,
                        question.id,
                        correct,
                    )
                }
            }
        }
    }
}
