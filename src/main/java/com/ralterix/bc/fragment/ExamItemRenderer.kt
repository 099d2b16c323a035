/*
 * Shows the subject tabs for the current selection and writes a tapped index back into the shared
 * selectedIndex state, remembering the callback per state object.
 */
package com.ralterix.bc.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

class ExamItemRenderer(private val selectedIndex: MutableState<Int>) {
    @Composable
    fun ItemContent(item: LazyItemScope) {
        val onSelect: (Int) -> Unit = remember(selectedIndex) { { selectedIndex.writeSelectedIndex(it) } }
        theorySubjectTabs(selectedIndex.readSelectedIndex(), onSelect)
    }
}
