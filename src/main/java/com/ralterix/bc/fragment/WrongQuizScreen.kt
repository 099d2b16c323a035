/*
 * Shows wrong-question statistics for one subject and launches wrong-question practice. The
 * subject number chosen in theorySubjectTabs keys every remembered value. Changing it rereads the
 * record, the daily and repeat counts and the stored auto-remove setting, and resets the type
 * filter. A lifecycle observer bumps a counter on each resume, and that counter is the second key
 * on the statistics, so they are reread from AnswerRecordStore whenever the screen resumes. The
 * switch writes through to WrongQuestionInitializer, and the bottom button passes the subject and
 * type code to WrongPracticeActivity as Intent extras.
 */
package com.ralterix.bc.fragment

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import coil.compose.AsyncImage
import com.ralterix.bc.home.component.BrjkBackdrop
import com.ralterix.bc.home.component.PlanBar
import com.ralterix.bc.home.component.brjkCard
import com.ralterix.bc.home.component.colorOutline
import com.ralterix.bc.home.component.colorPrimary
import com.ralterix.bc.home.component.colorSurface
import com.ralterix.bc.home.component.colorWarm
import com.ralterix.bc.practice.wrong.WrongPracticeActivity
import app.exam.AnswerRecordStore
import app.exam.WrongQuestionInitializer
import res.DrawableIds

/**
 * Wrong-question overview for the selected subject: stats cards, an auto-remove switch, type
 * filters, and a button that starts practice with the chosen subject and type.
 */
