/*
 * Shows the wrong-question collection inside a Fragment. onCreate first calls
 * WrongQuestionInitializer.initialize with the context. onCreateView then returns a ComposeView
 * that renders the shared WrongQuestionSingletons.content lambda.
 */
package com.ralterix.bc.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import app.exam.WrongQuestionInitializer

/**
 * 错题集 Fragment，使用 Compose 构建
 */
class WrongQuestionFragment : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance(): WrongQuestionFragment {
            return WrongQuestionFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, before onCreateView builds the composition, so the initializer
        // has been called before the content first composes.
        WrongQuestionInitializer.initialize(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            // Each fragment instance passes the same shared lambda object instead of creating a
            // new one.
            setContent(WrongQuestionSingletons.content)
        }
    }
}
