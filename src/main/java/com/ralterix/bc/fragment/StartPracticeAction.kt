package com.ralterix.bc.fragment

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.ralterix.bc.practice.exam.ExamPracticeActivity
import session.ExamSessionStore

class StartPracticeAction(
    private val subjects: List<*>,
    private val context: Context,
    private val selectedIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // Only index 1 hands the list over as subject one's exam; every other index as subject
        // four's. The same index travels as exam_subject_type.
        if (selectedIndex.readSelectedIndex() == 1) ExamSessionStore.setSubjectOneExamQuestions(subjects) else ExamSessionStore.setSubjectFourExamQuestions(subjects)
        context.startActivity(
            Intent(context, ExamPracticeActivity::class.java)
                .putExtra("exam_subject_type", selectedIndex.readSelectedIndex())
        )
    }
}
