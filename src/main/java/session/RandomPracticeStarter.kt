/*
 * Holds a subject and a shuffled copy of its questions, which the random-practice screen reads
 * after prepare has been called.
 */
package session

import com.ralterix.bc.data.model.QuestionItem

/** Builds the shuffled random-practice session handed to RandomPracticeActivity. */
object RandomPracticeStarter {

    var subject: Int = 1
        private set
    var questions: List<QuestionItem> = emptyList()
        private set

    fun prepare(subject: Int, questions: List<*>) {
        this.subject = subject
        this.questions = questions.filterIsInstance<QuestionItem>().shuffled()
    }
}
