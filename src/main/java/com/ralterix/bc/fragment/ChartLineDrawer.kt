/*
 * Draws a score chart into a DrawScope: dashed guide lines every 20 points, a line through one
 * point per record in list order, then for each point a drop line, a haloed dot, the score above
 * and the completion date below. Scores map onto a 140dp band that starts 18dp from the top.
 * YAxisLabelDrawer uses the same mapping, so its labels line up with these guide lines.
 */
package com.ralterix.bc.fragment

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.exam.ExamRecord
import java.text.SimpleDateFormat
import java.util.Date

class ChartLineDrawer(
    private val pointSpacing: Dp,
    private val records: List<ExamRecord>,
    private val dateFormat: SimpleDateFormat
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val chartTop = 18.dp.toPx()
        val chartHeight = 140.dp.toPx()
        val spacingPx = pointSpacing.toPx()
        val lineColor = Color(0xFF087559)

        listOf(100, 80, 60, 40, 20, 0).forEach { score ->
            val y = chartTop + (100 - score) / 100f * chartHeight
            drawLine(
                color = Color(0xFFC5DFD2),
                start = Offset(0f, y),
                end = Offset(size.width, y),
                strokeWidth = 1.dp.toPx(),
                pathEffect = PathEffect.dashPathEffect(
                    floatArrayOf(3.dp.toPx(), 4.dp.toPx()),
                    0f
                )
            )
        }

        // Scores are clamped to 0..100 and mapped into the chart's vertical range
        val points = records.mapIndexed { index, exam ->
            Offset(
                (index + 0.5f) * spacingPx,
                chartTop + (100 - exam.score.coerceIn(0, 100)) / 100f * chartHeight
            )
        }

        val path = Path()
        // The first point starts the path and each later one extends it, so a single record leaves
        // only a moveTo and draws no line, though its dot still appears.
        points.forEachIndexed { index, point ->
            if (index == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y)
        }
        drawPath(path, lineColor, style = Stroke(width = 2.dp.toPx()))

        val nativePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textAlign = Paint.Align.CENTER
        }

        points.forEachIndexed { index, point ->
            drawLine(
                color = Color(0xFFC5DFD2),
                start = point,
                end = Offset(point.x, chartTop + chartHeight),
                strokeWidth = 1.dp.toPx()
            )
            drawCircle(lineColor.copy(alpha = 0.2f), 7.dp.toPx(), point)
            drawCircle(lineColor, 5.dp.toPx(), point)

            // One Paint serves both labels, so colour, size and bold are set again before each
            // label; otherwise the date's settings would carry into the next score.
            nativePaint.color = android.graphics.Color.rgb(25, 37, 50)
            nativePaint.textSize = 13.sp.toPx()
            nativePaint.isFakeBoldText = true
            // Prints the raw score, not the clamped one, so an out-of-range value shows its real
            // number at the clamped position.
            drawContext.canvas.nativeCanvas.drawText(
                records[index].score.toString(),
                point.x,
                point.y - 9.dp.toPx(),
                nativePaint
            )

            nativePaint.color = android.graphics.Color.rgb(92, 113, 138)
            nativePaint.textSize = 10.sp.toPx()
            nativePaint.isFakeBoldText = false
            drawContext.canvas.nativeCanvas.drawText(
                dateFormat.format(Date(records[index].completedAt)),
                point.x,
                181.dp.toPx(),
                nativePaint
            )
        }
    }
}
