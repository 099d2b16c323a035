/*
 * Lays out two equal-width practice cards side by side inside a lazy list item. Each card gets its
 * own click action, built from the same list, context and state.
 */
package com.ralterix.bc.fragment

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralterix.bc.home.component.colorOutline
import res.DrawableIds

class ExamPracticeRow(
    private val enabled: Boolean,
    private val list: List<Any>,
    private val context: Context,
    private val state: MutableState<Int>,
) {
    @Composable
    fun Content(item: LazyItemScope) {
        // spacedBy(14.dp) puts a fixed gap between the cards, and Top alignment keeps their tops
        // level if their heights differ.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) on both cards splits the row's remaining width evenly after the gap. A
            // new QuestionTypePracticeAction is created on each composition.
            showExamPracticeCard(
                title = "题型练习",
                desc = "分类突破题型",
                icon = DrawableIds.brjk_type_practice,
                border = colorOutline,
                modifier = Modifier.weight(1f),
                enabled = enabled,
                onClick = QuestionTypePracticeAction(list, context, state)
            )
            // This card mirrors the first but opens random practice. Both cards share the enabled
            // flag, so they are enabled or disabled together.
            showExamPracticeCard(
                title = "随机练习",
                desc = "不同题型练习",
                icon = DrawableIds.brjk_random_practice,
                border = colorOutline,
                modifier = Modifier.weight(1f),
                enabled = enabled,
                onClick = RandomPracticeAction(list, context, state)
            )
        }
    }
}
