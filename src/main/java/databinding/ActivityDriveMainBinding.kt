/*
 * Inflates activity_drive_main and looks up its content FrameLayout and custom bottom navigation
 * view once, so callers reach them as fields.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ralterix.bc.R
import com.ralterix.bc.main.MyBottomNavView

/** View binding for res/layout/activity_drive_main.xml, written by hand. */
class ActivityDriveMainBinding private constructor(
    val root: View,
    val mainContentLayout: FrameLayout,
    val bottomNav: MyBottomNavView,
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityDriveMainBinding {
            // With no parent the root is not attached; the caller must hand root to setContentView
            // or add it to a view.
            val root = inflater.inflate(R.layout.activity_drive_main, null, false)
            return ActivityDriveMainBinding(
                root,
                root.findViewById(R.id.main_content_layout),
                root.findViewById(R.id.bottom_nav),
            )
        }
    }
}
