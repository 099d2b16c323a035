/*
 * Shared Compose pieces of the practice and exam screens: a white scaffold, a top bar with a back
 * label, the question body with its options, and the result card. QuestionOptions holds no state.
 * The caller owns the selection and the answered flag and receives taps through callbacks, while
 * the colours come from ThemeColors and right or wrong is decided by isAnswerCorrect.
 * ExamResultCard likewise only displays the counts it is given and reports retry and back.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.ralterix.bc.data.model.QuestionItem
import common.ThemeColors

@Composable
fun PracticeScaffold(
    topBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Scaffold hands the inner padding to content, which must apply it to stay clear of the top
    // bar.
    Scaffold(topBar = topBar, containerColor = Color.White, content = content)
}

@Composable
fun ExamTopBar(title: String, onBack: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            "‹ 返回",
            modifier = Modifier.clickable(onClick = onBack).padding(8.dp),
            color = ThemeColors.primary,
            fontSize = 15.sp,
        )
        // Weight 1 gives the title the width left after the back label, and the title is centred
        // within that width less the 64 dp end padding.
        Text(
            title,
            modifier = Modifier.weight(1f).padding(end = 64.dp),
            color = Color.Black,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
        )
    }
}

/**
 * Type codes: 1 is single choice, 2 is multiple choice and 3 is true or false; any other code is
 * labelled as single choice below.
 */
private val typeNames = mapOf(1 to "单选题", 2 to "多选题", 3 to "判断题")

/**
 * The stem and options of one question. Options are tapped through onOptionSelected; a 多选 question
 * gets a confirm button that calls onConfirmMultiple. Once answered, practice mode (examMode false)
 * marks the right options green, a wrong pick red, and shows the explanation; the exam shows only
 * the pick.
 */
@Composable
fun QuestionOptions(
    question: QuestionItem,
    selectedOptions: Set<Int>,
    answered: Boolean,
    onOptionSelected: (Int) -> Unit,
    onConfirmMultiple: () -> Unit,
    examMode: Boolean,
    modifier: Modifier = Modifier,
) {
    // Reveal needs both an answer and practice mode, so in the exam the colours never show right
    // or wrong.
    val reveal = answered && !examMode
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            typeNames[question.type] ?: "单选题",
            modifier = Modifier
                .background(ThemeColors.primary, RoundedCornerShape(4.dp))
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color.White,
            fontSize = 12.sp,
        )
        Text(question.question, color = Color.Black, fontSize = 17.sp)
        question.image?.let {
            AsyncImage(model = it, contentDescription = null, modifier = Modifier.fillMaxWidth().height(160.dp))
        }
        question.options.forEachIndexed { index, option ->
            val right = index in question.answer
            val picked = index in selectedOptions
            // The order of the branches matters. A right option turns green whether picked or not,
            // and a wrong pick turns red. Before reveal a pick is only accent-coloured, and
            // untouched options keep a grey border.
            val color = when {
                reveal && right -> ThemeColors.right
                reveal && picked -> ThemeColors.warning
                picked -> ThemeColors.primary
                else -> Color(0xFFD0D7E2)
            }
            // 'A' + index gives the letter, so index 2 is labelled C. Taps stop once answered is
            // true.
            Text(
                "${'A' + index}. $option",
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, color, RoundedCornerShape(8.dp))
                    .background(if (picked || (reveal && right)) color.copy(alpha = 0.12f) else Color.Transparent, RoundedCornerShape(8.dp))
                    .clickable(enabled = !answered) { onOptionSelected(index) }
                    .padding(12.dp),
                color = Color.Black,
                fontSize = 15.sp,
            )
        }
        // Only an unanswered type 2 question gets the confirm button. It stays disabled while
        // nothing is picked, so an empty selection can never be scored.
        if (question.type == 2 && !answered) {
            Button(
                onClick = onConfirmMultiple,
                enabled = selectedOptions.isNotEmpty(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text("确认答案") }
        }
        if (reveal) {
            // Example: with answer [0, 2], picks {0, 2} print 回答正确, while {0} prints 回答错误 with the
            // letters AC.
            val correct = common.isAnswerCorrect(question, selectedOptions)
            Text(
                if (correct) "回答正确" else "回答错误，正确答案：" + question.answer.joinToString("") { "${'A' + it}" },
                color = if (correct) ThemeColors.right else ThemeColors.warning,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
            question.explanation?.let { Text("解析：$it", color = Color.DarkGray, fontSize = 14.sp) }
        }
    }
}

@Composable
fun ExamResultCard(
    total: Int,
    correct: Int,
    wrong: Int,
    timeUsed: String,
    estimatedScore: Int,
    onRetry: () -> Unit,
    onBack: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().background(Color.White).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(timeUsed, color = Color.Black, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // 90 is the pass mark. A score of 90 and above is shown in the right colour with a pass
        // line, and anything lower in the warning colour.
        Text("预估得分 $estimatedScore 分", color = if (estimatedScore >= 90) ThemeColors.right else ThemeColors.warning, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Text(if (estimatedScore >= 90) "成绩合格" else "成绩不合格（90分合格）", color = Color.DarkGray, fontSize = 14.sp)
        // The unanswered count is derived: 27 questions with 20 right and 3 wrong show 4
        // unanswered.
        Text("共 $total 题  答对 $correct 题  答错 $wrong 题  未答 ${total - correct - wrong} 题", color = Color.Black, fontSize = 15.sp)
        Button(onClick = onRetry, modifier = Modifier.fillMaxWidth()) { Text("重新考试") }
        OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("返回") }
    }
}
