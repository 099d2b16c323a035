/*
 * Builds the exam tab with Jetpack Compose. ExamScreen reads both subjects' question lists and the
 * loading flag from SubjectViewModel, picks one list by its locally held selectedSubject, and uses
 * it to enable the two start cards; the mock-exam card stores the questions in ExamSessionStore
 * before launching ExamPracticeActivity. Score history comes from AnswerRecordStore, is read again
 * when the subject changes or the screen resumes, and is drawn by ExamScoreChart with
 * YAxisLabelDrawer and ChartLineDrawer. The lowercase show and theory functions are public
 * wrappers that forward to the private composables unchanged.
 */
package com.ralterix.bc.fragment

import android.content.Intent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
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
import coil.compose.AsyncImage
import com.ralterix.bc.R
import com.ralterix.bc.home.component.BrjkBackdrop
import com.ralterix.bc.home.component.brjkCard
import com.ralterix.bc.home.component.colorOnSurfaceVariant
import com.ralterix.bc.home.component.colorPrimary
import com.ralterix.bc.home.component.colorSurface
import com.ralterix.bc.practice.exam.ExamPracticeActivity
import com.ralterix.bc.viewmodel.SubjectViewModel
import app.exam.AnswerRecordStore
import app.exam.ExamRecord
import session.ExamSessionStore
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.max

/**
 * Pill-style tab row for switching between the two theory subjects. Reports the tapped subject
 * number through onSelect, and the caller owns the selection.
 */
@Composable
fun TheorySubjectTabs(
    selected: Int,
    onSelect: (Int) -> Unit,
) {
    // The row is a fixed 45dp tall and padded 8dp top and bottom inside its card, so each tab
    // fills 29dp of height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(45.dp)
            .brjkCard(Color(0xff1a3730), cornerRadius = 24)
            .padding(horizontal = 10.dp, vertical = 8.dp)
    ) {
        // Only subjects 1 and 4 are offered. Any value other than 1 is labelled as subject four,
        // and a selected value outside these two highlights no tab.
        listOf(1, 4).forEach { subject ->
            val isSelected = selected == subject
            // weight(1f) splits the inner width evenly between the two tabs, and clickable covers
            // the whole half, so a tap reports that tab's subject even when it is already
            // selected.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .brjkCard(
                        if (isSelected) colorPrimary else Color.Transparent,
                        cornerRadius = 20,
                    )
                    .clickable { onSelect(subject) },
                contentAlignment = Alignment.Center,
            ) {
                // Colour and weight switch together with isSelected: colorSurface SemiBold text on
                // the colorPrimary pill when selected, otherwise a fixed colour at normal weight.
                Text(
                    text = if (subject == 1) "科目一" else "科目四",
                    color = if (isSelected) colorSurface else Color(0xffcbdbd6),
                    fontSize = 15.sp,
                    fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                )
            }
        }
    }
}

/**
 * Public lowercase alias that passes both arguments to TheorySubjectTabs without change.
 */
@Composable
fun theorySubjectTabs(selected: Int, onSelect: (Int) -> Unit) = TheorySubjectTabs(selected, onSelect)

/**
 * Public entry to the private ExamPracticeCard; desc becomes subtitle, icon becomes imageRes, and
 * border is passed on as the card's color argument.
 */
@Composable
fun showExamPracticeCard(title: String, desc: String, icon: Int, border: Color, modifier: Modifier, enabled: Boolean, onClick: () -> Unit) = ExamPracticeCard(title, desc, icon, border, modifier, enabled, onClick)

/**
 * A 132dp-high card with the caller's modifier applied first, so a weight from the enclosing Row
 * takes effect before the height and card styling. enabled only gates clickable; the card's
 * colours stay the same either way.
 */
