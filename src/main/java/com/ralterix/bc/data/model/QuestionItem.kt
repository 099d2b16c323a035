package com.ralterix.bc.data.model

/**
 * One question of the bank in assets/questions.json.
 * type: 1 单选, 2 多选, 3 判断 (options 正确/错误). answer holds the indexes of the right options.
 * image is an optional picture (a URL or file:///android_asset/ path).
 */
data class QuestionItem(
    val id: String = "",
    val type: Int = 1,
    val question: String = "",
    val options: List<String> = emptyList(),
    val answer: List<Int> = emptyList(),
    val image: String? = null,
    val explanation: String? = null,
)
