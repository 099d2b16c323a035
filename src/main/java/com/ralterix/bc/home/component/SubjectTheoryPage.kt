/*
 * Renders a practice home page for one subject: an exam countdown, two progress gauges, a reset
 * button, practice launch buttons and a list of memorization tips with list and detail dialogs.
 * Answer stats come from AnswerRecordStore and the countdown from CountdownStore. Both are read
 * inside remember blocks keyed on the subject and a version counter, which a lifecycle observer
 * bumps on every resume and the reset button bumps directly. Dialog visibility lives in local
 * state flags keyed on the subject, so changing subject closes any open dialog.
 */
package com.ralterix.bc.home.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.ralterix.bc.viewmodel.MemorizationTip
import dialog.PickerDialog
import dialog.TipDetailDialog
import res.R
import app.exam.AnswerRecordStore
import app.exam.CountdownStore

/**
 * Ordered map from tip image resource to its symbol drawable; its insertion order (1, 5, 3, 2, 4)
 * is the display order used when sorting subject-one tips, and a tip whose image is not a key gets
 * index -1 and sorts ahead of all mapped ones.
 */
internal val tipSymbols = linkedMapOf(
    R.drawable.ic_tip1 to R.drawable.brjk_tip_symbol_1,
    R.drawable.ic_tip5 to R.drawable.brjk_tip_symbol_5,
    R.drawable.ic_tip3 to R.drawable.brjk_tip_symbol_3,
    R.drawable.ic_tip2 to R.drawable.brjk_tip_symbol_2,
    R.drawable.ic_tip4 to R.drawable.brjk_tip_symbol_4,
)

/**
 * Public entry point to the private Gauge, so other files can draw the same gauge.
 */
@Composable
fun showGauge(label: String, valueText: String, fraction: Float, color: Color) = Gauge(label, valueText, fraction, color)

/**
 * Draws a value badge above an 88 dp tall track whose filled part grows from the bottom, then the
 * label; for example fraction 0.25 fills a quarter of the 80 dp left inside the 4 dp padding,
 * about 20 dp, and values outside 0..1 are clamped.
 */
@Composable
private fun Gauge(label: String, valueText: String, fraction: Float, color: Color) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            valueText,
            modifier = Modifier
                .roundedBackground(colorWarm, 12)
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = colorSurface,
            fontSize = 12.sp,
        )
        Box(
            modifier = Modifier
                .size(56.dp, 88.dp)
                .roundedBackground(Color(0xFF303C36), 10)
                .padding(4.dp),
            contentAlignment = Alignment.BottomCenter,
        ) {
            // Filled part of the gauge, growing from the bottom.
            Box(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(fraction.coerceIn(0f, 1f))
                    .background(Brush.verticalGradient(listOf(Color.White, color, color)))
            )
        }
        Text(label, color = Color.White, fontSize = 12.sp)
    }
}

