/*
 * Opaque ARGB colours for the accent, for wrong or urgent states, and for right answers.
 */
package common

import androidx.compose.ui.graphics.Color

/** Colours of the practice and exam screens. */
object ThemeColors {
    val primary = Color(0xFF2F66FF)
    val warning = Color(0xFFE53935)
    val right = Color(0xFF2E9D5B)
}
