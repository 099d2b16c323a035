/*
 * Runs one timed mock exam over the given question list as a Compose screen that moves through
 * three states: intro, answering under a 45-minute countdown, and a result card.
 * ExamPracticeScreen keeps all state in remembered variables. ExamInfoBar, ExamQuestionContent and
 * ExamBottomButton only render values and report taps through callbacks. Each answer is scored
 * with isAnswerCorrect and reported to AnswerRecordStore.markQuestionDone, and the truncated
 * accuracy is saved through AnswerRecordStore.saveExamRecord once the attempt ends. A retry resets
 * the counters and draws a new session id, which restarts both effects.
 */
package practice.exam.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.exam.AnswerRecordStore
import com.ralterix.bc.data.model.QuestionItem
import common.ThemeColors
import common.isAnswerCorrect
import components.ExamResultCard
import components.ExamTopBar
import components.PracticeScaffold
import components.QuestionOptions
import intro.MockExamIntro
import intro.defaultQuestions
import kotlinx.coroutines.delay
import java.util.UUID

/**
 * questions is read only by index and size, so its order is the exam order and nothing here
 * shuffles it. subject picks the titles and is passed to every record call.
 */
@Composable
fun ExamPracticeScreen(
    subject: Int,
    questions: List<QuestionItem>,
    onBack: () -> Unit
) {
    // Both effects are keyed on this id, so the fresh UUID assigned on retry restarts the
    // countdown and lets the record save run again for the new attempt.
    var sessionId by remember { mutableStateOf(UUID.randomUUID().toString()) }
    // Starts true so the intro shows first; the countdown and the record save do nothing until
    // onStart sets this to false.
    var isMockMode by remember { mutableStateOf(true) }
    // Points at the shown question. The bottom button only advances it up to the last index, so it
    // reaches questions.size only when the list is empty. In that case the finished check holds
    // right after the intro.
    var currentIndex by remember { mutableStateOf(0) }
    // Holds the picks for the current question only; they are cleared when moving on and on retry.
    var selectedOptions by remember { mutableStateOf(setOf<Int>()) }
    // Locks the current question once it is scored. Option taps and the confirm button stop
    // working, and the bottom button becomes usable.
    var answered by remember { mutableStateOf(false) }
    // 45 minutes, i.e. 2700 seconds, and the same value is restored on retry.
    var remainingSeconds by remember { mutableStateOf(45 * 60) }
    // Set by the countdown reaching zero, by 交卷 in the info bar, or by the bottom button on the
    // last question.
    var isFinished by remember { mutableStateOf(false) }
    // Bumped only in the two scoring paths below, and always together with doneCount, so doneCount
    // equals correct plus wrong.
    var correctCount by remember { mutableStateOf(0) }
    // Counts only questions scored wrong. Skipped questions stay out of it and show as 未答 on the
    // result card.
    var wrongCount by remember { mutableStateOf(0) }
    // Goes up once for every answered question and is shown as the "done" count in the info bar.
    var doneCount by remember { mutableStateOf(0) }

    // The effect returns at once while the intro is showing. After onStart flips the mode, the
    // loop ticks once per second. It re-reads the state on each pass, so submitting or moving past
    // the last question stops it.
    LaunchedEffect(isMockMode, sessionId) {
        if (isMockMode) return@LaunchedEffect
        while (remainingSeconds > 0 && !isFinished && currentIndex < questions.size) {
            // delay suspends, so a key change or leaving the screen cancels the loop here rather
            // than after another decrement.
            delay(1000)
            // Example: after 2640 ticks the value is 60. The next tick gives 59, and the info bar
            // switches to the warning colour.
            remainingSeconds--
            if (remainingSeconds <= 0) {
                // Setting this when the time runs out switches the screen to the result card and
                // triggers the record save below.
                isFinished = true
            }
        }
    }

    // Get current question (handle safely)
    val question = questions.getOrNull(currentIndex)

    // Determine if test is finished
    val isTestFinished = !isMockMode && (isFinished || currentIndex >= questions.size)

    // The result is truncated, not rounded: 23 correct out of 27 gives 85.18, which is saved and
    // shown as the estimated score 85. Unanswered questions count against accuracy. An empty list
    // gives 0, which keeps the division away from a zero total.
    val accuracy = if (questions.isEmpty()) 0 else (correctCount.toFloat() / questions.size * 100).toInt()

    // Save record when finished — LaunchedEffect ensures this runs when test finishes
    LaunchedEffect(isTestFinished, sessionId) {
        // An empty list saves nothing.
        if (isTestFinished && questions.isNotEmpty()) {
            // The effect's keys change only when the test ends or a retry starts, so each session
            // id is saved at most once while the screen stays shown. The accuracy saved is the
            // value from the composition that ended the test.
            AnswerRecordStore.saveExamRecord(
                subject = subject,
                sessionId = sessionId,
                accuracyPercent = accuracy
            )
        }
    }

    // The finished state is checked before the mock-mode branch, so the result card replaces
    // everything else. The return skips the rest of the layout.
    if (isFinished) {
        // Retry does not reset isMockMode, so the next attempt starts at the first question
        // without the intro. The countdown restarts through the new sessionId.
        ExamResultCard(
            total = questions.size,
            correct = correctCount,
            wrong = wrongCount,
            timeUsed = "考试结束",
            estimatedScore = accuracy,
            onRetry = {
                sessionId = UUID.randomUUID().toString()
                currentIndex = 0
                correctCount = 0
                wrongCount = 0
                doneCount = 0
                remainingSeconds = 45 * 60
                isFinished = false
                answered = false
                selectedOptions = emptySet()
            },
            onBack = onBack
        )
        return
    }

    if (isMockMode) {
        // Subject 1 maps to 科目一, and every other value maps to 科目四.
        val title = (if (subject == 1) "科目一" else "科目四") + " 模拟考试"
        // onStart only flips isMockMode; the recomposition that follows starts the countdown
        // effect and shows the first question. onOrderChanged gets an empty lambda, and onExit
        // calls onBack.
        MockExamIntro(
            title = title,
            questions = defaultQuestions,
            buttonText = "开始考试",
            exitButtonText = "退出考试",
            onStart = { isMockMode = false },
            onOrderChanged = { },
            onExit = { onBack() }
        )
    } else {
        // The top bar's back label calls onBack at once. No record is saved then, though questions
        // already answered were reported to markQuestionDone.
        PracticeScaffold(
            topBar = {
                ExamTopBar(
                    title = if (subject == 1) "科目一 限时考试" else "科目四 限时考试",
                    onBack = onBack
                )
            }
        ) { innerPadding ->
            if (question == null) {
                // All questions done, show result summary
                ExamResultCard(
                    total = questions.size,
                    correct = correctCount,
                    wrong = wrongCount,
                    timeUsed = "考试结束",
                    estimatedScore = accuracy,
                    onRetry = {
                        sessionId = UUID.randomUUID().toString()
                        currentIndex = 0
                        correctCount = 0
                        wrongCount = 0
                        doneCount = 0
                        remainingSeconds = 45 * 60
                        isFinished = false
                        answered = false
                        selectedOptions = emptySet()
                    },
                    onBack = onBack
                )
            } else {
                // Padding before background acts as an outer margin, and padding after it as the
                // inner inset. So the light rounded panel sits 20 dp in from the sides and bottom,
                // with 16 and 26 dp inside it. The info bar stays on top, the middle column takes
                // the remaining height with weight 1 and scrolls, and the bottom button stays
                // pinned below it.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding)
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 20.dp)
                        .then(
                            Modifier.background(
                                color = androidx.compose.ui.graphics.Color(0xFFF0F6FE),
                                shape = RoundedCornerShape(25.dp)
                            ).padding(horizontal = 16.dp, vertical = 26.dp)
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Info bar: counter | timer | submit
                    ExamInfoBar(
                        remainingSeconds = remainingSeconds,
                        total = questions.size,
                        current = currentIndex,
                        done = doneCount,
                        onSubmit = { isFinished = true }
                    )

                    // Scrollable content: question body + options
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .verticalScroll(rememberScrollState())
                            .padding(vertical = 26.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Question content + options
                        ExamQuestionContent(
                            question = question,
                            selectedOptions = selectedOptions,
                            answered = answered,
                            onOptionSelected = { optionIndex ->
                                if (!answered) {
                                    // For type 2, taps only toggle the selection. The answer is
                                    // scored later, in onConfirmMultiple.
                                    if (question.type == 2) {
                                        // Example: with picks {0}, tapping 2 gives {0, 2}, and
                                        // tapping 0 again gives {2}; nothing is counted yet.
                                        selectedOptions = if (selectedOptions.contains(optionIndex)) {
                                            selectedOptions - optionIndex
                                        } else {
                                            selectedOptions + optionIndex
                                        }
                                    } else {
                                        // Every other type scores on the first tap. The `answered`
                                        // guard stops a second tap from changing the counts for
                                        // the same question.
                                        selectedOptions = setOf(optionIndex)
                                        // A single tap's set holds one index, so it is correct
                                        // only when the answer list holds exactly that index. With
                                        // answer [1], tapping B scores right.
                                        val isCorrect = isAnswerCorrect(question, selectedOptions)
                                        // Each question adds to exactly one of the two counters,
                                        // once, so correct plus wrong equals the number of
                                        // answered questions.
                                        if (isCorrect) correctCount++ else wrongCount++
                                        AnswerRecordStore.markQuestionDone(subject, question.id)
                                        // Each scored question calls markQuestionDone exactly once
                                        // per attempt, because answered is set in the same handler
                                        // and blocks a second pass.
                                        doneCount++
                                        answered = true
                                    }
                                }
                            },
                            onConfirmMultiple = {
                                if (!answered) {
                                    // Multi-select answers are scored on the current selection,
                                    // and the question is locked so the Next button becomes
                                    // enabled.
                                    val isCorrect = isAnswerCorrect(question, selectedOptions)
                                    // Example: with answer [0, 2], a confirmed selection of {0, 2,
                                    // 3} or {0} is counted wrong; only {0, 2} counts right.
                                    if (isCorrect) correctCount++ else wrongCount++
                                    AnswerRecordStore.markQuestionDone(subject, question.id)
                                    doneCount++
                                    answered = true
                                }
                            }
                        )
                    }

                    // Bottom button (always visible)
                    ExamBottomButton(
                        currentIndex = currentIndex,
                        total = questions.size,
                        enabled = answered,
                        onNext = {
                            currentIndex++
                            selectedOptions = emptySet()
                            answered = false
                        },
                        onSubmit = { isFinished = true }
                    )
                }
            }
        }
    }
}

