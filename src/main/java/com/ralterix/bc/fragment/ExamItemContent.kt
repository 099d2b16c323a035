/*
 * Draws one lazy-list card titled with a recent-scores heading, holding either an empty-state
 * image with a no-records message or a score chart for the given exam records. The class only
 * keeps the record list and a shared selected-index state. renderItem reads both while composing,
 * and the index is handed to the chart as it stands.
 */
package com.ralterix.bc.fragment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import com.ralterix.bc.home.component.brjkCard
import com.ralterix.bc.home.component.colorCardBackground
import com.ralterix.bc.home.component.colorSurface
import res.DrawableIds
import app.exam.ExamRecord

/**
 * The same selectedIndex state is shared with the other items built by ExamLazyListContent. This
 * class only reads it, so changes made elsewhere show up here on the next recomposition.
 */
class ExamItemContent(val list: List<ExamRecord>, val state: MutableState<Int>) {
    @Composable
    fun renderItem(itemScope: LazyItemScope) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .brjkCard(colorCardBackground, 18)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "最近成绩",
                color = Color(0xFF20304A),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            // An empty list never reaches the chart. Instead a fixed 165dp box centres the
            // placeholder, so the card keeps a steady height when there are no records.
            if (list.isEmpty()) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(165.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // contentDescription is null, so accessibility services treat the image as
                    // decorative.
                    AsyncImage(
                        model = DrawableIds.brjk_road_wheel,
                        contentDescription = null,
                        modifier = Modifier.size(75.dp)
                    )
                    Text(
                        text = "暂无考试记录",
                        modifier = Modifier.padding(top = 6.dp),
                        color = colorSurface,
                        fontSize = 14.sp,
                    )
                }
            } else {
                // Reading state.value here subscribes this composable to the index. When another
                // item changes the selection, the chart is recomposed with the new value.
                showExamScoreChart(list = list, selectedIndex = state.value)
            }
        }
    }
}
