/*
 * Builds the four subject tabs as Compose pages. Subject one is assembled here from home
 * components in a LazyColumn, with its dialogs driven by remembered flags. Subject four hands its
 * questions, tips and callbacks to SubjectTheoryPage. Subjects two and three share KnowledgePage,
 * which starts a detail activity for the tapped point. Question lists come from SubjectViewModel
 * state, while the tips and knowledge points are fixed lists at the bottom of the file.
 */
package subjectpanel

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.exam.AnswerRecordStore
import app.exam.CountdownStore
import com.ralterix.bc.detail.SubjectDetailActivity
import com.ralterix.bc.home.component.CountdownItem
import com.ralterix.bc.home.component.DismissTipCallback
import com.ralterix.bc.home.component.IndexedItemMapper
import com.ralterix.bc.home.component.ItemTypeProvider
import com.ralterix.bc.home.component.ObserverDisposer
import com.ralterix.bc.home.component.PracticeItemContent
import com.ralterix.bc.home.component.ProgressStatsItem
import com.ralterix.bc.home.component.ResumeIndexObserver
import com.ralterix.bc.home.component.SpacedDaysItem
import com.ralterix.bc.home.component.SubjectCommonPage
import com.ralterix.bc.home.component.SubjectTheoryPage
import com.ralterix.bc.home.component.TipListItemContent
import com.ralterix.bc.home.component.TipRowItem
import com.ralterix.bc.home.component.TipSelectCallback
import com.ralterix.bc.home.component.TipTitleSelector
import com.ralterix.bc.practice.wrong.WrongPracticeActivity
import com.ralterix.bc.viewmodel.MemorizationTip
import com.ralterix.bc.viewmodel.SubjectViewModel
import com.ralterix.bc.viewmodel.TipLine
import dialog.PickerDialog
import dialog.TipDetailDialog
import model.KnowledgePoint
import res.R

/**
 * Subject one: exam countdown, progress gauges, the practice modes, the study plan and the tips.
 */
