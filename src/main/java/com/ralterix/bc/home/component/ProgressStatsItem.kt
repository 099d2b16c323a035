/*
 * Draws a card with three gauges built from practice stats: completion, accuracy and the number of
 * answered questions. Each ratio is computed once per composition and passed to `showGauge`,
 * together with a percent label.
 */
package com.ralterix.bc.home.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.exam.PracticeStats

class ProgressStatsItem(
    private val showProgress: Boolean,
    private val stats: PracticeStats,
    private val questions: List<*>
) {
    @Composable
    fun LazyItemScope.Content() {
        // The scale that turns a fraction into a percent; `toInt` truncates, so a ratio of 0.666
        // shows as 66%.
        val total = 100f
        // Completion is answered divided by question count, e.g. 30 answered of 120 gives 0.25,
        // shown as "25%"; when progress is hidden it is 0.
        val completion =
            if (!showProgress) 0f
            else stats.answeredCount().toFloat() / questions.size
        // A zero answered count gives 0 instead of dividing by zero; otherwise, for example, 18
        // correct of 24 gives 0.75.
        val accuracy =
            if (stats.answeredCount() == 0) 0f
            else stats.correctCount().toFloat() / stats.answeredCount()
        Row(
            Modifier
                .fillMaxWidth()
                .brjkCard(colorOutline)
                .padding(horizontal = 12.dp, vertical = 18.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top
        ) {
            showGauge(
                "完成度",
                "${(completion.coerceIn(0f, 1f) * total).toInt()}%",
                completion,
                colorPrimary
            )
            showGauge(
                "正确率",
                "${(accuracy.coerceIn(0f, 1f) * total).toInt()}%",
                accuracy,
                colorPrimary
            )
            // This gauge shows the answered count as its label but reuses the completion ratio for
            // its fill.
            showGauge(
                "已做题",
                stats.answeredCount().toString(),
                completion,
                Color(0xFFC6BAEB)
            )
        }
        Spacer(Modifier.height(10.dp))
    }
}
