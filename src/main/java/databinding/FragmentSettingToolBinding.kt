/*
 * Inflates fragment_setting_tool and resolves its back icon, three text rows and the icon switch
 * once, exposing them as fields of one object.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import com.ralterix.bc.R

/** View binding for res/layout/fragment_setting_tool.xml, written by hand. */
class FragmentSettingToolBinding private constructor(
    val root: View,
    val ivBackTools: ImageView,
    val tvUserTools: TextView,
    val tvPolicyTools: TextView,
    val tvAboutTools: TextView,
    val swIconTools: Switch,
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentSettingToolBinding {
            // Passing parent lets the root's layout attributes be resolved against it. In a
            // fragment's onCreateView attachToParent is normally false, because the fragment
            // manager attaches the view itself.
            val root = inflater.inflate(R.layout.fragment_setting_tool, parent, attachToParent)
            return FragmentSettingToolBinding(
                root,
                root.findViewById(R.id.iv_back_tools),
                root.findViewById(R.id.tv_user_tools),
                root.findViewById(R.id.tv_policy_tools),
                root.findViewById(R.id.tv_about_tools),
                root.findViewById(R.id.sw_icon_tools),
            )
        }
    }
}
