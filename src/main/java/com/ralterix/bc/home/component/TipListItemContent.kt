/*
 * Draws one entry of a lazily built list of memorization tips in one of two styles chosen by the
 * selectable flag. The first style is white grouped rows with a symbol, title, entry-count badge
 * and chevron. The second is dark cards with a cycling accent bar and a one-line preview of the
 * first content entry. Both styles hand the tapped tip and the shared nullable selection state to
 * a click handler. The caller invokes it once per index from a lazy list item.
 */
package com.ralterix.bc.home.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.ralterix.bc.viewmodel.MemorizationTip

/**
 * tips is the list indexed for the entry, while allTips decides which index counts as last. state
 * is the selection holder passed on to each click handler.
 */
internal class TipListItemContent(
    private val tips: List<MemorizationTip>,
    private val selectable: Boolean,
    private val allTips: List<MemorizationTip>,
    private val state: MutableState<MemorizationTip?>
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within tips, or the list lookup throws IndexOutOfBoundsException.
        val tip = tips[index]
        if (selectable) {
            // Only the first item rounds its top corners and only the last its bottom corners.
            val topCorner = if (index == 0) 16.dp else 0.dp
            // The last-item test uses allTips, not tips. If allTips has 5 tips, only index 4 gets
            // 16.dp bottom corners; any other index gets square bottoms. Because it is compared
            // separately from the top test, a single-tip list with index 0 gets all four corners
            // rounded.
            val bottomCorner = if (index == allTips.lastIndex) 16.dp else 0.dp
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(topCorner, topCorner, bottomCorner, bottomCorner))
                    .background(Color.White)
                    .clickable(
                        onClick = SelectTipAction(
                            tip = tip,
                            state = state
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 44.dp)
                        .padding(horizontal = 14.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The image model is looked up in tipSymbols by imageRes. When that lookup
                    // yields null, imageRes itself is passed to AsyncImage as the model.
                    AsyncImage(
                        model = tipSymbols[tip.imageRes] ?: tip.imageRes,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )
                    Text(
                        text = tip.title,
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = 10.dp),
                        color = Color(0xFF1C382F),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Box(
                        modifier = Modifier
                            .widthIn(min = 41.dp)
                            .heightIn(min = 21.dp)
                            .roundedBackground(Color(0xFFEEF5F1), 12),
                        contentAlignment = Alignment.Center
                    ) {
                        // The badge shows how many content entries the tip has, so an empty
                        // content list shows 0.
                        Text(
                            text = "${tip.content.size} 条",
                            color = Color(0xFF547568),
                            fontSize = 11.sp
                        )
                    }


                    Spacer(modifier = Modifier.width(6.dp))
                    // A fixed 5×8 dp canvas drawn by CanvasLineDrawer sits at the row's trailing
                    // end after a 6 dp gap.
                    Canvas(modifier = Modifier.size(5.dp, 8.dp), onDraw = CanvasLineDrawer)
                }
                // The 1 dp divider is aligned to the Box's bottom edge, so it overlays the row's
                // bottom instead of adding height. It is skipped on the last index of allTips, so
                // the rounded bottom is not crossed by a line.
                if (index != allTips.lastIndex)
                    Spacer(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(
                                androidx.compose.ui.graphics.Color(0xFFF0F4F2)
                            )
                    )
            }
        } else {
            val accentColors = listOf(
                colorPrimary,
                androidx.compose.ui.graphics.Color(0xFFC7B8F6),
                colorWarm,
                androidx.compose.ui.graphics.Color(0xFFF39864)
            )
            // The accent cycles through the four colours by index modulo 4. For example, index 5
            // gives 5 % 4 = 1, the 0xFFC7B8F6 colour. The same accent tints both the left bar and
            // the trailing link text.
            val accent = accentColors[index % accentColors.size]
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .roundedBackground(colorOutline, 10)
                    .clickable(onClick = SelectTipCallback(tip, state))
                    .padding(horizontal = 12.dp, vertical = 9.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .size(width = 4.dp, height = 36.dp)
                        .roundedBackground(accent, 3)
                )
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 10.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = tip.title,
                        color = Color.White,
                        fontSize = 14.sp
                    )
                    // Only the first content entry is previewed, cut to one line with an ellipsis.
                    // When content is empty, firstOrNull gives null and the line shows an empty
                    // string.
                    Text(
                        text = tip.content.firstOrNull()?.text
                            ?: "",
                        color = Color.LightGray,
                        fontSize = 11.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                Text(
                    "查看 ›",
                    color = accent,
                    fontSize = 12.sp
                )
            }
            // The trailing 6 dp spacer separates consecutive cards, since the cards themselves
            // carry no outer margin.
            Spacer(modifier = Modifier.height(6.dp))
        }
    }
}
