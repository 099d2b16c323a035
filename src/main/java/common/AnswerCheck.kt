package common

import com.ralterix.bc.data.model.QuestionItem

/** Right only when the selected options are exactly the answer's options (all of them for 多选). */
fun isAnswerCorrect(question: QuestionItem, selected: Set<Int>): Boolean =
    selected.isNotEmpty() && selected == question.answer.toSet()