@Composable
fun SubjectOnePanel(
    viewModel: SubjectViewModel,
    onOrder: () -> Unit,
    onExam: () -> Unit,
    onRandom: () -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Fixed subject number passed to the answer-record store, the countdown store, the practice
    // and plan items and the day picker.
    val subject = 1
    // Delegated through getValue, so reading questions subscribes this composable to the
    // view-model state, and the page recomposes once the list loads.
    val questions by viewModel.subjectOneQuestions
    // Bumped on every resume and by "重新练习", so the stats, the countdown and the plan are read again.
    val resumeIndex = remember { mutableIntStateOf(0) }
    // Keyed on the lifecycle owner, so a new owner disposes the old effect and registers a fresh
    // observer. The block's last expression must be a DisposableEffectResult, so ObserverDisposer
    // is what runs on disposal.
    DisposableEffect(lifecycleOwner) {
        val observer = ResumeIndexObserver(resumeIndex)
        lifecycleOwner.lifecycle.addObserver(observer)
        ObserverDisposer(lifecycleOwner, observer)
    }
    // Remembered with the counter value as its key, so the store is queried once per value and not
    // on every recomposition. A plain recomposition keeps the record read at the last bump.
    val stats = remember(resumeIndex.intValue) { AnswerRecordStore.getRecord(subject) }
    // Kept in its own mutable state so the picker can change the shown days at once. A new counter
    // value drops that local value and reads the store again. A null value reaches the picker as
    // 0.
    val daysLeft = remember(resumeIndex.intValue) { mutableStateOf(CountdownStore.getDaysRemaining(subject)) }
    // The dialog flags are remembered without keys. They survive recomposition but reset to closed
    // when the panel leaves composition.
    val pickerVisible = remember { mutableStateOf(false) }
    val tipListVisible = remember { mutableStateOf(false) }
    // While this is non-null, TipDetailDialog is shown for that tip; setting it back to null
    // closes the dialog.
    val selectedTip = remember { mutableStateOf<MemorizationTip?>(null) }
    val tips = subjectOneTips
    // The item order fixes the layout: countdown, stats, practice buttons, study plan, the tip
    // header, then one row per tip.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 24.dp),
    ) {
        item { with(CountdownItem(pickerVisible, "科目一", daysLeft)) { Content() } }
        item { with(ProgressStatsItem(questions.isNotEmpty(), stats, questions)) { Content() } }
        // Unlike the other items, PracticeItemContent is built as an object and rendered through
        // renderItem, with the LazyItemScope passed in.
        item {
            PracticeItemContent(questions.isNotEmpty(), subject, resumeIndex, onOrder, 2, stats, questions, context, onRandom, onExam)
                .renderItem(this)
        }
        item { with(SpacedDaysItem(subject, resumeIndex)) { Content() } }
        item { with(TipRowItem(true, "记题技巧", 4, tipListVisible)) { content() } }
        // Keys come from IndexedItemMapper over the tips. A LazyColumn rejects two items with the
        // same key, so every index must map to a distinct key.
        items(
            count = tips.size,
            key = IndexedItemMapper(TipTitleSelector, tips),
            contentType = ItemTypeProvider(tips),
        ) { TipListItemContent(tips, true, tips, selectedTip).invoke(this, it) }
    }
    // Picking days writes the store first and then the local state. If the user picks 30, the
    // label shows 30 immediately, and a later resume reads the same 30 back from the store.
    if (pickerVisible.value) {
        PickerDialog(
            currentSubject = subject,
            current = daysLeft.value ?: 0,
            onSelect = { days ->
                CountdownStore.setDays(subject, days)
                daysLeft.value = days
                pickerVisible.value = false
            },
            onDismiss = { pickerVisible.value = false },
        )
    }
    // Lists the tip titles. A tap goes to TipSelectCallback, which is given both the list flag and
    // the selected-tip state.
    if (tipListVisible.value) {
        AlertDialog(
            onDismissRequest = DismissTipCallback(tipListVisible),
            confirmButton = { TextButton(onClick = DismissTipCallback(tipListVisible)) { Text("关闭") } },
            title = { Text("记题技巧") },
            text = {
                Column {
                    tips.forEach { tip ->
                        Text(
                            tip.title,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = TipSelectCallback(tip, tipListVisible, selectedTip))
                                .padding(vertical = 8.dp),
                        )
                    }
                }
            },
        )
    }
    // Shown whenever a tip is selected, whether or not the list dialog is open; dismissing it
    // clears the selection.
    selectedTip.value?.let { TipDetailDialog(it) { selectedTip.value = null } }
}

/**
 * Subject four: the theory page with countdown, gauges, practice buttons and tips; its wrong-book
 * button opens wrong-question practice over all types.
 */
@Composable
fun SubjectPanel(
    viewModel: SubjectViewModel,
    onOrder: () -> Unit,
    onExam: () -> Unit,
    onRandom: () -> Unit,
) {
    val context = LocalContext.current
    val questions by viewModel.subjectFourQuestions
    // Gives descendant text and icons that read LocalContentColor a white default, so each one
    // need not set its own colour.
    CompositionLocalProvider(LocalContentColor provides Color.White) {
        // Wrong-book practice is started directly here, with the extras wrong_subject_type set to
        // 4 and wrong_question_type set to 0, rather than through a callback from the caller.
        SubjectTheoryPage(
            title = "记题技巧 ›",
            questions = questions,
            selectedSubject = 4,
            tips = subjectFourTips,
            onStartOrderedPractice = onOrder,
            onStartRandomPractice = onRandom,
            onStartWrongPractice = {
                context.startActivity(
                    Intent(context, WrongPracticeActivity::class.java)
                        .putExtra("wrong_subject_type", 4)
                        .putExtra("wrong_question_type", 0),
                )
            },
        )
    }
}

/**
 * Subject two lays out its five manoeuvre points in two columns.
 */
@Composable
fun SubjectTwoPlaceholder() = KnowledgePage("科目二", subjectTwoPoints, 2)

/**
 * Subject three lays out its thirteen road items in three columns.
 */
@Composable
fun SubjectThreePlaceholder() = KnowledgePage("科目三", subjectThreePoints, 3)

