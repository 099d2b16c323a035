/*
 * Hosts the exam UI in a ComposeView. A SubjectViewModel scoped to this fragment loads its
 * questions when the composition starts, and showExamScreen renders from that same view model.
 */
package com.ralterix.bc.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralterix.bc.viewmodel.SubjectViewModel

class ExamFragment : Fragment() {

    /**
     * lazy defers the provider lookup until composition first reads it, after the fragment has
     * been attached.
     */
    private val viewModel by lazy { ViewModelProvider(this)[SubjectViewModel::class.java] }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to the
            // fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {

                // Keyed on Unit, the load runs once per composition instead of on every
                // recomposition.
                LaunchedEffect(Unit) {
                    viewModel.loadQuestions(context)
                }
                showExamScreen(viewModel)
            }
        }
    }
}
