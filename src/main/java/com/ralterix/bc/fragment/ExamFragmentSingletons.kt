package com.ralterix.bc.fragment

import androidx.compose.runtime.Composable

/**
 * 考试页面中可复用的 Compose 内容 lambda 单例
 */
internal object ExamFragmentSingletons {
    /**
     * A single shared lambda instance, so every caller gets the same reference.
     */
    val content: @Composable () -> Unit = { TopAppBar() }
}
