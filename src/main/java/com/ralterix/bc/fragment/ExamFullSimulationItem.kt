/*
 * Builds a fixed-height card for a lazy list that shows a title, a subtitle, a decorative image
 * and a start button. The constructor takes everything the button needs, and Content only reads
 * it. It passes list, context and state to StartPracticeAction as the click handler and uses
 * loadingState to choose the button label.
 */
package com.ralterix.bc.fragment

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.ralterix.bc.home.component.brjkCard
import com.ralterix.bc.home.component.colorOutline
import com.ralterix.bc.home.component.colorPrimary
import com.ralterix.bc.home.component.colorSurface
import res.DrawableIds

/**
 * enabled controls whether the button can be clicked, and loadingState only changes its label.
 * state is passed through to the click action and is not read here.
 */
class ExamFullSimulationItem(
    private val enabled: Boolean,
    private val list: List<Any>,
    private val context: Context,
    private val state: MutableState<Int>,
    private val loadingState: State<Boolean>,
) {
    @Composable
    fun Content(item: LazyItemScope) {
        // The card has a fixed height of 136dp, so the 108dp image and the text column must fit
        // inside it. TopStart applies to any child that has no align of its own.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(136.dp)
                .brjkCard(colorOutline, cornerRadius = 18),
            contentAlignment = Alignment.TopStart
        ) {
            // The image is drawn first, so the text column, declared later in the same Box, paints
            // over it if the two overlap. CenterEnd with 14dp end padding keeps the image on the
            // right edge, centred vertically.
            AsyncImage(
                model = DrawableIds.brjk_timed_exam,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 14.dp)
                    .size(108.dp)
            )
            // The 22dp start and 16dp top padding place the text block relative to the card's
            // top-left corner.
            Column(
                modifier = Modifier.padding(start = 22.dp, top = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = "全真模拟", color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = "熟悉题型，检验学习成果", color = Color(0xFFCCDED5), fontSize = 13.sp)
                Spacer(modifier = Modifier.height(10.dp))
                // Modifier order matters here: clickable comes before padding, so the 24dp by 7dp
                // padding lies inside the touch area.
                Box(
                    modifier = Modifier
                        .brjkCard(colorPrimary, cornerRadius = 12)
                        .clickable(enabled = enabled, onClick = StartPracticeAction(list, context, state))
                        .padding(horizontal = 24.dp, vertical = 7.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The label is chosen from readLoadingFlag(loadingState) on each composition:
                    // the loading text when it returns true, the start text otherwise. Clicks
                    // depend only on enabled, not on this flag.
                    Text(
                        text = if (readLoadingFlag(loadingState)) "加载中…" else "开始考试",
                        color = colorSurface,
                        fontSize = 16.sp
                    )
                }
            }
        }
    }
}
