package com.ralterix.bc.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.repeatOnLifecycle
import com.ralterix.bc.viewmodel.SubjectViewModel

/**
 * 首页主 Fragment
 *
 * 负责：
 * - 加载应用首页主界面
 * - 管理题目数据的获取和加载
 * - 使用 Jetpack Compose 构建 UI
 * - 通过 ViewModel 管理数据状态
 */
class HomeFragment : Fragment() {

    /**
     * ViewModel 延迟初始化
     *
     * 使用 ViewModelProvider 获取 ViewModel 实例
     */
    private val viewModel: SubjectViewModel by lazy {
        // ViewModelProvider(this) scopes the ViewModel to this fragment, so it outlives
        // configuration changes but is not shared with the activity.
        ViewModelProvider(this).get(SubjectViewModel::class.java)
    }

    /**
     * 创建并返回 Fragment 的 View
     *
     * 使用 Jetpack Compose 构建 UI：
     * - 使用 ComposeView 包装 Compose 内容
     * - 通过 LaunchedEffect 在生命周期进入 STARTED 时加载题目数据
     * - 调用 HomeScreen 显示主界面内容
     *
     * @param inflater 布局填充器
     * @param container 父容器
     * @param savedInstanceState 保存的实例状态
     * @return 返回配置好的 View 对象
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireActivity()).apply {
            // The composition is released when the view tree's lifecycle is destroyed, so a
            // recreated view starts with fresh Compose state.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val lifecycleOwner = LocalLifecycleOwner.current
                LaunchedEffect(key1 = lifecycleOwner) {
                    // loadQuestions runs again each time the lifecycle reaches STARTED, for
                    // example when returning from the background. It is cancelled when the
                    // lifecycle stops.
                    lifecycleOwner.lifecycle.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                        // Inside apply, context resolves to the ComposeView's context, which is
                        // the host activity.
                        viewModel.loadQuestions(context)
                    }
                }
                HomeScreen(viewModel)
            }
        }
    }

    /**
     * 静态工厂方法
     *
     * 用于创建 HomeFragment 实例
     *
     * @return 返回新创建的 HomeFragment 实例
     */
    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }
}
