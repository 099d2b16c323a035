package app.exam

/**
 * 一次考试记录：只需序号 id + 成绩 + 完成时间戳
 */
data class ExamRecord(
    val id: String,
    val score: Int,          // 0-100
    val completedAt: Long    // System.currentTimeMillis()
)