@Composable
private fun ExamPracticeCard(
    title: String,
    subtitle: String,
    imageRes: Int,
    color: Color,
    modifier: Modifier,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // clickable comes after brjkCard, so its tap area covers the whole card, including the image.
    Box(
        modifier = modifier
            .height(132.dp)
            .brjkCard(color, cornerRadius = 18)
            .clickable(enabled = enabled, onClick = onClick),
    ) {
        // Coil's AsyncImage is given the drawable resource id as its model; the picture is
        // decorative, 86dp square, and inset 8dp from the right and 6dp from the bottom edge.
        AsyncImage(
            model = imageRes,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 8.dp, bottom = 6.dp)
                .size(86.dp),
        )
        // Drawn after the image, so inside the Box the text sits on top wherever the two overlap.
        Column(
            modifier = Modifier.padding(start = 16.dp, top = 12.dp),
        ) {
            Text(
                text = title,
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.height(5.dp))
            Text(
                text = subtitle,
                color = Color(0xffccded5),
                fontSize = 11.sp,
            )
        }
    }
}

/**
 * Horizontally scrollable line chart of exam scores in list order, with a fixed 0–100 axis on the
 * left that does not scroll.
 */
@Composable
fun showExamScoreChart(list: List<ExamRecord>, selectedIndex: Int) = ExamScoreChart(list, selectedIndex)

/**
 * selectedIndex is used only as an effect key; no point is chosen or highlighted by it.
 */
@Composable
private fun ExamScoreChart(
    list: List<ExamRecord>,
    selectedIndex: Int,
) {
    // One scroll state is shared by the scrolling Box and the effect that jumps to its end.
    val scrollState = rememberScrollState()
    // Remembered so the formatter is not rebuilt on every recomposition. Only hours and minutes
    // are shown, so records from different days at the same time get the same label.
    val formatter = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    // Keyed on maxValue as well as the data. maxValue is only known once the wider canvas is
    // measured, so the scroll runs again then and the newest record ends up at the right edge.
    // Switching subject or adding a record scrolls back to the end.
    LaunchedEffect(selectedIndex, list.size, scrollState.maxValue) {
        // scrollTo jumps without animating. With three or fewer records the canvas is exactly as
        // wide as the viewport, so maxValue is 0 and this does nothing.
        scrollState.scrollTo(scrollState.maxValue)
    }

    // BoxWithConstraints exposes maxWidth, so the point spacing follows the width this chart is
    // given, not the screen width.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .height(190.dp),
    ) {
        // Three points fit in the visible area beside the 26dp axis. With maxWidth 326dp,
        // pointWidth is 100dp; five records give a 500dp scrollable canvas. Fewer than three
        // records still get a 300dp canvas, so the chart never looks narrower than the viewport.
        val pointWidth = (maxWidth - 26.dp) / 3
        Row {
            // This axis width must stay equal to the 26dp subtracted in pointWidth, or three
            // points would no longer fill the visible area exactly.
            Canvas(
                modifier = Modifier
                    .width(26.dp)
                    .height(190.dp),
                onDraw = YAxisLabelDrawer,
            )
            // weight(1f) gives the scroll viewport what remains after the axis, maxWidth minus
            // 26dp, which is three pointWidths.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .horizontalScroll(scrollState),
            ) {
                // ChartLineDrawer receives pointWidth, the records in list order and the shared
                // HH:mm formatter, and uses them to place and label each point on this canvas.
                Canvas(
                    modifier = Modifier
                        .width(pointWidth * max(3, list.size))
                        .height(190.dp),
                    onDraw = ChartLineDrawer(pointWidth, list, formatter),
                )
            }
        }
    }
}

/**
 * Public entry point for the exam screen; the view model is passed straight through.
 */
@Composable
fun showExamScreen(viewModel: SubjectViewModel) = ExamScreen(viewModel)

/**
 * Title and subtitle at the top of a white card.
 */
@Composable
fun dailyPracticeAnswerCardHeader(title: String, subtitle: String) {
    // The caller supplies the card background and padding; this only stacks the two texts 4dp
    // apart, title bold at 18sp over a 12sp subtitle.
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = title, color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(text = subtitle, color = colorOnSurfaceVariant, fontSize = 12.sp)
    }
}

/**
 * Exam entry screen. It offers starting or resuming a mock exam, choosing a subject, and viewing
 * that subject's score history.
 */
