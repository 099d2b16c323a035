/*
 * A lazy-list item that shows the study plan card for one plan, followed by a 14dp gap.
 */
package com.ralterix.bc.home.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class SpacedDaysItem(private val planId: Int, private val index: MutableIntState) {
    @Composable
    fun LazyItemScope.Content() {
        // Reading `index.intValue` here makes the item recompose whenever the counter changes,
        // such as the bumps from `CountingClickAction` or `ResumeIndexObserver`.
        StudyPlanCard(planId, todayKey = index.intValue)
        Spacer(Modifier.height(14.dp))
    }
}
