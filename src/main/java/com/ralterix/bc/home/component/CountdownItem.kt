/*
 * Draws a tappable countdown row for a lazy list: a large day count with a small label, a caption
 * line, and a fixed-size image on the right. The row reads `daysLeft` during composition, so it
 * recomposes when that state changes. The caption text depends on whether a count exists. Tapping
 * anywhere on the row sets the shared `pickerVisible` state to true and never sets it back to
 * false.
 */
package com.ralterix.bc.home.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
import coil.compose.AsyncImage
import res.DrawableIds

class CountdownItem(
    private val pickerVisible: MutableState<Boolean>,
    private val examName: String,
    private val daysLeft: MutableState<Int?>
) {
    @Composable
    fun LazyItemScope.Content() {
        Row(
            Modifier
                .fillMaxWidth()
                .clickable { pickerVisible.value = true }
                .padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 gives the text column all the width left over after the 96dp image.
            Column(Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.Bottom) {
                    Text(
                        daysLeft.value?.toString() ?: "—",
                        color = colorWarm,
                        fontSize = 48.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        "  DAYS LEFT",
                        color = colorPrimary,
                        fontSize = 11.sp,
                        modifier = Modifier.padding(bottom = 8.dp)
                    )
                }
                // A null count selects a setup prompt that ends in an arrow; any number selects
                // the caption that reads as days remaining until the exam.
                val text = if (daysLeft.value == null) {
                    StringBuilder()
                        .append("设置")
                        .append(examName)
                        .append("考试倒计时 ›")
                        .toString()
                } else {
                    StringBuilder()
                        .append('距')
                        .append(examName)
                        .append("考试（天）· 备考黄金周")
                        .toString()
                }
                Text(
                    text = text,
                    color = Color(0xFFE0F0E7), fontSize = 12.sp
                )
            }
            AsyncImage(
                model = DrawableIds.brjk_countdown_car,
                contentDescription = null,
                modifier = Modifier.size(96.dp)
            )
        }
    }
}
