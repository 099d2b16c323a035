/*
 * Opens the main activity on its third tab and taps two rows through UiTree. The agreement row
 * must start PolicyToolsSetActivity with its title and the user agreement link as extras, and the
 * settings row must start SettingToolActivity.
 */
package com.ralterix.bc.practice

import agreement.AgreementLinks
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralterix.bc.R
import com.ralterix.bc.main.DriveMainActivity
import com.valbelix.setting.PolicyToolsSetActivity
import com.valbelix.setting.SettingToolActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Mine tab's rows start the settings pages with their extras. */
@RunWith(RobolectricTestRunner::class)
class MineRowsTest {
    @Test
    fun agreementAndSettingsRowsStartTheirPages() {
        val main = Robolectric.buildActivity(DriveMainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.navigation_tab_3

        UiTree.click(main, "用户协议")
        val policy = shadowOf(main).nextStartedActivity
        assertEquals(PolicyToolsSetActivity::class.java.name, policy.component!!.className)
        // Read by the INTENT_TITLE and INTENT_URL keys, while the other tests read this page's
        // title through titleKey().
        assertEquals("用户协议", policy.getStringExtra(PolicyToolsSetActivity.INTENT_TITLE))
        assertEquals(AgreementLinks.userAgreement, policy.getStringExtra(PolicyToolsSetActivity.INTENT_URL))

        UiTree.click(main, "设置")
        assertEquals(SettingToolActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
