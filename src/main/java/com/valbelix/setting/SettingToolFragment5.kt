/*
 * Builds a settings screen from a view binding. The back button finishes the host activity, the
 * two agreement rows open PolicyToolsSetActivity with a title and a link, and other rows open the
 * about and feedback screens. A switch keeps a boolean in shared preferences. onCreateView has to
 * run before onViewCreated, so the binding exists when initViews wires the listeners.
 */
package com.valbelix.setting

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import com.gyf.immersionbar.ImmersionBar
import agreement.AgreementLinks
import databinding.FragmentSettingToolBinding

class SettingToolFragment5 : BaseFragment() {
    /**
     * Nullable holder for the binding; viewBinding unwraps it with !!, so reading it before
     * onCreateView throws.
     */
    private var binding: FragmentSettingToolBinding? = null
    private var preferences: SharedPreferences? = null

    val viewBinding: FragmentSettingToolBinding
        get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingToolBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        // Preferences are assigned before initViews runs, because the switch restores its saved
        // state from them.
        preferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
        initViews(view)
    }

    fun initViews(view: View) {
        viewBinding.ivBackTools.setOnClickListener(
            View.OnClickListener {
                requireActivity().finish()
            }
        )

        viewBinding.tvUserTools.setOnClickListener(
            View.OnClickListener {
                val intent = Intent(requireActivity(), PolicyToolsSetActivity::class.java)
                // Both agreement rows launch the same activity and differ only in the title and
                // the AgreementLinks URL passed as extras.
                intent.putExtra(PolicyToolsSetActivity.INTENT_TITLE, "用户协议")
                intent.putExtra(PolicyToolsSetActivity.INTENT_URL, AgreementLinks.userAgreement)
                StringBuilder().append("userUrl>>").append(AgreementLinks.userAgreement)
                requireActivity().startActivity(intent)
            }
        )

        viewBinding.tvPolicyTools.setOnClickListener(
            View.OnClickListener {
                val intent = Intent(requireActivity(), PolicyToolsSetActivity::class.java)
                intent.putExtra(PolicyToolsSetActivity.INTENT_TITLE, "隐私协议")
                intent.putExtra(PolicyToolsSetActivity.INTENT_URL, AgreementLinks.privacyPolicy)
                StringBuilder().append("policyUrl>>").append(AgreementLinks.privacyPolicy)
                requireActivity().startActivity(intent)
            }
        )


        viewBinding.tvAboutTools.setOnClickListener(
            View.OnClickListener {
                val intent = Intent(requireActivity(), AboutToolSetActivity::class.java)
                requireActivity().startActivity(intent)
            }
        )

        // This row is found by id on the root view instead of through the binding, and it is
        // started from the fragment rather than through requireActivity.
        view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools).setOnClickListener(View.OnClickListener {
            startActivity(Intent(activity, FeedBackSettingActivity::class.java))

        })

        // When nothing is stored, the default false applies, so a fresh install shows the switch
        // off.
        val isSetting = preferences?.getBoolean("isSetting", false)
        // The checked state is restored before the listener is attached, so restoring it neither
        // writes back nor shows the toast.
        isSetting?.let { viewBinding.swIconTools.isChecked = it }
        // Each toggle is saved with commit, which writes synchronously, and then a short toast
        // confirms the change.
        viewBinding.swIconTools.setOnCheckedChangeListener { _, isChecked ->
            preferences?.edit()?.putBoolean("isSetting", isChecked)?.commit()
            Toast.makeText(activity,"修改成功",Toast.LENGTH_SHORT).show()
        }
    }

    companion object

}
