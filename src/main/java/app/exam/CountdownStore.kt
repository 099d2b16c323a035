/*
 * Keeps a days-until-exam count for each subject together with the epoch day it was saved. Today's
 * remaining days are found by subtracting the days elapsed since then. init must run before either
 * method.
 */
package app.exam

import android.content.Context
import android.content.SharedPreferences
import java.time.LocalDate

/**
 * 集中管理科目一/四距离考试天数的倒数计时。
 * 使用 SharedPreferences 持久化，自动每日递减。
 */
object CountdownStore {

    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("exam_countdown_pref", Context.MODE_PRIVATE)
    }

    /**
     * 设置距离考试的天数，并记录保存当天的日期。
     * @param subject 科目 1 或 4
     * @param days 剩余天数
     */
    fun setDays(subject: Int, days: Int) {
        val todayEpochDay = LocalDate.now().toEpochDay()
        val key = if (subject == 1) "subject_one_days" else "subject_four_days"
        prefs.edit().putInt(key, days).putLong("${key}_saved_on", todayEpochDay).apply()
    }

    /**
     * 获取的指定科目的剩余天数（每天凌晨 0 点 -1）。
     * @param subject 科目 1 或 4
     * @return 剩余天数（LocalDate 逻辑），若未设置则为 null
     */
    fun getDaysRemaining(subject: Int): Int? {
        val key = if (subject == 1) "subject_one_days" else "subject_four_days"
        if (!prefs.contains(key)) return null

        val todayEpochDay = LocalDate.now().toEpochDay()
        val savedOnKey = "${key}_saved_on"
        // A count with no saved-on day takes today as its start, so the countdown begins from this
        // read.
        if (!prefs.contains(savedOnKey)) {
            prefs.edit().putLong(savedOnKey, todayEpochDay).apply()
        }
        val savedOnEpochDay = prefs.getLong(savedOnKey, todayEpochDay)
        val savedDays = prefs.getInt(key, 0)
        // Example: 10 days saved three days ago gives 7. Once more days pass than were saved, the
        // result stays at 0.
        return maxOf(0L, savedDays - (todayEpochDay - savedOnEpochDay)).toInt()
    }


}
