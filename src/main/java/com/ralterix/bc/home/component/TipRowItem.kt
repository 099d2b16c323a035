/*
 * Renders one header row in a lazy list, made of a small marker bar, the title taking the free
 * width, and a tappable trailing label that sets the shared dialog-visibility state to true. The
 * showMore flag switches the padding, marker width, font sizes and weight between two looks.
 */
package com.ralterix.bc.home.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class TipRowItem (
    private val showMore: Boolean,
    private val text: String,
    private val index: Int,
    private val state: MutableState<Boolean>,
) {
    @Composable
    fun LazyItemScope.content() {
        // With showMore set, the row gets 16dp top, 11dp bottom and 4dp sides. Otherwise it gets
        // 14dp top and bottom and no side padding.
        val rowPadding = if (showMore) {
            PaddingValues(start = 4.dp, top = 16.dp, end = 4.dp, bottom = 11.dp)
        } else {
            PaddingValues(vertical = 14.dp)
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(rowPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Small marker bar in front of the title
            Box(
                Modifier.size(if (showMore) 8.dp else 7.dp, 16.dp)
                    .brjkCard(colorPrimary, 4),
            )
            // weight(1f) gives the title all width left over by the marker and label, which pushes
            // the label to the end.
            Text(
                text = text,
                modifier = Modifier.weight(1f).padding(start = 8.dp),
                color = Color.White,
                fontSize = if (showMore) 18.sp else 17.sp,
                fontWeight = if (showMore) FontWeight.Medium else FontWeight.SemiBold,
            )
            // clickable comes before padding, so the 4dp padding counts as part of the touch
            // target.
            Text(
                text = "更多 ›",
                modifier = Modifier.clickable { updateDialogVisible(state, true) }.padding(4.dp),
                color = Color.White,
                fontSize = if (showMore) 12.sp else 13.sp,
            )
        }
    }
}
