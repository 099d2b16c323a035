/*
 * Draws a right-pointing chevron across the draw area, with one stroke from the top-left corner to
 * the middle of the right edge and one from there to the bottom-left corner.
 */
package com.ralterix.bc.home.component

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object CanvasLineDrawer : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val tipLine = Offset(
            scope.size.width,
            scope.size.height / 2,
        )
        // Converting through the scope's density keeps the stroke the same physical width on any
        // screen.
        val tipLineWidth = with(scope) { 1.3f.dp.toPx() }
        scope.drawLine(
            color = Color(0xFF86A89C),
            start = Offset.Zero,
            end = tipLine,
            strokeWidth = tipLineWidth,
        )
        scope.drawLine(
            color = Color(0xFF86A89C),
            start = tipLine,
            end = Offset(0f, scope.size.height),
            strokeWidth = tipLineWidth,
        )
    }
}
