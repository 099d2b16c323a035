/*
 * Defines the app's shared colors and two Compose styling helpers: a modifier that clips to a
 * rounded rectangle and then fills it, and a gradient brush for screen backdrops. The brush reads
 * the current density each time it is accessed, so it can only be read during composition.
 */
package com.ralterix.bc.home.component

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

val colorPrimary = Color(0xFF70EFC6)     // 亮绿
val colorSurface = Color(0xFF193630)
val colorOutline = Color(0xFF1B2421)
val colorAccent = Color(0xFFF0FBF5)
val colorWarm = Color(0xFFFFD86A)        // 暖黄
private val colorDeep = Color(0xFF0B0F0E)
val colorCardBackground = Color.White
val colorOnSurfaceVariant = Color(0xFF71717A)

/**
 * Clipping comes before background so the fill stays inside the rounded shape; cornerRadius is in
 * dp, so the default 16 gives 16.dp corners.
 */
fun Modifier.brjkCard(
    color: Color = colorCardBackground,
    cornerRadius: Int = 16
) = this
    .clip(RoundedCornerShape(cornerRadius.dp))
    .background(color)

val BrjkBackdrop: Brush
    @Composable
    get() {
        // The gradient ends 471dp down, converted to pixels (for example 1413px at density 3);
        // below that point the default clamp mode keeps the deep color.
        val backdropEnd = with(LocalDensity.current) { 471.dp.toPx() }
        return Brush.verticalGradient(
            colors = listOf(Color(0xFF35D8AD), colorDeep),
            endY = backdropEnd
        )
    }
