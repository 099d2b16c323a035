/*
 * Holds the default notes of the mock exam and the Compose intro page that lists them. The page
 * draws a title, then each question and answer pair in list order, then a start button and an exit
 * button. It keeps no state and only forwards taps to onStart and onExit. The numbers in the notes
 * match the exam screen's 45-minute countdown and its pass mark of 90.
 */
package intro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The notes shown before a mock exam: each a question a learner asks, and its answer. */
val defaultQuestions: List<Pair<String, String>> = listOf(
    "考试时间多长？" to "45 分钟，时间到自动交卷。",
    "怎样作答？" to "单选、判断题点选即作答；多选题选好后点“确认答案”。",
    "怎样算合格？" to "按答对题数折算百分制，90 分及以上为合格。",
    "可以提前交卷吗？" to "可以，点右上方“交卷”即结束考试，未答的题计为答错。",
)

/** The intro page of the mock exam. The notes keep a fixed order here, so onOrderChanged is never called. */
@Composable
fun MockExamIntro(
    title: String,
    questions: List<Pair<String, String>>,
    buttonText: String,
    exitButtonText: String,
    onStart: () -> Unit,
    onOrderChanged: () -> Unit,
    onExit: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().background(Color.White).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text(title, color = Color.Black, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        // Each pair is destructured into a bold question line followed by a grey answer line.
        questions.forEach { (question, answer) ->
            Text(question, color = Color.Black, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(answer, color = Color.DarkGray, fontSize = 14.sp)
        }
        // Both button labels come from the caller, so the same page can serve other texts.
        Button(onClick = onStart, modifier = Modifier.fillMaxWidth()) { Text(buttonText) }
        OutlinedButton(onClick = onExit, modifier = Modifier.fillMaxWidth()) { Text(exitButtonText) }
    }
}
