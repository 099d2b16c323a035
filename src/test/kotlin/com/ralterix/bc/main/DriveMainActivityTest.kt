/*
 * Tests the bottom navigation of DriveMainActivity. Selecting a tab hides the other tabs'
 * fragments instead of removing them. The selection and the shown fragment must survive a
 * recreate, and the first back press only warns. Fragments are found through the tab container id,
 * because the fragment manager can also hold fragments outside it.
 */
package com.ralterix.bc.main

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralterix.bc.R
import com.ralterix.bc.fragment.ExamFragment
import com.ralterix.bc.fragment.HomeFragment
import com.ralterix.bc.fragment.WrongQuestionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DriveMainActivityTest {
    private fun nav(a: DriveMainActivity) = a.findViewById<BottomNavigationView>(R.id.bottom_nav)

    /** The fragments in the tab container (ImmersionBar keeps a fragment of its own beside them). */
    private fun tabs(a: DriveMainActivity) =
        a.supportFragmentManager.fragments.filter { it.id == R.id.main_content_layout }

    /**
     * Hidden fragments stay in the list after a switch, so only the visible ones count as shown.
     */
    private fun shown(a: DriveMainActivity) = tabs(a).filter { !it.isHidden }

    @Test
    fun homeIsShownOnceUnderTheFourTabs() {
        val a = Robolectric.buildActivity(DriveMainActivity::class.java).setup().get()
        // Reads the titles of menu items 0 to 3. getItem throws if there are fewer than four.
        assertEquals(listOf("首页", "考试", "错题", "我的"), (0 until 4).map { nav(a).menu.getItem(it).title.toString() })
        // At start only the home fragment exists in the container.
        assertEquals(listOf(HomeFragment::class.java), tabs(a).map { it.javaClass })
    }

    @Test
    fun aTabSwitchesTheFragmentAndIsKeptOverRecreation() {
        val controller = Robolectric.buildActivity(DriveMainActivity::class.java).setup()
        // Setting selectedItemId runs the item-selected listener just as a tap would.
        nav(controller.get()).selectedItemId = R.id.navigation_exam
        assertEquals(listOf(ExamFragment::class.java), shown(controller.get()).map { it.javaClass })
        nav(controller.get()).selectedItemId = R.id.navigation_tab_2
        // recreate builds a new activity instance, so the tab and its fragment must come back from
        // saved state.
        controller.recreate()
        val a = controller.get()
        assertEquals(R.id.navigation_tab_2, nav(a).selectedItemId)
        assertEquals(listOf(WrongQuestionFragment::class.java), shown(a).map { it.javaClass })
        // single also proves that exactly one fragment is shown.
        assertTrue(shown(a).single().isResumed)
    }

    @Test
    fun aTabSwitchedBackToKeepsItsFragment() {
        val a = Robolectric.buildActivity(DriveMainActivity::class.java).setup().get()
        // The instance is kept so the test can later check that the same object comes back.
        val home = tabs(a).single()
        nav(a).selectedItemId = R.id.navigation_tab_3
        // The home fragment is hidden, not removed, and is no longer resumed.
        assertTrue(home.isHidden && !home.isResumed)
        nav(a).selectedItemId = R.id.navigation_tab_1
        // Switching back shows the same instance instead of a new one.
        assertSame(home, shown(a).single())
        assertTrue(home.isResumed)
    }

    @Test
    fun theFirstBackOnlyShowsTheToast() {
        val a = Robolectric.buildActivity(DriveMainActivity::class.java).setup().get()
        a.onBackPressed()
        assertEquals("双击退出!", ShadowToast.getTextOfLatestToast())
        // The first press only shows the toast and does not finish the activity.
        assertTrue(!a.isFinishing)
    }
}
