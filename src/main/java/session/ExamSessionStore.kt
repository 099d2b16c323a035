/*
 * Keeps question lists in process memory so a tab can hand them to the order-practice and exam
 * screens without putting the lists in an Intent. Each setter filters an untyped list down to its
 * QuestionItem elements. The caller must therefore set a list before starting the screen that
 * reads it. Each exam setter also records the subject it was given last, in examSubject.
 */
package session

import com.ralterix.bc.data.model.QuestionItem

/**
 * In-memory hand-off of question lists from the tabs to the order practice and mock exam screens;
 * the Intent carries only the subject number (EXTRA_SUBJECT for the exam).
 */
object ExamSessionStore {

    const val EXTRA_SUBJECT = "exam_subject_type"

    var orderQuestions: List<QuestionItem> = emptyList()
        private set
    var subjectType: Int = 1
        private set
    /** The subject whose exam questions were handed over last; the exam opens it without an extra. */
    var examSubject: Int = 1
        private set
    private var subjectOneExamQuestions: List<QuestionItem> = emptyList()
    private var subjectFourExamQuestions: List<QuestionItem> = emptyList()

    fun setOrderQuestions(list: List<*>) {
        // Elements of any other type are dropped silently, so a list of some other model class
        // ends up empty.
        orderQuestions = list.filterIsInstance<QuestionItem>()
    }

    fun setSubjectType(subject: Int) {
        subjectType = subject
    }

    fun setSubjectOneExamQuestions(list: List<*>) {
        subjectOneExamQuestions = list.filterIsInstance<QuestionItem>()
        examSubject = 1
    }

    fun setSubjectFourExamQuestions(list: List<*>) {
        subjectFourExamQuestions = list.filterIsInstance<QuestionItem>()
        examSubject = 4
    }

    /** The exam questions handed over for the subject (subject 1, otherwise subject 4). */
    fun examQuestions(subject: Int): List<QuestionItem> =
        if (subject == 1) subjectOneExamQuestions else subjectFourExamQuestions
}
