/*
 * Holds Compose lambdas as vals of a single object, so each is created once and reused. content
 * draws WrongQuizScreen, and titleItem has a LazyItemScope receiver for use as a lazy-list item.
 */
package com.ralterix.bc.fragment

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 错题集页面中可复用的 Compose 内容 lambda 单例
 */
internal object WrongQuestionSingletons {
    val content: @Composable () -> Unit = { WrongQuizScreen() }

    /**
     * Draws the heading as white 22 sp semibold text, with 12 dp of padding at the start, 26 dp
     * above and 6 dp below.
     */
    val titleItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = "错题集",
            modifier = Modifier.padding(start = 12.dp, top = 26.dp, bottom = 6.dp),
            color = Color.White,
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
