/*
 * Runs each practice screen on questions taken from the real question bank. The questions are
 * handed over through the session stores and the activity is started with Int extras. Options are
 * then tapped by their label text through UiTree, and AnswerRecordStore is read to check what one
 * right and one wrong answer left behind. The store and the wrong-question settings are opened
 * before every test.
 */
package com.ralterix.bc.practice

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.exam.AnswerRecordStore
import app.exam.WrongQuestionInitializer
import com.ralterix.bc.data.model.QuestionItem
import com.ralterix.bc.practice.exam.ExamPracticeActivity
import com.ralterix.bc.practice.order.OrderPracticeActivity
import com.ralterix.bc.practice.random.RandomPracticeActivity
import com.ralterix.bc.practice.type.QuestionTypeActivity
import com.ralterix.bc.practice.wrong.WrongPracticeActivity
import com.ralterix.bc.viewmodel.SubjectViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import session.ExamSessionStore
import session.RandomPracticeStarter
import store.PracticeSelectionStore

/** Each practice mode answers one question right and one wrong, and its store shows it. */
@RunWith(RobolectricTestRunner::class)
class PracticeModesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Read lazily, once per test since JUnit makes a new instance for each test. The map is keyed
     * by subject as a string, "1" and "4" here.
     */
    private val bank by lazy { SubjectViewModel.readQuestionBank(context) }

    @Before
    fun open() {
        AnswerRecordStore.init(context)
        WrongQuestionInitializer.initialize(context)
    }

    /**
     * Builds the label the screen shows: index 0 gives "A. " plus the first option, and index 2
     * gives "C. " plus the third.
     */
    private fun option(q: QuestionItem, index: Int) = "${'A' + index}. ${q.options[index]}"
    /**
     * The lowest option index not among the answers: with four options and answer [1] this is 0. A
     * question whose every option is an answer has none, and first() throws.
     */
    private fun wrongOption(q: QuestionItem) = (q.options.indices - q.answer.toSet()).first()

    /**
     * Reified, so A::class.java names the activity. Extras are Int only.
     */
    private inline fun <reified A : Activity> start(vararg extras: Pair<String, Int>): A {
        val intent = Intent(context, A::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /** Answers a single-tap question right, goes on, and answers the next one wrong. */
    private fun rightThenWrong(activity: Activity, first: QuestionItem, second: QuestionItem) {
        UiTree.click(activity, option(first, first.answer.first()))
        assertTrue(UiTree.texts(activity).contains("回答正确"))
        UiTree.click(activity, "下一题")
        UiTree.click(activity, option(second, wrongOption(second)))
        assertTrue(UiTree.texts(activity).any { it.startsWith("回答错误") })
    }

    @Test
    fun orderPracticeKeepsTheOrderRecord() {
        // Type 2 is left out because those questions need a confirm tap, which rightThenWrong does
        // not make.
        val questions = bank["1"]!!.filter { it.type != 2 }.take(3)
        ExamSessionStore.setOrderQuestions(questions)
        ExamSessionStore.setSubjectType(1)
        val activity = start<OrderPracticeActivity>("extra_subject_type" to 1)
        assertTrue(UiTree.texts(activity).contains("第 1 / 3 题"))

        rightThenWrong(activity, questions[0], questions[1])

        val record = AnswerRecordStore.getRecord(1)
        assertEquals(1 to 1, record.correct to record.wrong)
        assertEquals(listOf(questions[1].id), record.wrongQuestionIds)
        assertEquals(questions[1].type, record.wrongQuestionTypes()[questions[1].id])
        // A new run goes on from the third question.
        assertTrue(UiTree.texts(start<OrderPracticeActivity>("extra_subject_type" to 1)).contains("第 3 / 3 题"))
    }

    @Test
    fun randomPracticeKeepsTheRandomRecord() {
        RandomPracticeStarter.prepare(4, bank["4"]!!.filter { it.type != 2 }.take(2))
        // Reads the pair back from the starter rather than using the list passed in, so the taps
        // follow the order the starter holds.
        val (first, second) = RandomPracticeStarter.questions
        val activity = start<RandomPracticeActivity>("extra_subject_type" to 4)

        rightThenWrong(activity, first, second)

        val record = AnswerRecordStore.getRandomRecord(4)
        assertEquals(1 to 1, record.correct to record.wrong)
        assertEquals(listOf(second.id), record.recordIds)
        // Random practice leaves subject four's ordinary record at zero answers.
        assertEquals(0, AnswerRecordStore.getRecord(4).answeredCount())
    }

    @Test
    fun typePracticeAnswersMultipleChoiceIntoItsTypeRecord() {
        PracticeSelectionStore.saveSelection(4, bank["4"]!!)
        val activity = start<QuestionTypeActivity>("extra_subject_type" to 4)
        UiTree.click(activity, "多选")
        // The test relies on the screen showing these two in bank order.
        val (first, second) = bank["4"]!!.filter { it.type == 2 }

        // Every answer option is tapped before confirming, so the first question is right. The
        // second gets only its first answer option, which the test expects to count as wrong.
        first.answer.forEach { UiTree.click(activity, option(first, it)) }
        UiTree.click(activity, "确认答案")
        UiTree.click(activity, "下一题")
        UiTree.click(activity, option(second, second.answer.first()))
        UiTree.click(activity, "确认答案")

        val record = AnswerRecordStore.getTypePracticeRecord(4, 2)
        assertEquals(1 to 1, record.correct to record.wrong)
        assertEquals(listOf(second.id), record.recordIds)
    }

    /**
     * Calls updateRecord once per question with false, the question's own type and i + 1 as a
     * running count. Afterwards the questions stand in the subject's wrong list, in the order
     * given.
     */
    private fun seedWrong(subject: Int, vararg questions: QuestionItem) = questions.forEachIndexed { i, q ->
        AnswerRecordStore.updateRecord(subject, 0, i + 1, 0, 0, q.id, false, q.type)
    }

    @Test
    fun wrongPracticeDropsARightAnswerAndMarksARepeatedMiss() {
        val (first, second) = bank["1"]!!.filter { it.type == 1 }.take(2)
        seedWrong(1, first, second)
        val activity = start<WrongPracticeActivity>("wrong_subject_type" to 1, "wrong_question_type" to 1)

        rightThenWrong(activity, first, second)

        // Auto-remove is on by default, so the right answer drops the first question. The second,
        // missed again, counts once as repeated.
        assertEquals(listOf(second.id), AnswerRecordStore.getRecordIds(1))
        assertEquals(1, AnswerRecordStore.getRepeatedCount(1))
    }

    @Test
    fun wrongPracticeWithoutExtrasAndAutoRemoveOffKeepsTheList() {
        val (first, second) = bank["1"]!!.filter { it.type == 3 }.take(2)
        seedWrong(1, first, second)
        WrongQuestionInitializer.save(1, false)
        // No extras: subject 1, every type.
        val activity = start<WrongPracticeActivity>()
        assertTrue(UiTree.texts(activity).contains("第 1 / 2 题"))

        rightThenWrong(activity, first, second)

        assertEquals(listOf(first.id, second.id), AnswerRecordStore.getRecordIds(1))
        // The right answer still counts in the subject's record.
        assertEquals(1, AnswerRecordStore.getRecord(1).correct)
    }

    @Test
    fun mockExamFinishesWithTheComputedScoreInTheHistory() {
        val questions = bank["4"]!!.filter { it.type != 2 }.take(2)
        ExamSessionStore.setSubjectFourExamQuestions(questions)
        val activity = start<ExamPracticeActivity>(ExamSessionStore.EXTRA_SUBJECT to 4)
        UiTree.click(activity, "开始考试")
        assertTrue(UiTree.texts(activity).contains("45:00"))

        UiTree.click(activity, option(questions[0], questions[0].answer.first()))
        UiTree.click(activity, "下一题")
        UiTree.click(activity, option(questions[1], wrongOption(questions[1])))
        UiTree.click(activity, "提交试卷")

        // One right out of two gives 50. The texts are passed in as the failure message.
        assertTrue(UiTree.texts(activity).toString(), UiTree.texts(activity).contains("预估得分 50 分"))
        assertEquals(listOf(50), AnswerRecordStore.getExamHistory(4).map { it.score })
    }

    @Test
    fun mockExamWithoutTheExtraOpensTheSubjectHandedOverLast() {
        ExamSessionStore.setSubjectFourExamQuestions(bank["4"]!!)
        val activity = start<ExamPracticeActivity>()
        // The subject comes from the last questions handed to ExamSessionStore, subject four's
        // here.
        assertTrue(UiTree.texts(activity).contains("科目四 模拟考试"))
    }
}
