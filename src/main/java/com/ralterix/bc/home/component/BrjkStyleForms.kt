package com.ralterix.bc.home.component

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The name under which other files call brjkCard with a corner radius.
fun Modifier.roundedBackground(color: Color, corner: Int) = brjkCard(color, corner)
