package com.ralterix.bc.fragment

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.ralterix.bc.practice.exam.ExamPracticeActivity
import store.ExamSessionStore

class StartPracticeAction(
    private val subjects: List<String>,
    private val context: Context,
    private val selectedIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // Only index 1 loads through loadForSubjectOne; every other index uses
        // loadForOtherSubject. The same index travels as exam_subject_type.
        if (selectedIndex.readSelectedIndex() == 1) ExamSessionStore.loadForSubjectOne(subjects) else ExamSessionStore.loadForOtherSubject(subjects)
        context.startActivity(
            Intent(context, ExamPracticeActivity::class.java)
                .putExtra("exam_subject_type", selectedIndex.readSelectedIndex())
        )
    }
}
