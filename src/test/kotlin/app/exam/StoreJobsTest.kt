/*
 * Runs the exam app's stores against the Robolectric application context. AnswerRecordStore keeps
 * per-subject order, random and type-practice records, the wrong list, day plan counts and exam
 * history. CountdownStore keeps the days left for each subject, and WrongQuestionInitializer keeps
 * an on/off flag for each subject. The tests expect every store to start empty, and they also load
 * the question bank through SubjectViewModel to check its answers and the multiple-choice rule.
 */
package app.exam

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ralterix.bc.viewmodel.SubjectViewModel
import common.isAnswerCorrect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The store jobs of the exam-practice app, through AnswerRecordStore, CountdownStore and friends. */
@RunWith(RobolectricTestRunner::class)
class StoreJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun open() {
        // Every test uses these stores, so they are bound to the context before any read or write.
        AnswerRecordStore.init(context)
        CountdownStore.init(context)
        WrongQuestionInitializer.initialize(context)
    }

    @Test
    fun orderRandomAndTypeRecordsAreKeptApart() {
        // Three writes for subject 1, one to each record kind. The checks below show that each
        // write lands only in its own record.
        AnswerRecordStore.updateRecord(1, 1, 1, 2, 16, "s1_001", false, 1)
        AnswerRecordStore.updateRandomRecord(1, 2, 0, 2, 16, "s1_002", true)
        AnswerRecordStore.updateTypePracticeRecord(1, 3, 0, 1, 1, 5, "s1_012", false)

        val order = AnswerRecordStore.getRecord(1)
        // From the order write, the record reports one correct, one wrong and two answered.
        assertEquals(listOf(1, 1, 2), listOf(order.correctCount(), order.wrongCount(), order.answeredCount()))
        // Only the order item answered false joins the wrong list, together with its type, 1.
        assertEquals(listOf("s1_001"), order.wrongQuestionIds)
        assertEquals(mapOf("s1_001" to 1), order.wrongQuestionTypes())
        assertEquals(2, AnswerRecordStore.getRandomRecord(1).correct)
        // The random record counts its correct answers but keeps no ids, while the type-practice
        // record for key 3 keeps the id it was given.
        assertTrue(AnswerRecordStore.getRandomRecord(1).recordIds.isEmpty())
        assertEquals(listOf("s1_012"), AnswerRecordStore.getTypePracticeRecord(1, 3).recordIds)
        // Subject 4 was never written, so its record reads as zero answered.
        assertEquals(0, AnswerRecordStore.getRecord(4).answeredCount())

        AnswerRecordStore.clearRecord(1)
        assertEquals(0, AnswerRecordStore.getRecord(1).answeredCount())
    }

    @Test
    fun wrongListGrowsAndARepeatedMissIsCounted() {
        AnswerRecordStore.updateRecord(4, 0, 1, 1, 16, "s4_001", false, 1)
        // The first miss adds the id to the wrong list and is not counted as a repeat.
        assertEquals(1, AnswerRecordStore.getWrongAddedCount(4))
        assertEquals(0, AnswerRecordStore.getRepeatedCount(4))

        AnswerRecordStore.updateRecord(4, 0, 2, 1, 16, "s4_001", false, 1)
        // Missing the same id again counts one repeat instead of adding it a second time.
        assertEquals(1, AnswerRecordStore.getRepeatedCount(4))

        AnswerRecordStore.updateRecord(4, 1, 2, 1, 16, "s4_001", true)
        // Answering it correctly removes it from the wrong list and brings the repeat count back
        // to 0.
        assertTrue(AnswerRecordStore.getRecordIds(4).isEmpty())
        assertEquals(0, AnswerRecordStore.getRepeatedCount(4))
    }

    @Test
    fun planCountsPractiseAndReviewOfTheDay() {
        // The plan counts are for the day the test runs.
        val today = LocalDate.now()
        AnswerRecordStore.updateRecord(1, 0, 1, 1, 16, "s1_003", false, 1)
        assertEquals(1, AnswerRecordStore.getPlanDoneCount(1, today))
        // A new miss counts toward the practised total, 1, but not toward reviews, 0.
        assertEquals(0, AnswerRecordStore.getPlanDoneCount(1, today, true))

        // Answering an item of the wrong list again is a review.
        AnswerRecordStore.updateRecord(1, 1, 1, 1, 16, "s1_003", true)
        assertEquals(1, AnswerRecordStore.getPlanDoneCount(1, today, true))
        // The plan start stays at today, even though the date passed is three days later.
        assertEquals(today, AnswerRecordStore.getPlanStart(1, today.plusDays(3)))

        // resetStart = false keeps that start. The targets read back as the pair 50 to 10 and the
        // length 7.
        AnswerRecordStore.savePlan(1, 50, 10, 7, resetStart = false)
        assertEquals(50 to 10, AnswerRecordStore.getPlanQuestionsAndReviews(1))
        assertEquals(7, AnswerRecordStore.getPlanLength(1))
    }

    @Test
    fun examHistoryKeepsOneClampedScorePerAttempt() {
        AnswerRecordStore.saveExamRecord(1, "a", 85)
        AnswerRecordStore.saveExamRecord(1, "a", 40)
        AnswerRecordStore.saveExamRecord(1, "b", 130)

        val history = AnswerRecordStore.getExamHistory(1)
        // Of the two scores under "a", only the first, 85, is kept, and 130 is clamped to 100, so
        // the history is "a" 85 then "b" 100.
        assertEquals(listOf("a" to 85, "b" to 100), history.map { it.id to it.score })
        assertTrue(AnswerRecordStore.getExamHistory(4).isEmpty())
    }

    @Test
    fun countdownIsKeptPerSubject() {
        // Null means no countdown has been set, which is not the same as zero days.
        assertNull(CountdownStore.getDaysRemaining(1))
        CountdownStore.setDays(1, 10)
        assertEquals(10, CountdownStore.getDaysRemaining(1))
        assertNull(CountdownStore.getDaysRemaining(4))
    }

    @Test
    fun autoRemoveFlagIsOnUntilTurnedOffForItsSubject() {
        // The flag is on by default for every subject, and turning it off for subject 1 leaves
        // subject 4 on.
        assertTrue(WrongQuestionInitializer.initial(1))
        WrongQuestionInitializer.save(1, false)
        assertFalse(WrongQuestionInitializer.initial(1))
        assertTrue(WrongQuestionInitializer.initial(4))
    }

    @Test
    fun questionBankLoadsAllThreeTypesForSubjectsOneAndFour() {
        val vm = SubjectViewModel()
        // runBlocking waits until loading returns, after which isLoading must already be false.
        runBlocking { vm.loadQuestions(context) }

        assertFalse(vm.isLoading.value)
        for (questions in listOf(vm.subjectOneQuestions.value, vm.subjectFourQuestions.value)) {
            assertEquals(setOf(1, 2, 3), questions.map { it.type }.toSet())
            // Every question needs at least one answer, and every answer must index its options:
            // with four options, only 0 to 3 are valid. The id names the failing question.
            questions.forEach { q -> assertTrue(q.id, q.answer.isNotEmpty() && q.answer.all { it in q.options.indices }) }
        }
        // The ids in subject one are unique exactly when the list and its set have the same size.
        assertEquals(vm.subjectOneQuestions.value.size, vm.subjectOneQuestions.value.map { it.id }.toSet().size)
    }

    @Test
    fun aMultipleChoiceIsRightOnlyWithAllItsOptions() {
        val multiple = runBlocking {
            // first throws if subject four has no question of type 2.
            SubjectViewModel().also { it.loadQuestions(context) }.subjectFourQuestions.value.first { it.type == 2 }
        }
        assertTrue(isAnswerCorrect(multiple, multiple.answer.toSet()))
        // Leaving out one correct option, or giving none at all, counts as wrong.
        assertFalse(isAnswerCorrect(multiple, multiple.answer.drop(1).toSet()))
        assertFalse(isAnswerCorrect(multiple, emptySet()))
    }
}
