/*
 * Shows a home-screen study plan card built from plan settings and per-day answer counts read from
 * AnswerRecordStore. The card shows the current day of the plan, a Monday-to-Sunday strip and
 * today's progress toward the daily drill and review targets. The edit dialog holds its inputs as
 * text and parses them on each recomposition. Saving writes through savePlan and also updates the
 * card's own state, so the card redraws without reading the store again. PlanBar draws each
 * progress bar and clamps its fill fraction.
 */
package com.ralterix.bc.home.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import res.DrawableIds
import app.exam.AnswerRecordStore
import java.time.LocalDate
import kotlin.math.max

@Composable
fun StudyPlanCard(
    planId: Int,
    todayKey: Int,
) {
    // The date is read once for each todayKey value, so the card only moves to a new date when the
    // caller changes todayKey.
    val today = remember(todayKey) { LocalDate.now() }
    // The start date, plan length and targets are keyed on planId, so they reload when the plan
    // changes. They are mutable states so that the dialog's save can update them in place.
    val startDate = remember(planId) { mutableStateOf(AnswerRecordStore.getPlanStart(planId, today)) }
    val totalDays = remember(planId) { mutableIntStateOf(AnswerRecordStore.getPlanLength(planId)) }
    // Plan days are numbered from 1. With a start on the 10th and today the 12th, this gives 12 -
    // 10 + 1 = 3. A start date later than today is clamped to day 1.
    val day = max(today.toEpochDay() - startDate.value.toEpochDay() + 1, 1L)
    // With 7 total days, day 8 counts as ended. The header then says the period is over, and the
    // link offers a new plan.
    val ended = day > totalDays.value
    val counts = remember(planId) { mutableStateOf(AnswerRecordStore.getPlanQuestionsAndReviews(planId)) }
    val dialogOpen = remember(planId) { mutableStateOf(false) }
    // Monday to Sunday of the current week: date, drill count, review count
    val weekStats = remember(today, planId, todayKey) {
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday. On a Wednesday (3), this steps
        // back 2 days to reach Monday.
        val monday = today.minusDays((today.dayOfWeek.value - 1).toLong())
        (0..<7).map { offset ->
            val date = monday.plusDays(offset.toLong())
            val normal = AnswerRecordStore.getPlanDoneCount(planId, date)
            // The call with true gives the count shown later under the review row. The call
            // without it gives the drill count.
            val repeat = AnswerRecordStore.getPlanDoneCount(planId, date, true)
            Triple(date, normal, repeat)
        }
    }
    // The week list starts at Monday, so index value - 1 always points at today's entry.
    val todayStats = weekStats[today.dayOfWeek.value - 1]

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .brjkCard(color = colorAccent)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                model = DrawableIds.brjk_plan_calendar,
                contentDescription = null,
                modifier = Modifier.size(28.dp),
            )
            Text("学习计划", modifier = Modifier.padding(start = 8.dp), color = colorSurface, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            Text(
                if (ended) "本期已结束" else "第 $day 天 / 共 ${totalDays.value} 天",
                modifier = Modifier.padding(start = 7.dp).weight(1f),
                color = colorSurface,
                fontSize = 11.sp,
            )
            // Both labels open the same dialog. The ended flag decides whether saving also
            // restarts the plan.
            Text(if (ended) "新计划 ›" else "编辑 ›", modifier = Modifier.clickable { dialogOpen.value = true }.padding(4.dp), color = Color(0xFF58439F), fontSize = 13.sp)
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            weekStats.forEachIndexed { index, (date, normal, repeat) ->
                val done = normal + repeat > 0
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The index picks one character from the seven-character weekday string, with
                    // 0 as Monday.
                    Text("一二三四五六日"[index].toString(), color = colorSurface, fontSize = 11.sp)
                    Box(
                        modifier = Modifier
                            .size(26.dp)
                            .roundedBackground(
                                color = if (date == today) colorWarm else if (done) colorPrimary else Color(0xFFDAEDE4),
                                corner = 20,
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(if (date == today) "今" else if (done) "✓" else "·", color = colorSurface, fontSize = 13.sp)
                    }
                }
            }
        }

        listOf(
            Triple("刷题", todayStats.second, counts.value.first),
            Triple("复习错题", todayStats.third, counts.value.second),
        ).forEachIndexed { index, (label, done, target) ->
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row {
                    Text("$label $target 道", modifier = Modifier.weight(1f), color = colorSurface, fontSize = 13.sp)
                    Text("$done/$target", color = colorSurface, fontSize = 12.sp)
                }
                // The fraction can go above 1 when more questions are done than the target. For
                // example, 15 of 10 gives 1.5, which PlanBar draws as a full bar.
                PlanBar(done.toFloat() / target, if (index == 0) colorPrimary else Color(0xFFC6BAEE))
            }
        }
    }

    if (dialogOpen.value) {
        // These states live inside the conditional block, so Compose drops them when the dialog
        // closes. Each opening therefore starts again from the current saved values.
        val drillInput = remember { mutableStateOf(counts.value.first.toString()) }
        val reviewInput = remember { mutableStateOf(counts.value.second.toString()) }
        val dayInput = remember { mutableStateOf(totalDays.value.toString()) }
        // Empty or non-numeric text parses to null. That keeps Save disabled, as does any value of
        // zero or below.
        val drill = drillInput.value.toIntOrNull()
        val review = reviewInput.value.toIntOrNull()
        val days = dayInput.value.toIntOrNull()
        AlertDialog(
            onDismissRequest = { dialogOpen.value = false },
            confirmButton = {
                TextButton(
                    enabled = drill != null && drill > 0 && review != null && review > 0 && days != null && days > 0,
                    onClick = {
                        if (drill != null && review != null && days != null) {
                            // For an ended plan, saving restarts it today, so the day counter goes
                            // back to 1. Otherwise the start date stays and only the length and
                            // targets change. resetStart passes the same choice to the store.
                            if (ended) {
                                startDate.value = today
                            }
                            totalDays.value = days
                            counts.value = drill to review
                            AnswerRecordStore.savePlan(planId, drill, review, days, resetStart = ended)
                            dialogOpen.value = false
                        }
                    },
                ) { Text("保存") }
            },
            dismissButton = { TextButton(onClick = { dialogOpen.value = false }) { Text("取消") } },
            title = { Text("编辑计划") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    listOf("刷题（道/天）" to drillInput, "复习错题（道/天）" to reviewInput, "计划时长（天）" to dayInput).forEachIndexed { index, (title, state) ->
                        OutlinedTextField(
                            value = state.value,
                            onValueChange = {
                                when (index) {
                                    // The order of the label pairs matches these indexes, so each
                                    // field writes back to its own state.
                                    0 -> drillInput.value = it
                                    1 -> reviewInput.value = it
                                    else -> dayInput.value = it
                                }
                            },
                            label = { Text(title) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                        )
                    }
                }
            },
        )
    }
}

/**
 * Draws a 6dp rounded track with a fill of the same shape over it.
 */
@Composable
fun PlanBar(
    fraction: Float,
    fillColor: Color,
    trackColor: Color = Color(0xFFD5EDE2),
) {
    Box(modifier = Modifier.fillMaxWidth().height(6.dp).roundedBackground(color = trackColor, corner = 4)) {
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction.coerceIn(0f, 1f))
                .fillMaxHeight()
                .roundedBackground(color = fillColor, corner = 4),
        )
    }
}
