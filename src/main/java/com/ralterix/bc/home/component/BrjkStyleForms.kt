package com.ralterix.bc.home.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The call forms in which other files read the values of BrjkStyle.kt.
fun getColorPrimary() = colorPrimary
fun getColorSurface() = colorSurface
fun getColorOutline() = colorOutline
fun getColorAccent() = colorAccent
fun getColorWarm() = colorWarm
@Composable fun getBrjkBackdrop() = BrjkBackdrop
fun Modifier.roundedBackground(color: Color, corner: Int) = brjkCard(color, corner)
