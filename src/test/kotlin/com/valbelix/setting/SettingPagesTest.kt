/*
 * Tests the view-based settings pages by walking the whole window's view tree: texts come from
 * every TextView, and widgets are picked by type or by id. Each page is started to resumed, and
 * what it starts, finishes, toasts or writes to SharedPreferences is checked afterwards. The
 * detail page is Compose, so it is read and tapped through UiTree instead.
 */
package com.valbelix.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import agreement.AgreementLinks
import com.ralterix.bc.R as AppR
import com.ralterix.bc.detail.SubjectDetailActivity
import com.ralterix.bc.practice.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings pages and the knowledge-point detail page open with their extras. */
@RunWith(RobolectricTestRunner::class)
class SettingPagesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Pre-order: the view itself, then each child's subtree in child order.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun Activity.all() = views(window.decorView)
    /**
     * Buttons and EditTexts extend TextView, so their text is in this list too.
     */
    private fun Activity.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

    private fun policy(vararg extras: Pair<String, String>): Activity {
        val intent = Intent(context, PolicyToolsSetActivity::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        return Robolectric.buildActivity(PolicyToolsSetActivity::class.java, intent).setup().get()
    }

    @Test
    fun policyPageShowsItsTitleAndLoadsItsLink() {
        // Extras are set through titleKey() and linkKey() here, while the next test uses the
        // INTENT_TITLE and INTENT_URL constants.
        val page = policy(PolicyToolsSetActivity.titleKey() to "隐私协议", PolicyToolsSetActivity.linkKey() to AgreementLinks.privacyPolicy)
        assertTrue(page.texts().contains("隐私协议"))
        val web = page.all().filterIsInstance<WebView>().single()
        // ShadowWebView records the last URL passed to loadUrl.
        assertEquals(AgreementLinks.privacyPolicy, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun policyPageWithoutALinkSaysSoAndLoadsNothing() {
        val page = policy(PolicyToolsSetActivity.INTENT_TITLE to "用户协议", PolicyToolsSetActivity.INTENT_URL to "")
        assertTrue(page.texts().containsAll(listOf("用户协议", "页面地址无效")))
        // An empty URL leaves no WebView in the tree at all, not just an unloaded one.
        assertTrue(page.all().none { it is WebView })
    }

    @Test
    fun settingToolRowsOpenTheirPagesAndBackFinishes() {
        val host = Robolectric.buildActivity(SettingToolActivity::class.java).setup().get()
        host.findViewById<View>(AppR.id.tv_user_tools).performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(PolicyToolsSetActivity::class.java.name, next.component!!.className)
        assertEquals("用户协议", next.getStringExtra(PolicyToolsSetActivity.titleKey()))
        assertEquals(AgreementLinks.userAgreement, next.getStringExtra(PolicyToolsSetActivity.linkKey()))

        host.findViewById<View>(AppR.id.feed_back_yijian_tools).performClick()
        assertEquals(FeedBackSettingActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        // Setting isChecked runs the switch's change listener as a user flip would, which writes
        // the preference and shows the toast checked below.
        host.findViewById<Switch>(AppR.id.sw_icon_tools).isChecked = true
        assertTrue(host.getSharedPreferences("myPreferences", Context.MODE_PRIVATE).getBoolean("isSetting", false))
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())

        host.findViewById<View>(AppR.id.iv_back_tools).performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun aboutPageNamesTheApp() {
        val page = Robolectric.buildActivity(AboutToolSetActivity::class.java).setup().get()
        val label = context.packageManager.getApplicationLabel(context.applicationInfo).toString()
        // The label is read from the package manager, so the check follows whatever label the test
        // build has.
        assertTrue(page.texts().any { it.startsWith(label) && it.contains("版本 1.0") })
    }

    @Test
    fun feedbackIsKeptOnlyWhenNotEmpty() {
        val page = Robolectric.buildActivity(FeedBackSettingActivity::class.java).setup().get()
        // single() also requires the page to hold exactly one Button.
        val submit = page.all().filterIsInstance<Button>().single()
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)

        page.all().filterIsInstance<EditText>().single().setText("题目再多一些")
        submit.performClick()
        assertTrue(page.isFinishing)
        val entries = page.getSharedPreferences("feedback", Context.MODE_PRIVATE).getStringSet("entries", emptySet())!!
        // Exactly one entry is stored, with some prefix before the "|" and the typed text after
        // it.
        assertTrue(entries.single().endsWith("|题目再多一些"))
    }

    @Test
    fun detailPageOpensForATitleOrNoneAndBackFinishes() {
        val titled = Robolectric.buildActivity(SubjectDetailActivity::class.java,
            Intent(context, SubjectDetailActivity::class.java).putExtra("title", "倒车入库")).setup().get()
        UiTree.click(titled, "‹ 返回")
        assertTrue(titled.isFinishing)
        // No title: the "未知" path, which gets the default picture.
        val untitled = Robolectric.buildActivity(SubjectDetailActivity::class.java).setup().get()
        // The untitled page still renders, shown by its back label.
        assertTrue(UiTree.texts(untitled).contains("‹ 返回"))
    }
}
