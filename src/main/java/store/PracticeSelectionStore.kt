/*
 * Holds the last saved subject and its QuestionItem entries in memory. saveSelection and
 * updateSelection behave the same way, and each replaces both values.
 */
package store

import com.ralterix.bc.data.model.QuestionItem

/** Hand-off of the subject's questions to QuestionTypeActivity, which splits them by type. */
object PracticeSelectionStore {

    var subject: Int = 1
        private set
    var questions: List<QuestionItem> = emptyList()
        private set

    fun saveSelection(subject: Int, items: List<*>) {
        this.subject = subject
        questions = items.filterIsInstance<QuestionItem>()
    }

    fun updateSelection(subject: Int, items: List<*>) = saveSelection(subject, items)
}
