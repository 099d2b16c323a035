/*
 * Draws one lazy-list item of a subject's practice home: a top row with a small retry card and a
 * wide sequential-practice card, then a row of three mode cards. The constructor supplies
 * everything the UI needs, including the callbacks, the question list, the stats and a
 * caller-owned click counter. All taps go through wrapper objects created during composition, and
 * `enabled` switches every one of them on or off together.
 */
package com.ralterix.bc.home.component

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import app.exam.PracticeStats
import res.DrawableIds

/**
 * Holds no state of its own; `clickCounter` is owned by the caller, so any count it keeps outlives
 * this object.
 */
class PracticeItemContent(
    private val enabled: Boolean,
    private val subjectId: Int,
    private val clickCounter: MutableIntState,
    private val onStart: () -> Unit,
    private val position: Int,
    private val stats: PracticeStats,
    private val questions: List<*>,
    private val context: Context,
    private val onRandom: () -> Unit,
    private val onTimed: () -> Unit
) {

    @Composable
    fun renderItem(itemScope: LazyItemScope) {
        // Weights 1f and 2f split the width left after the 10dp gap: at 310dp, 300dp remains,
        // giving 100dp for the retry card and 200dp for the sequential card, both 78dp tall.
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The retry card hands `subjectId`, `onStart` and the shared `clickCounter` to
            // `CountingClickAction`, while the wide card hands only `onStart` to
            // `NullableCallbackRunner`, so the two cards take different routes to `onStart`.
            Column(
                modifier = Modifier.weight(1f).height(78.dp).brjkCard(Color.White).clickable(enabled = enabled, onClick = CountingClickAction(subjectId, onStart, clickCounter)),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
            ) {
                AsyncImage(model = DrawableIds.brjk_green_retry, contentDescription = null, modifier = Modifier.size(20.dp))
                Text("重新练习", modifier = Modifier.padding(top = 4.dp), color = colorSurface, fontSize = 13.sp)
            }
            // Here `clickable` comes before `padding`, so the 12dp horizontal inset stays inside
            // the tappable area.
            Row(
                modifier = Modifier.weight(2f).height(78.dp).brjkCard(colorAccent).clickable(enabled = enabled, onClick = NullableCallbackRunner(onStart)).padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(model = DrawableIds.brjk_green_play, contentDescription = null, modifier = Modifier.size(30.dp))
                Column(modifier = Modifier.weight(1f).padding(start = 7.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Text("顺序练习", color = colorSurface, fontSize = 16.sp)
                    // Only the size of `questions` is read here; its element type plays no part.
                    Text("全题库 ${questions.size}题", color = colorSurface, fontSize = 11.sp)
                }
                // The practiced count comes from `stats.answeredCount()` and is read again on each
                // recomposition of this item.
                Text("已练${stats.answeredCount()}题", modifier = Modifier.roundedBackground(colorSurface, 6).padding(3.dp), color = Color.White, fontSize = 10.sp)
            }
        }
        Spacer(Modifier.height(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            // The order of this list matters: each entry's index goes to `QuestionTypeLauncher` as
            // the mode selector and also forms the visible number.
            val modes = listOf(
                Triple("题型练习", "单选/多选/判断", DrawableIds.brjk_type_practice),
                Triple("随机练习", "乱序强化记忆", DrawableIds.brjk_random_practice),
                Triple("限时考试", "45分钟真题模考", DrawableIds.brjk_timed_exam)
            )
            modes.forEachIndexed { modeIndex, (title, subtitle, iconId) ->
                Column(
                    modifier = Modifier.weight(1f).roundedBackground(Color.White, 12).clickable(enabled = enabled, onClick = QuestionTypeLauncher(modeIndex, subjectId, questions, context, onRandom, onTimed)).padding(9.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
                ) {
                    // With indexes 0 to 2 this shows "01", "02" and "03"; the fixed "0" prefix
                    // would give "010" for a tenth entry.
                    Text("0${modeIndex + 1}", modifier = Modifier.align(Alignment.Start), color = Color(0xFF507969), fontSize = 10.sp)
                    AsyncImage(model = iconId, contentDescription = null, modifier = Modifier.padding(vertical = 6.dp).size(40.dp))
                    Text(title, color = colorSurface, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    Text(subtitle, color = Color(0xFF527064), fontSize = 10.sp)
                }
            }
        }
    }
}
