/*
 * Builds the profile tab as Compose UI inside a Fragment. onCreateView returns a ComposeView that
 * wraps ProfileScreen in MaterialTheme and gives it four click handlers. Two handlers open
 * PolicyToolsSetActivity with a title and an agreement link as extras, and the other two start the
 * about and feedback activities with no extras. Each handler builds its Intent from
 * requireContext() when it is clicked.
 */
package com.ralterix.bc.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyToolsSetActivity
import agreement.AgreementLinks

/**
 * 我的页面 Fragment，使用 Compose 构建
 */
class MineFragment : Fragment() {

    /**
     * newInstance takes no arguments and sets no Bundle, so the fragment carries no arguments of
     * its own.
     */
    companion object {
        @JvmStatic
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // This strategy ties disposal of the composition to the view tree's lifecycle owner,
            // which for a fragment is its view lifecycle. The composition is therefore released
            // when the fragment's view is destroyed, not only when the window is detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    ProfileScreen(
                        onUserAgreementClick = {
                            val intent = Intent(requireContext(), PolicyToolsSetActivity::class.java).apply {
                                // Both policy entries use the keys returned by
                                // PolicyToolsSetActivity, so they open the same activity and
                                // differ only in the title text and link passed here.
                                putExtra(PolicyToolsSetActivity.titleKey(), "用户协议")
                                putExtra(PolicyToolsSetActivity.linkKey(), AgreementLinks.userAgreement)
                            }
                            startActivity(intent)
                        },
                        onPrivacyClick = {
                            val intent = Intent(requireContext(), PolicyToolsSetActivity::class.java).apply {
                                putExtra(PolicyToolsSetActivity.titleKey(), "隐私协议")
                                putExtra(PolicyToolsSetActivity.linkKey(), AgreementLinks.privacyPolicy)
                            }
                            startActivity(intent)
                        },
                        onAboutClick = {
                            startActivity(Intent(requireContext(), AboutToolSetActivity::class.java))
                        },
                        onFeedbackClick = {
                            startActivity(Intent(requireContext(), FeedBackSettingActivity::class.java))
                        },
                    )
                }
            }
        }
    }
}
