/*
 * Immutable record of one practice session's counters and wrong-question data. Every property is a
 * val, so a changed record means building a new instance, for example with the generated copy().
 */
package app.exam

/**
 * One practice record (order, random or type practice), stored by AnswerRecordStore as Gson JSON.
 * Every field has a default, so Gson builds it through the no-arg constructor and a field missing
 * from older JSON keeps its default instead of becoming null.
 *
 * The four counts are written by the practice screens: subjectOneCount = correct answers,
 * subjectTwoCount = wrong answers, subjectThreeCount = the index that order practice resumes at,
 * subjectFourCount = the size of the practised question list. recordIds are the wrong question
 * ids; recordCounts maps a wrong id to the question type (1 单选 / 2 多选 / 3 判断).
 */
data class PracticeStats(
    val subject: Int = 1,
    val subjectOneCount: Int = 0,
    val subjectTwoCount: Int = 0,
    val subjectThreeCount: Int = 0,
    val subjectFourCount: Int = 0,
    val recordIds: List<String> = emptyList(),
    val recordCounts: Map<String, Int> = emptyMap(),
) {
    /**
     * These read-only aliases and the functions below return the stored fields unchanged; nothing
     * is computed or cached.
     */
    val correct: Int get() = subjectOneCount
    val wrong: Int get() = subjectTwoCount
    val wrongQuestionIds: List<String> get() = recordIds

    fun correctCount(): Int = correct
    fun wrongCount(): Int = wrong
    /**
     * Adds correct and wrong, so 7 correct plus 3 wrong gives 10; the resume index and the list
     * size play no part.
     */
    fun answeredCount(): Int = correct + wrong
    fun wrongQuestionTypes(): Map<String, Int> = recordCounts
}