@Composable
fun SubjectTheoryPage(
    title: String,
    questions: List<*>,
    selectedSubject: Int = 1,
    tips: List<MemorizationTip> = emptyList(),
    onStartOrderedPractice: (() -> Unit)? = null,
    onStartRandomPractice: (() -> Unit)? = null,
    onStartWrongPractice: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Bumped on resume so the stats and the countdown are read again.
    val recordVersion = remember { mutableIntStateOf(0) }
    // Keyed on the lifecycle owner so the observer moves if the owner changes; onDispose removes
    // it so the page does not keep receiving events after leaving composition. An owner that is
    // already resumed delivers ON_RESUME at registration, giving one extra bump.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) recordVersion.intValue += 1
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Re-read only when the subject or the version changes, so answers recorded on other screens
    // appear after returning here; the record supplies correct, wrong and wrongQuestionIds.
    val subjectStats = remember(selectedSubject, recordVersion.intValue) {
        AnswerRecordStore.getRecord(selectedSubject)
    }
    val subjectName = if (selectedSubject == 1) "科目一" else "科目四"
    // Held as mutable state so the picker can update it immediately; a resume or subject change
    // builds it again from the store, and a null value hides the day count.
    val countdownDays = remember(selectedSubject, recordVersion.intValue) {
        mutableStateOf(CountdownStore.getDaysRemaining(selectedSubject))
    }
    // Keying these flags on selectedSubject resets all three dialogs to closed when the subject
    // changes.
    val showPicker = remember(selectedSubject) { mutableStateOf(false) }
    val seeTip = remember(selectedSubject) { mutableStateOf<MemorizationTip?>(null) }
    val showTipList = remember(selectedSubject) { mutableStateOf(false) }

    val hasQuestions = questions.isNotEmpty()
    // For subject one, tips are sorted into tipSymbols order and two of them get fixed titles;
    // other subjects keep the given order. The titles are also the lazy list keys below, so they
    // must be unique within this list.
    val reminderTips = remember(selectedSubject, tips) {
        if (selectedSubject == 1) {
            tips.sortedBy { tipSymbols.keys.indexOf(it.imageRes) }.map {
                when (it.imageRes) {
                    R.drawable.ic_tip5 -> it.copy(title = "交警手势口诀")
                    R.drawable.ic_tip3 -> it.copy(title = "记分重点口诀")
                    else -> it
                }
            }
        } else {
            tips
        }
    }
    LazyColumn(
        contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = 24.dp),
        modifier = Modifier.fillMaxSize(),
    ) {
        item {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    modifier = Modifier.weight(1f),
                ) {
                    Text("${subjectName}距离考试还有：")
                    countdownDays.value?.let { days -> Text(days.toString()) }
                    Text("日/天")
                }
                Button(onClick = { showPicker.value = true }) { Text("设置考试日期") }
            }
        }
        item {
            // recorded counts every answered attempt; total is at least 1 to avoid dividing by
            // zero. Example: 30 correct, 10 wrong, 200 questions gives "40/200" at fraction 0.2
            // and accuracy 0.75 shown as "75%"; with nothing recorded accuracy stays 0.
            val recorded = subjectStats.correct + subjectStats.wrong
            val total = questions.size.coerceAtLeast(1)
            val accuracy = if (recorded == 0) 0f else subjectStats.correct.toFloat() / recorded.toFloat()
            Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
                // If recorded exceeds the question count, the fraction goes above 1 and Gauge
                // clamps the fill to full while the label still shows the raw counts.
                Gauge(
                    "累计刷题",
                    "${recorded}/${total}",
                    if (hasQuestions) recorded.toFloat() / total.toFloat() else 0f,
                    Color(0xFFFFE082),
                )
                Gauge("正确率", "${(accuracy * 100).toInt()}%", accuracy, Color(0xFF4CAF50))
            }
        }
        // Clearing happens without a resume, so the version is bumped here to make the stats
        // remember block read the emptied record.
        item {
            Button(
                onClick = {
                    AnswerRecordStore.clearRecord(selectedSubject)
                    recordVersion.intValue += 1
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("重新开始学习") }
        }

        item {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier.padding(vertical = 16.dp),
            ) {
                Text("刷题练习")
                // Missing callbacks fall back to a no-op, and the practice buttons stay disabled
                // while the question list is empty.
                Button(
                    onClick = onStartOrderedPractice ?: {},
                    enabled = hasQuestions,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(if (selectedSubject == 3) "开始顺序练习" else "开始练习") }
                Button(
                    onClick = onStartRandomPractice ?: {},
                    enabled = hasQuestions,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("随机练习（难度递进）") }
                // The wrong-question button appears only when the record holds wrong question ids,
                // and its label shows how many.
                if (subjectStats.wrongQuestionIds.isNotEmpty()) {
                    Button(
                        onClick = onStartWrongPractice ?: {},
                        enabled = hasQuestions,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("错题本练习（${subjectStats.wrongQuestionIds.size}题）") }
                }
            }
        }
        val isSubjectOne = selectedSubject == 1
        item {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier.padding(vertical = 16.dp),
            ) {
                Text("记题技巧 · 图像与文字")
                // The tip set title doubles as the trigger for the full tip list dialog.
                Text(
                    title,
                    modifier = Modifier
                        .clickable { showTipList.value = true }
                        .padding(vertical = 2.dp),
                )
                Text(
                    if (isSubjectOne)
                        "中文记忆口诀会自动选择最短合适版本显示，点击列表后仍可查看完整口诀。"
                    else
                        "以下口诀来自科目四提示，点击后可以查看提示，并在后续做题中按相关主题增加练习机会。",
                )
            }
        }
        items(
            items = reminderTips,
            key = { it.title },
        ) { tip ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
            ) {
                // Subject-one rows are numbered by their 1-based position in reminderTips, which
                // follows the tipSymbols ordering.
                Text(
                    if (isSubjectOne) "${reminderTips.indexOf(tip) + 1}. ${tip.title}" else tip.title,
                    modifier = Modifier.weight(1f),
                )
                Button(onClick = { seeTip.value = tip }) { Text("查看口诀") }
            }
        }
    }

    // The picker starts from the current day count, or 0 when none is stored; a selection is saved
    // to CountdownStore first, then mirrored into local state so the header updates without
    // waiting for a resume.
    if (showPicker.value) {
        PickerDialog(
            currentSubject = selectedSubject,
            current = countdownDays.value ?: 0,
            onSelect = { days ->
                CountdownStore.setDays(selectedSubject, days)
                countdownDays.value = days
                showPicker.value = false
            },
            onDismiss = { showPicker.value = false },
        )
    }

    // Tapping a row closes this list and sets the selected tip in the same click, so the detail
    // dialog replaces the list rather than stacking on it.
    if (showTipList.value) {
        AlertDialog(
            onDismissRequest = { showTipList.value = false },
            confirmButton = {
                TextButton(onClick = { showTipList.value = false }) { Text("关闭") }
            },
            title = {
                Text(title)
            },
            text = {
                Column {
                    reminderTips.forEach { row ->
                        Text(
                            text = row.title,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { showTipList.value = false; seeTip.value = row }
                                .padding(vertical = 8.dp)
                        )
                    }
                }
            }
        )
    }

    // The detail dialog is shown whenever a tip is selected, from either the row buttons or the
    // list dialog, and dismissing it clears the selection.
    seeTip.value?.let { selectedTip ->
        TipDetailDialog(tip = selectedTip, onDismiss = { seeTip.value = null })
    }
}