/** A tapped knowledge point opens its detail page. */
@Composable
private fun KnowledgePage(title: String, points: List<KnowledgePoint>, columns: Int) {
    // Captured during composition because startActivity is called later, from the click lambda.
    val context = LocalContext.current
    // The extra is named title but carries point.id, so the detail activity receives whatever the
    // KnowledgePoint holds as its id.
    SubjectCommonPage(
        title = title,
        items = points,
        onItemClick = { point ->
            context.startActivity(Intent(context, SubjectDetailActivity::class.java).putExtra("title", point.id))
        },
        columns = columns,
    )
}

/**
 * Wraps each text line in a TipLine, keeping their order; a tip given no lines gets an empty list.
 */
private fun tip(title: String, imageRes: Int, vararg lines: String) =
    MemorizationTip(title, imageRes, lines.map { TipLine(it) })

/**
 * Subject one has five tips using ic_tip1 to ic_tip5, and subject four reuses the first four of
 * these icons for its own four tips.
 */
private val subjectOneTips = listOf(
        tip("数字类题目口诀", R.drawable.ic_tip1,
            "实习期为 12 个月，实习期内不得单独驾车上高速",
            "高速公路最高车速不超过 120 公里/小时，最低不低于 60 公里/小时",
            "血液酒精含量 20mg/100ml 起为饮酒驾驶，80mg/100ml 起为醉酒驾驶"),
        tip("标志标线识别口诀", R.drawable.ic_tip2,
            "黄底黑边三角形：警告标志",
            "白底红圈红杠：禁令标志",
            "蓝底白图：指示标志",
            "绿底白字：高速公路指路标志"),
        tip("交通违法记分重点口诀", R.drawable.ic_tip3,
            "饮酒后驾驶、肇事逃逸：一次记 12 分",
            "闯红灯：一次记 6 分",
            "驾车时拨打、接听手持电话：一次记 3 分"),
        tip("罚款金额口诀", R.drawable.ic_tip4,
            "饮酒后驾驶机动车：罚款 1000 元以上 2000 元以下",
            "未随车携带驾驶证、行驶证：罚款 20 元以上 200 元以下"),
        tip("交警手势信号口诀", R.drawable.ic_tip5,
            "停止信号：左臂向前上方直伸，掌心向前",
            "减速慢行信号：右臂向右前方平伸，掌心向下，上下摆动",
            "变道信号：右臂向前平伸，掌心向左，向左水平摆动"),
    )

private val subjectFourTips = listOf(
        tip("恶劣天气驾驶口诀", R.drawable.ic_tip1,
            "雨天路滑：降低车速，加大跟车距离",
            "雾天行车：开启雾灯、示廓灯和危险报警闪光灯"),
        tip("事故现场处置口诀", R.drawable.ic_tip2,
            "先开危险报警闪光灯，再在车后方设置警告标志",
            "有人受伤先救人，并立即报警"),
        tip("伤员急救口诀", R.drawable.ic_tip3,
            "出血先止血，骨折先固定",
            "昏迷伤员侧卧，保持呼吸道通畅"),
        tip("安全文明驾驶口诀", R.drawable.ic_tip4,
            "遇行人通过人行横道，停车让行",
            "夜间会车，距对向来车 150 米以外改用近光灯"),
    )

/**
 * These first arguments are spelled exactly like the corresponding keys in SubjectSource's picture
 * table.
 */
private val subjectTwoPoints = listOf(
    KnowledgePoint("倒车入库", "看后视镜里库角，到位后回正方向"),
    KnowledgePoint("侧方停车", "车身进库后向左打满，注意不压线"),
    KnowledgePoint("坡道定点停车", "停车线对准后停稳，起步不后溜"),
    KnowledgePoint("直角转弯", "车头对齐转角时一把打满"),
    KnowledgePoint("曲线行驶", "车头沿外侧边线前进，慢速匀转"),
)

/**
 * Built from plain titles with an empty second field. All thirteen titles also appear as keys in
 * SubjectSource.
 */
private val subjectThreePoints = listOf(
    "上车准备", "起步", "直线行驶", "加减挡位",
    "变更车道", "通过路口", "人行横道", "左转弯", "右转弯",
    "停车让行", "掉头", "夜间灯光", "靠边停车",
).map { KnowledgePoint(it, "") }
