/*
 * Robolectric tests that start the main activity, switch its bottom navigation to one tab, and
 * check that tab through ScreenTree: the texts it shows, the intent a tap starts, and what a tap
 * writes to the app's stores. Intents are taken from the activity's shadow in the order they were
 * started. AnswerRecordStore is opened before every test, since the records seeded here go through
 * it.
 */
package com.ralterix.bc.main

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import app.exam.AnswerRecordStore
import app.exam.WrongQuestionInitializer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralterix.bc.R
import com.ralterix.bc.practice.exam.ExamPracticeActivity
import com.ralterix.bc.practice.wrong.WrongPracticeActivity
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyToolsSetActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import session.ExamSessionStore

/** The Exam, WrongQuestion and Mine tabs, each opened from the main screen's bottom navigation. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class TabScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun openStores() {
        AnswerRecordStore.init(context)
    }

    /**
     * setup runs the activity to resumed. Setting selectedItemId goes through the same listener as
     * a tap on that item.
     */
    private fun openTab(tab: Int): DriveMainActivity {
        val a = Robolectric.buildActivity(DriveMainActivity::class.java).setup().get()
        a.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = tab
        return a
    }

    /**
     * Takes the oldest started intent off the shadow's queue, so successive calls give each start
     * once. It gives null when none is left.
     */
    private fun next(a: DriveMainActivity) = shadowOf(a).nextStartedActivity

    @Test
    fun examTabDrawsTheSubjectsScoreHistory() {
        // Seeds one subject-four score. The tab first shows its empty note, so it opens on another
        // subject, and the note must go once 科目四 is picked.
        AnswerRecordStore.addExamResult(4, "a1", 80)
        val a = openTab(R.id.navigation_exam)
        ScreenTree.assertShown(a, "Exam Practice", "模拟考试", "继续模拟", "理论考试", "考试得分情况", "暂无考试记录")
        ScreenTree.click(a, "科目四")
        assertFalse(ScreenTree.texts(a).contains("暂无考试记录"))
        // Drawing runs the chart's line and axis drawers over the record.
        val root = a.window.decorView
        // The bitmap takes the decor's measured size, and the test passes as long as drawing
        // throws nothing.
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun examTabStartsTheMockExamWithTheSubjectsQuestions() {
        val a = openTab(R.id.navigation_exam)
        // Returns after a single read, whatever is shown.
        ScreenTree.waitFor(a) { true }
        repeat(500) { if (!clickMockExam(a)) Thread.sleep(20) else return@repeat }
        val exam = next(a)
        assertEquals(ExamPracticeActivity::class.java.name, exam.component!!.className)
        // 0 is the default, so 1 shows the extra was set to subject one.
        assertEquals(1, exam.getIntExtra(ExamSessionStore.EXTRA_SUBJECT, 0))
        assertTrue(ExamSessionStore.examQuestions(1).isNotEmpty())
    }

    /** The card takes clicks once the question bank has loaded. */
    private fun clickMockExam(a: DriveMainActivity): Boolean {
        ScreenTree.click(a, "模拟考试")
        // peek leaves the intent queued, so next(a) in the test still gets it.
        return shadowOf(a).peekNextStartedActivity() != null
    }

    @Test
    fun wrongTabShowsRateAndCountsAndStartsPractice() {
        // The tab's 25% rate, today's count of one and repeated count of zero are checked against
        // this one seeded record.
        AnswerRecordStore.updateRecord(1, 3, 1, 0, 0, "q1", false, 1)
        val a = openTab(R.id.navigation_tab_2)
        ScreenTree.assertShown(a, "错题本", "错题率", "25%", "今日新增", "1 题", "顽固错题", "0 题", "答对后自动移出错题库")
        ScreenTree.click(a, "错题消灭练习")
        val practice = next(a)
        assertEquals(WrongPracticeActivity::class.java.name, practice.component!!.className)
        assertEquals(1, practice.getIntExtra("wrong_subject_type", 0))
        // -1 as the default tells a missing extra apart from type 0.
        assertEquals(1, practice.getIntExtra("wrong_question_type", -1))
        ScreenTree.click(a, "单选")
        ScreenTree.click(a, "全部错题练习")
        assertEquals(0, next(a).getIntExtra("wrong_question_type", -1))
    }

    @Test
    fun wrongTabKeepsTheAutoRemoveSwitchPerSubject() {
        val a = openTab(R.id.navigation_tab_2)
        ScreenTree.toggle(a)
        // Flipping the first switch turns subject one's value false while subject four still reads
        // true.
        assertFalse(WrongQuestionInitializer.initial(1))
        assertTrue(WrongQuestionInitializer.initial(4))
    }

    @Test
    fun mineTabRowsOpenTheirScreens() {
        val a = openTab(R.id.navigation_tab_3)
        ScreenTree.assertShown(a, "欢迎使用 Exam Practice")
        // Each tap is followed by next(a), so every assertion reads only the intent of that tap.
        ScreenTree.click(a, "用户协议")
        val policy = next(a)
        assertEquals(PolicyToolsSetActivity::class.java.name, policy.component!!.className)
        assertEquals("用户协议", policy.getStringExtra(PolicyToolsSetActivity.titleKey()))
        ScreenTree.click(a, "隐私协议")
        assertEquals("隐私协议", next(a).getStringExtra(PolicyToolsSetActivity.titleKey()))
        ScreenTree.click(a, "关于我们")
        assertEquals(AboutToolSetActivity::class.java.name, next(a).component!!.className)
        ScreenTree.click(a, "意见反馈")
        assertEquals(FeedBackSettingActivity::class.java.name, next(a).component!!.className)
    }

    @Test
    fun revokingConsentAsksFirstThenAnnouncesTheExit() {
        val a = openTab(R.id.navigation_tab_3)
        ScreenTree.click(a, "撤销同意用户协议")
        // These texts come from the dialog, found because ScreenTree also reads shown dialogs.
        ScreenTree.assertShown(a, "提示", "确定", "取消")
        ScreenTree.click(a, "确定")
        assertEquals("操作成功，3秒后应用将自动退出", ShadowToast.getTextOfLatestToast())
        // Once dismissed, the dialog fails isShowing and its texts leave the list.
        assertFalse(ScreenTree.texts(a).contains("提示"))
    }
}
