/*
 * Drives the home tab of DriveMainActivity through ScreenTree, which finds and clicks texts, types
 * into fields and waits for or asserts shown texts. Each test initialises the stores, sets up the
 * activity and waits until the question-bank count has loaded. It then acts on the screen and
 * checks the stores or the intent of the next started activity. Values written to the stores after
 * setup show only after a pause and resume.
 */
package com.ralterix.bc.main

import android.content.Context
import android.widget.ListView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.exam.AnswerRecordStore
import app.exam.CountdownStore
import com.ralterix.bc.detail.SubjectDetailActivity
import com.ralterix.bc.practice.exam.ExamPracticeActivity
import com.ralterix.bc.practice.order.OrderPracticeActivity
import com.ralterix.bc.practice.random.RandomPracticeActivity
import com.ralterix.bc.practice.type.QuestionTypeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import session.ExamSessionStore
import weather.CityPickerActivity
import weather.WeatherDetailActivity
import weather.WeatherRepository

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class HomeTabTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var controller: ActivityController<DriveMainActivity>
    /**
     * A getter, so it always reads the controller's current activity.
     */
    private val home get() = controller.get()

    @Before
    fun startHome() {
        AnswerRecordStore.init(context)
        CountdownStore.init(context)
        controller = Robolectric.buildActivity(DriveMainActivity::class.java).setup()
        // Waits until a "全题库 " count other than "全题库 0题" shows, that is, until the bank has
        // loaded.
        ScreenTree.waitFor(home) { t -> t.any { it.startsWith("全题库 ") && it != "全题库 0题" } }
    }

    /**
     * Consumes each started intent, so successive calls return the screens in the order they were
     * started.
     */
    private fun nextStarted() = shadowOf(home).nextStartedActivity

    @Test
    fun subjectOnePanelShowsTheStoresAndTheWeather() {
        // 3 correct plus 1 wrong makes the "已练4题" checked below.
        AnswerRecordStore.updateRecord(1, 3, 1, 0, 0, "q1", false)
        CountdownStore.setDays(1, 30)
        // Pause and resume let the screen pick up the values written after setup.
        controller.pause().resume()
        val texts = ScreenTree.texts(home)
        for (t in listOf("Exam Practice", "北京", "-6°～3°", "30", "已练4题", "完成度", "学习计划", "记题技巧", "数字类题目口诀")) {
            assertTrue("$t in $texts", t in texts)
        }
    }

    @Test
    fun theCityPickerChangesTheForecastAndTheChipOpensItsDetail() {
        ScreenTree.click(home, "北京")
        val pickerIntent = nextStarted()
        assertEquals(CityPickerActivity::class.java.name, pickerIntent.component!!.className)
        val picker = Robolectric.buildActivity(CityPickerActivity::class.java, pickerIntent).setup().get()
        // The list is looked up by the platform list id first, then as the first child of the
        // content view.
        val list = picker.window.decorView.findViewById<ListView>(android.R.id.list) ?: (picker.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ListView)
        // Position 1 is the second city, and clicking it finishes the picker.
        list.performItemClick(list.getChildAt(1), 1, 1)
        assertTrue(picker.isFinishing)
        // Resuming home makes it read the newly chosen city and its forecast.
        controller.pause().resume()
        ScreenTree.assertShown(home, "上海", "4°～11°")
        ScreenTree.click(home, "4°～11°")
        val detail = Robolectric.buildActivity(WeatherDetailActivity::class.java, nextStarted()).setup().get()
        val text = (detail.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text
        assertTrue(text.toString(), text.contains("上海") && text.contains("多云"))
        // The choice is kept, as WeatherRepository reads it back.
        assertEquals("上海", WeatherRepository.getCurrentCity(context).cityName)
    }

    @Test
    fun theSubjectTabsShowEachSubjectsPage() {
        ScreenTree.click(home, "科目二")
        ScreenTree.assertShown(home, "●  标准化科目二考场拓扑沙盘")
        ScreenTree.click(home, "倒车入库")
        val detail = nextStarted()
        assertEquals(SubjectDetailActivity::class.java.name, detail.component!!.className)
        // The detail screen's title extra carries the text of the tapped item.
        assertEquals("倒车入库", detail.getStringExtra("title"))
        ScreenTree.assertShown(home, "✓")
        ScreenTree.click(home, "科目三")
        // Subject three shows none of its 13 points as studied.
        ScreenTree.assertShown(home, "绕车一圈", "已学习 0 / 13 个考点")
        ScreenTree.click(home, "科目四")
        ScreenTree.assertShown(home, "科目四距离考试还有：", "重新开始学习", "恶劣天气驾驶口诀")
    }

    @Test
    fun thePracticeCardsStartTheirScreensWithTheQuestions() {
        ScreenTree.click(home, "顺序练习")
        val order = nextStarted()
        assertEquals(OrderPracticeActivity::class.java.name, order.component!!.className)
        // The default 0 would mean the extra is missing, while 1 is subject one.
        assertEquals(1, order.getIntExtra("extra_subject_type", 0))
        // The questions are handed over through ExamSessionStore, not through the intent.
        assertTrue(ExamSessionStore.orderQuestions.isNotEmpty())
        ScreenTree.click(home, "题型练习")
        assertEquals(QuestionTypeActivity::class.java.name, nextStarted().component!!.className)
        ScreenTree.click(home, "随机练习")
        assertEquals(RandomPracticeActivity::class.java.name, nextStarted().component!!.className)
        ScreenTree.click(home, "限时考试")
        val exam = nextStarted()
        assertEquals(ExamPracticeActivity::class.java.name, exam.component!!.className)
        assertTrue(ExamSessionStore.examQuestions(1).isNotEmpty())
    }

    @Test
    fun practiseAgainClearsTheOrderRecord() {
        // 2 correct and 0 wrong give "已练2题". The practise-again button clears this to 0 and also
        // starts order practice.
        AnswerRecordStore.updateRecord(1, 2, 0, 0, 0)
        controller.pause().resume()
        ScreenTree.assertShown(home, "已练2题")
        ScreenTree.click(home, "重新练习")
        ScreenTree.assertShown(home, "已练0题")
        assertEquals(OrderPracticeActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun theCountdownRowSetsTheDaysLeft() {
        ScreenTree.click(home, "设置科目一考试倒计时 ›")
        // Types into the field of the dialog that the row opened.
        ScreenTree.type(home, "45")
        ScreenTree.click(home, "确定")
        // Confirming stores the days for subject 1 and shows them on the row.
        assertEquals(45, CountdownStore.getDaysRemaining(1))
        ScreenTree.assertShown(home, "45")
    }

    @Test
    fun theStudyPlanDialogSavesTheDailyTarget() {
        ScreenTree.click(home, "编辑 ›")
        ScreenTree.type(home, "50")
        ScreenTree.click(home, "保存")
        // The first value of the pair is the daily question target.
        assertEquals(50, AnswerRecordStore.getPlanQuestionsAndReviews(1).first)
        ScreenTree.assertShown(home, "刷题 50 道")
    }

    @Test
    fun aTipOpensItsLinesFromTheRowAndFromTheList() {
        ScreenTree.click(home, "数字类题目口诀")
        // Opening the tip row shows its lines in a dialog, which has to be closed before the list
        // is opened.
        ScreenTree.assertShown(home, "实习期为 12 个月，实习期内不得单独驾车上高速")
        ScreenTree.click(home, "关闭")
        ScreenTree.click(home, "更多 ›")
        ScreenTree.click(home, "标志标线识别口诀")
        ScreenTree.assertShown(home, "黄底黑边三角形：警告标志")
    }

    @Test
    fun subjectFourPageResetsAndSetsItsCountdown() {
        // 5 correct out of 10 answered shows as 50%, and the reset brings it to 0%.
        AnswerRecordStore.updateRecord(4, 5, 5, 0, 0)
        ScreenTree.click(home, "科目四")
        ScreenTree.assertShown(home, "50%")
        ScreenTree.click(home, "重新开始学习")
        ScreenTree.assertShown(home, "0%")
        ScreenTree.click(home, "设置考试日期")
        ScreenTree.type(home, "10")
        ScreenTree.click(home, "确定")
        // Subject four's countdown is stored apart from subject one's.
        assertEquals(10, CountdownStore.getDaysRemaining(4))
    }
}