/**
 * Always passes examMode true, so in the exam QuestionOptions never reveals right or wrong
 * colours, the result line or the explanation. Picks are only outlined in the accent colour.
 */
@Composable
fun ExamQuestionContent(
    question: QuestionItem,
    selectedOptions: Set<Int>,
    answered: Boolean,
    onOptionSelected: (Int) -> Unit,
    onConfirmMultiple: () -> Unit
) {
    // The arguments are passed by position, so their order has to match QuestionOptions' parameter
    // list.
    QuestionOptions(
        question,
        selectedOptions,
        answered,
        onOptionSelected,
        onConfirmMultiple,
        true,
        Modifier
    )
}

/**
 * Takes plain values and one callback, and keeps no state other than the remembered interaction
 * source.
 */
@Composable
fun ExamInfoBar(
    remainingSeconds: Int,
    total: Int,
    current: Int,
    done: Int,
    onSubmit: () -> Unit
) {
    // For example, 2428 seconds shows as 40:28. Values are zero-padded to two digits each by the
    // format below.
    val minutes = remainingSeconds / 60
    // Minutes are not capped, so the starting 2700 seconds shows as 45:00.
    val seconds = remainingSeconds % 60
    // The timer turns the warning colour during the final minute, i.e. from 59 seconds down.
    val isUrgent = remainingSeconds < 60
    // The same colour drives both the border and the digits of the timer.
    val timerColor = if (isUrgent) ThemeColors.warning else ThemeColors.primary

    // SpaceBetween puts the done counter at the left edge, the timer in the middle and 交卷 at the
    // right. 交卷 works at any time, even mid-question, and unanswered questions then appear in the
    // result card's 未答 count.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Counter: "5/27" — shows number of completed questions
        Text(
            text = "$done/$total",
            modifier = Modifier
                .background(
                    color = ThemeColors.primary,
                    shape = RoundedCornerShape(3.dp)
                )
                .padding(horizontal = 20.dp, vertical = 7.dp),
            color = androidx.compose.ui.graphics.Color.White,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        )

        // Timer: 40:28
        Text(
            text = String.format("%02d:%02d", minutes, seconds),
            modifier = Modifier
                .border(
                    width = 1.dp,
                    color = timerColor,
                    shape = RoundedCornerShape(100.dp)
                )
                .padding(horizontal = 16.dp, vertical = 5.dp),
            color = timerColor,
            fontSize = 15.sp
        )

        // Submit button: "交卷"
        Text(
            text = "交卷",
            modifier = Modifier
                .background(
                    color = ThemeColors.primary,
                    shape = RoundedCornerShape(3.dp)
                )
                .padding(horizontal = 20.dp, vertical = 7.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onSubmit() },
            color = androidx.compose.ui.graphics.Color.White,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * The caller decides enabled and supplies both actions. This function only picks the action that
 * matches the position.
 */
@Composable
fun ExamBottomButton(
    currentIndex: Int,
    total: Int,
    enabled: Boolean,
    onNext: () -> Unit,
    onSubmit: () -> Unit
) {
    // The last index is total - 1, so with 27 questions index 26 shows "提交试卷" and every earlier
    // index shows "下一题".
    val buttonText = if (currentIndex < total - 1) "下一题" else "提交试卷"

    // A styled Text is used instead of a Button. With indication null there is no ripple, so the
    // grey background is the only sign that it is disabled.
    Text(
        text = buttonText,
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = if (enabled) ThemeColors.primary else androidx.compose.ui.graphics.Color.Gray,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(12.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled
            ) {
                // This uses the same test as the label, so the tap action always matches the text
                // shown. Clicks are ignored until the current question is answered.
                if (currentIndex < total - 1) onNext()
                else onSubmit()
            },
        color = androidx.compose.ui.graphics.Color.White,
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        textAlign = androidx.compose.ui.text.style.TextAlign.Center
    )
}
