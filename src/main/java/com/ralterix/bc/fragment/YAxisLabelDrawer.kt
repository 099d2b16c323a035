/*
 * Draws score labels from 100 down to 0, right-aligned at the area's right edge, with the same
 * 18dp-top, 140dp-height mapping as ChartLineDrawer's guide lines.
 */
package com.ralterix.bc.fragment

import android.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object YAxisLabelDrawer : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = android.graphics.Color.rgb(92, 113, 138)
            textSize = 10.sp.toPx()
            textAlign = Paint.Align.RIGHT
        }

        // Lowering each baseline by 4dp lets the number straddle its guide line rather than sit on
        // it.
        listOf(100, 80, 60, 40, 20, 0).forEach { score ->
            val y = 18.dp.toPx() + (100 - score) / 100f * 140.dp.toPx()
            drawContext.canvas.nativeCanvas.drawText(
                score.toString(),
                size.width - 4.dp.toPx(),
                y + 4.dp.toPx(),
                paint
            )
        }
    }
}