@Composable
private fun ExamScreen(viewModel: SubjectViewModel) {
    val context = LocalContext.current
    // Local UI state starting at subject 1. Plain remember does not survive activity recreation,
    // so a rotation resets the screen to subject 1.
    var selectedSubject by remember { mutableStateOf(1) }
    // Reading the view model's State objects through by makes this composable recompose whenever
    // either list or the loading flag changes.
    val subjectOneQuestions by viewModel.subjectOneQuestions
    val subjectFourQuestions by viewModel.subjectFourQuestions
    val isLoading by viewModel.isLoading
    // Any subject value other than 1 selects the subject-four list, matching how the tabs label
    // it.
    val questions = if (selectedSubject == 1) subjectOneQuestions else subjectFourQuestions
    // Both cards stay disabled while loading or when the selected subject has no questions.
    val canStart = !isLoading && questions.isNotEmpty()

    val lifecycleOwner = LocalLifecycleOwner.current
    // Used only as a remember key below; its numeric value is never read for anything else.
    var examRecordVersion by remember { mutableStateOf(0) }
    DisposableEffect(lifecycleOwner) {
        // Bump the version on resume so the score records are reloaded.
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Changing this mutable state from the observer triggers a recomposition that
                // invalidates the remembered score records.
                examRecordVersion++
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer stops the lifecycle from holding this effect after it leaves
        // composition or the owner changes.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Keyed on both subject and version. Switching tabs or resuming the screen (including the
    // first resume) reads the store again, and any other recomposition reuses the cached list.
    val scoreRecords = remember(selectedSubject, examRecordVersion) {
        // Read during composition for the selected subject number, 1 or 4, so the store is queried
        // directly on the UI thread.
        AnswerRecordStore.getExamHistory(selectedSubject)
    }

    // The top bar comes from ExamFragmentSingletons.content, and the transparent container lets
    // the BrjkBackdrop set on the modifier show through.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(BrjkBackdrop),
        topBar = ExamFragmentSingletons.content,
        containerColor = Color.Transparent,
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = padding.calculateTopPadding()),
            contentPadding = PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The two start cards share the row width evenly, each taking weight(1f) with a 10dp
            // gap between them.
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // The intent carries only the subject number; the question list itself travels
                    // through ExamSessionStore, which is filled before startActivity.
                    ExamPracticeCard(
                        title = "模拟考试",
                        subtitle = "智能组卷，计时交卷",
                        imageRes = R.drawable.ic_exam_mock,
                        color = colorPrimary,
                        modifier = Modifier.weight(1f),
                        enabled = canStart,
                        onClick = {
                            // The questions are handed over first, as Home does for its exam.
                            if (selectedSubject == 1) ExamSessionStore.setSubjectOneExamQuestions(questions) else ExamSessionStore.setSubjectFourExamQuestions(questions)
                            val intent = Intent(context, ExamPracticeActivity::class.java)
                            intent.putExtra(ExamSessionStore.EXTRA_SUBJECT, selectedSubject)
                            context.startActivity(intent)
                        },
                    )
                    // Started without the subject extra. It is still gated on the selected
                    // subject's questions being loaded.
                    ExamPracticeCard(
                        title = "继续模拟",
                        subtitle = "继续上次中断的测试",
                        imageRes = R.drawable.ic_exam_continue,
                        color = Color(0xff151a20),
                        modifier = Modifier.weight(1f),
                        enabled = canStart,
                        onClick = {
                            context.startActivity(Intent(context, ExamPracticeActivity::class.java))
                        },
                    )
                }
            }
            // Tapping a tab writes selectedSubject, which switches the question list, canStart and
            // the score records in a single recomposition.
            item {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .brjkCard()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(13.dp),
                ) {
                    dailyPracticeAnswerCardHeader("理论考试", "完成后可查看成绩图表")
                    TheorySubjectTabs(selectedSubject) { selectedSubject = it }
                }
            }
            // The score card shows either the placeholder or the chart for the selected subject,
            // chosen by whether its history is empty.
            item {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .brjkCard()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    Text(
                        text = "考试得分情况",
                        color = Color.Black,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // The placeholder uses the chart's 190dp height so the card keeps its size
                    // when the first record appears.
                    if (scoreRecords.isEmpty()) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(190.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = "暂无考试记录",
                                color = colorOnSurfaceVariant,
                                fontSize = 14.sp,
                            )
                        }
                    } else {
                        // The subject is passed as selectedIndex so that switching subject
                        // re-triggers the scroll to the newest record.
                        ExamScoreChart(scoreRecords, selectedSubject)
                    }
                }
            }
        }
    }
}