@Composable
fun WrongQuizScreen() {
    // Supplies the lifecycle that the resume observer attaches to.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Used only to start the practice activity from the button.
    val context = LocalContext.current
    // Never displayed; it exists only as a remember key. Adding the observer to an already resumed
    // lifecycle delivers ON_RESUME at once, so it usually becomes 1 right after the first
    // composition and the stats are read a second time.
    var resumePracticeCount by remember { mutableStateOf(0) }
    // Starts at 1 and changes only through the callback given to theorySubjectTabs. It feeds every
    // store call and the "wrong_subject_type" extra.
    var subjectType by remember { mutableStateOf(1) }
    // Keyed on subjectType, so switching subjects reloads this subject's stored switch value
    // instead of carrying over the previous one.
    var removeWhenCorrect by remember(subjectType) {
        // Read from the store only when the subject key changes. After that, the switch handler
        // keeps this state and the store in step.
        mutableStateOf(WrongQuestionInitializer.initial(subjectType))
    }
    // Also keyed on subjectType, so a subject change resets the selection to type 1.
    var questionType by remember(subjectType) { mutableIntStateOf(1) }

    // Bumping the counter on resume reloads the statistics below
    DisposableEffect(lifecycleOwner) {
        // Only ON_RESUME matters; other events leave the counter unchanged.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) resumePracticeCount++
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removes the observer when the owner changes or the screen leaves composition, so
        // observers do not pile up.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // resumePracticeCount is a key only to force this to run again after each resume, for example
    // on returning from practice.
    val stats = remember(subjectType, resumePracticeCount) {
        // The record supplies answeredCount, wrongCount and the wrongQuestionTypes entries used by
        // the rate and the type cards.
        AnswerRecordStore.getRecord(subjectType)
    }
    val todayNewCount =
        remember(subjectType, resumePracticeCount) {
            // Shown on the second card as today's additions.
            AnswerRecordStore.getWrongAddedCount(
                subjectType
            )
        }
    // Shown on the third card, whose note marks two or more misses.
    val stableRepeatCount =
        remember(subjectType, resumePracticeCount) {
            AnswerRecordStore.getRepeatedCount(
                subjectType
            )
        }
    // This value is the share of wrong answers, not right ones. Integer division truncates, so 3
    // wrong out of 7 answered gives 300 / 7 = 42. The clamp keeps it within 0..100 if the wrong
    // count ever exceeds the answered count. With nothing answered, the branch yields 0 instead of
    // dividing by zero.
    val errorRate =
        if (stats.answeredCount() > 0) {
            ((stats.wrongCount() * 100) / stats.answeredCount()).coerceIn(0, 100)
        } else {
            0
        }

    // statusBarsPadding keeps the title clear of the status bar, and the side padding of 20 dp
    // lines every card up with the title.
    LazyColumn(
        modifier = Modifier.fillMaxSize().background(BrjkBackdrop)
            .statusBarsPadding(),
        contentPadding = PaddingValues(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 28.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item {
            Text(
                "错题本",
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        // The tabs get the current subject and a setter. A new value changes the keys of every
        // subject-keyed remember block on the next recomposition.
        item { theorySubjectTabs(subjectType) { subjectType = it } }
        item {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // This local list shadows the outer record only inside this Row. The type counts
                // further down still read the outer `stats`.
                val stats =
                    listOf(
                        Triple("错题率", errorRate, DrawableIds.brjk_error_rate),
                        Triple("今日新增", todayNewCount, DrawableIds.brjk_new_error),
                        Triple("顽固错题", stableRepeatCount, DrawableIds.brjk_repeat_error)
                    )
                // Position decides rendering: index 0 gets the percent suffix and the progress
                // bar, index 1 the review note, and index 2 the repeat note. Reordering the list
                // changes all three.
                stats.forEachIndexed { i, (label, value, icon) ->
                    val color = arrayOf(Color.White, colorWarm, colorPrimary)[i]
                    // weight(1f) makes the three cards equal in width, and heightIn keeps each at
                    // least 78 dp tall when its text is short.
                    Column(
                        modifier = Modifier.weight(1f).heightIn(min = 78.dp)
                            .brjkCard(colorOutline, 12)
                            .padding(9.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // weight(1f) on the label pushes the icon to the card's right edge.
                            Text(
                                label,
                                modifier = Modifier.weight(1f),
                                color = Color.LightGray,
                                fontSize = 12.sp
                            )
                            AsyncImage(
                                model = icon,
                                contentDescription = null,
                                modifier = Modifier.size(14.dp)
                            )
                        }
                        // With errorRate 42 and todayNewCount 5, the first two cards read "42%"
                        // and "5 题".
                        Text(
                            "${value}${if (i == 0) "%" else " 题"}",
                            modifier = Modifier.padding(vertical = 4.dp),
                            color = color,
                            fontSize = 19.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                        // Because errorRate is clamped to 0..100, the fraction given to PlanBar
                        // stays within 0..1.
                        if (i == 0) {
                            // Converts the percentage to a 0..1 fraction, so 42 becomes 0.42.
                            PlanBar(
                                errorRate / 100f,
                                colorPrimary,
                                Color.DarkGray
                            )
                        } else {
                            // Only index 1 or 2 reaches here, since index 0 took the branch above.
                            Text(
                                if (i == 1) "● 需今日复习" else "● 错次 ≥ 2",
                                color = color,
                                fontSize = 10.sp
                            )
                        }
                    }
                }
            }
        }
        item {
            Row(
                modifier = Modifier.fillMaxWidth().brjkCard(colorOutline, 11)
                    .padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                AsyncImage(
                    model = DrawableIds.brjk_auto_remove,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp)
                )
                // The label's weight fills the space between icon and switch, pinning the switch
                // to the end of the row.
                Text(
                    "答对后自动移出错题库",
                    modifier = Modifier.weight(1f).padding(start = 7.dp),
                    color = Color.White,
                    fontSize = 14.sp
                )
                // Both the local state and the store are written because the local value is
                // rebuilt from the store whenever the subject changes. A choice kept only locally
                // would be lost on the next subject switch.
                Switch(
                    checked = removeWhenCorrect,
                    onCheckedChange = {
                        removeWhenCorrect = it
                        WrongQuestionInitializer.save(subjectType, it)
                    },
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = colorPrimary,
                        checkedTrackColor = colorPrimary,
                        uncheckedThumbColor = Color.White,
                        uncheckedTrackColor = Color.LightGray
                    )
                )
            }
        }
        item {
            // Holds the three type cards; the current questionType highlights one of them, or none
            // when it is 0.
            Column(
                modifier = Modifier.fillMaxWidth()
                    .brjkCard(Color(0xFF171C1A))
                    .padding(6.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Type codes are index + 1, giving 1..3. Tapping the selected card sets 0, so no
                // type is selected and the button switches to its all-questions label.
                listOf("单选", "多选", "判断").forEachIndexed { i, text ->
                    val selected = questionType == i + 1
                    // Example: with 单选 (code 1) selected, tapping 多选 sets 2, and tapping 多选 again
                    // sets 0.
                    Column(
                        modifier = Modifier.fillMaxWidth().height(64.dp)
                            .brjkCard(
                                if (selected) {
                                    colorPrimary
                                } else {
                                    colorOutline
                                },
                                10
                            )
                            .clickable { questionType = if (selected) 0 else i + 1 },
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Selected cards use colorSurface text on the colorPrimary fill;
                        // unselected cards use white on the outline fill.
                        val contentColor =
                            if (selected) colorSurface else Color.White
                        Text(
                            text,
                            color = contentColor,
                            fontSize = 14.sp
                        )
                        // Counts this subject's record entries whose value equals the card's type
                        // code. It is recomputed on every recomposition.
                        Text(
                            text = stats.wrongQuestionTypes().count { it.value == (i + 1) }.toString(),
                            modifier = Modifier.padding(top = 3.dp)
                                .brjkCard(contentColor.copy(alpha = 0.12f), 8)
                                .padding(horizontal = 7.dp),
                            color = contentColor,
                            fontSize = 12.sp
                        )
                    }
                }
            }
        }
        item {
            // The spacer and the button share one item, so the 56 dp gap is added on top of the 12
            // dp list spacing that precedes the item.
            Spacer(Modifier.height(56.dp))
            // A full-width 44 dp box that acts as the button; the whole box is the tap target.
            Box(
                modifier = Modifier.fillMaxWidth().height(44.dp)
                    .brjkCard(colorPrimary, 24)
                    .clickable {
                        // Passes the current subject and type code. The type code is 0 when no
                        // type card is selected.
                        context.startActivity(
                            Intent(
                                context,
                                WrongPracticeActivity::class.java
                            )
                                .putExtra("wrong_subject_type", subjectType)
                                .putExtra(
                                    "wrong_question_type",
                                    questionType
                                )
                        )
                    },
                contentAlignment = Alignment.Center
            ) {
                // The label follows the filter: 0 gives the all-questions text, and any type code
                // gives the focused-practice text.
                Text(
                    if (questionType == 0) "全部错题练习" else "错题消灭练习",
                    color = colorSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}
