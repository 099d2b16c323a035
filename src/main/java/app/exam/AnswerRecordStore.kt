/*
 * Persists practice progress in one private SharedPreferences file: sequential, random and
 * per-type practice stats stored as Gson JSON, string sets for daily plan progress and for
 * ever-wrong and repeated items, and a JSON array of exam results. init must run first, since
 * every method reads the lateinit prefs. An answer passes through updateRecord, which logs plan
 * items and repeat marks, merges the wrong list and per-item type map, then calls saveRecord.
 * saveRecord compares the old and new wrong lists to fill the daily-added and ever-wrong sets. In
 * the record methods, subject 1 has its own keys and any other value shares the subject-four keys.
 */
package app.exam

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate

object AnswerRecordStore {

    /**
     * Set by init; any call before init throws UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences
    private val gson = Gson()

    fun init(context: Context) {
        prefs = context.getSharedPreferences("answer_records", Context.MODE_PRIVATE)
    }

    /**
     * Returns the stored sequential wrong list, with ids in the order they were last added.
     */
    fun getRecordIds(subject: Int): List<String> {
        return getRecord(subject).recordIds
    }

    /**
     * 更新记录
     * @param subject 科目
     * @param subjectOne 答对题数
     * @param subjectTwo 答错题数
     * @param subjectThree 下次续练的题序
     * @param subjectFour 练习题量
     * @param itemId 错题ID
     * @param isCorrect 是否做对了（true=做对, false=做错）
     * @param correctPracticeAdded 做错时写入该题的题型 1 单选 / 2 多选 / 3 判断（为 null 时不写入）
     */
    fun updateRecord(
        subject: Int,
        subjectOne: Int,
        subjectTwo: Int,
        subjectThree: Int,
        subjectFour: Int,
        itemId: String? = null,
        isCorrect: Boolean? = null,
        correctPracticeAdded: Int? = null
    ) {
        // 计划进度：记录今日练习过的题
        if (itemId != null && isCorrect != null) {
            // Runs before the record is read and saved, so the wrong-list check below and
            // markRepeated see the state from before this answer.
            addPlanItem(subject, itemId)
            // 复习错题：an item still in the wrong list is a review as well, kept under
            // deletable = true, which the study plan reads as today's 复习错题 count.
            if (getRecordIds(subject).contains(itemId)) addPlanItem(subject, itemId, deletable = true)
        }
        // 计划进度：做错时标记曾错过的题为重复
        if (itemId != null && isCorrect == false) {
            // Example: the first wrong answer to an item finds it in neither the ever-wrong set
            // nor the wrong list, so nothing is marked; saveRecord then adds it to the ever-wrong
            // set, so a later wrong answer marks it repeated.
            markRepeated(subject, itemId)
        }

        val current = getRecord(subject)
        val newRecords = current.recordCounts.toMutableMap()
        // Mutable copies of the stored collections; the merged results reach storage only through
        // the copy and saveRecord below.
        var newWrongIds = current.recordIds.toMutableList()

        if (itemId != null && isCorrect != null) {
            if (isCorrect) {
                // 做对了
                newWrongIds.remove(itemId)
                // A correct answer drops the item from the wrong list and also drops its stored
                // type.
                newRecords.remove(itemId)
            } else {
                // 做错了
                if (!newWrongIds.contains(itemId)) {
                    // The contains check keeps each id at most once, so repeated wrong answers do
                    // not grow the list.
                    newWrongIds.add(itemId)
                }
                // A null type leaves any earlier type for this item unchanged.
                if (correctPracticeAdded != null) {
                    newRecords[itemId] = correctPracticeAdded
                }
            }
        }

        // The four counts are overwritten with the caller's values, not incremented; any other
        // PracticeStats fields carry over from the stored record.
        val updated = current.copy(
            subjectOneCount = subjectOne,
            subjectTwoCount = subjectTwo,
            subjectThreeCount = subjectThree,
            subjectFourCount = subjectFour,
            recordIds = newWrongIds,
            recordCounts = newRecords
        )

        saveRecord(updated)
    }

    fun saveRecord(record: PracticeStats) {
        // Any subject other than 1 maps to the subject-four key, matching getRecord and
        // clearRecord.
        val key = if (record.subject == 1) "record_one" else "record_four"
        val json = gson.toJson(record)

        // 当日独立错题追踪：对比旧记录与新记录，新增的错题id加入当日独立集合
        val oldWrongIds = getRecord(record.subject).recordIds.toSet()
        // The old list is read from storage before the new JSON is written, so it is the list as
        // it stood before this save. Example: old {a, b} and new {b, c} give addedToday {c};
        // removals are never subtracted from the daily set.
        val newWrongIds = record.recordIds.toSet()
        val addedToday = newWrongIds - oldWrongIds

        // 加入"本科目曾错过"集合（用于判定重复错过）
        val everKey = "wrong_seen_${record.subject}"
        // Copied into a new set because the instance returned by getStringSet must not be
        // modified. Ever-wrong ids only grow, even after they leave the wrong list or clearRecord
        // runs.
        val seenBefore = (prefs.getStringSet(everKey, emptySet()) ?: emptySet()).toMutableSet()
        seenBefore.addAll(oldWrongIds)
        seenBefore.addAll(record.recordIds)

        // 加入当日独立错题选题量集合
        val addedKey = "wrong_added_${record.subject}_${LocalDate.now()}"
        // The date in the key starts a fresh set each day; sets from earlier days stay in the
        // file.
        val added = (prefs.getStringSet(addedKey, emptySet()) ?: emptySet()).toMutableSet()
        added.addAll(addedToday)

        // All three writes share one editor, so they are committed together; apply updates the
        // in-memory values at once and writes to disk in the background.
        prefs.edit()
            .putString(key, json)
            .putStringSet(everKey, seenBefore)
            .putStringSet(addedKey, added)
            .apply()
    }

    /**
     * Unlike saveRecord, this does not touch the daily-added or ever-wrong sets, so
     * random-practice mistakes never count toward them.
     */
    fun saveRandomRecord(subject: Int, record: PracticeStats) {
        val key = if (subject == 1) "random_record_one" else "random_record_four"
        val json = gson.toJson(record)
        prefs.edit().putString(key, json).apply()
    }

    fun clearRecord(subject: Int) {
        val key = if (subject == 1) "record_one" else "record_four"
        // Removes only the stats JSON; the ever-wrong, daily-added, plan and repeated sets stay.
        prefs.edit().remove(key).apply()
    }

    fun clearRandomRecord(subject: Int) {
        val key = if (subject == 1) "random_record_one" else "random_record_four"
        prefs.edit().remove(key).apply()
    }

    fun getRecord(subject: Int): PracticeStats {
        val key = if (subject == 1) "record_one" else "record_four"
        val json = prefs.getString(key, null)
        return if (json != null) {
            try {
                gson.fromJson(json, PracticeStats::class.java)
            } catch (e: Exception) {
                PracticeStats(subject = subject)
            }
        } else {
            PracticeStats(subject = subject)
        }
    }

    fun getRandomRecord(subject: Int): PracticeStats {
        val key = if (subject == 1) "random_record_one" else "random_record_four"
        val json = prefs.getString(key, null)
        return if (json != null) {
            try {
                gson.fromJson(json, PracticeStats::class.java)
            } catch (e: Exception) {
                PracticeStats(subject = subject)
            }
        } else {
            PracticeStats(subject = subject)
        }
    }

    /**
     * 更新随机练习错题
     * @param subject 科目
     * @param subjectOne 答对题数
     * @param subjectTwo 答错题数
     * @param subjectThree 下次续练的题序
     * @param subjectFour 练习题量
     * @param itemId 错题ID
     * @param isCorrect 是否做对了
     */
    fun updateRandomRecord(
        subject: Int,
        subjectOne: Int,
        subjectTwo: Int,
        subjectThree: Int,
        subjectFour: Int,
        itemId: String? = null,
        isCorrect: Boolean? = null
    ) {
        // 计划进度：随机练习同样记录今日练习过的题（与顺序练习一致）
        if (itemId != null && isCorrect != null) {
            addPlanItem(subject, itemId)
        }

        // Counts are replaced from the arguments. recordCounts is kept as stored because this
        // method never writes item types.
        val updated = getRandomRecord(subject).copy(
            subjectOneCount = subjectOne,
            subjectTwoCount = subjectTwo,
            subjectThreeCount = subjectThree,
            subjectFourCount = subjectFour
        )

        // 更新错题ID列表
        if (itemId != null && isCorrect != null) {
            val updatedIds = updated.recordIds.toMutableList()
            if (isCorrect) {
                updatedIds.remove(itemId)
            } else {
                if (!updatedIds.contains(itemId)) {
                    updatedIds.add(itemId)
                }
            }
            val finalRecord = updated.copy(recordIds = updatedIds)
            saveRandomRecord(subject, finalRecord)
        } else {
            saveRandomRecord(subject, updated)
        }
    }

    /**
     * 更新分类练习记录
     * @param subject 科目
     * @param type 分类
     * @param itemId 错题ID
     * @param isCorrect 是否做对了
     */
    fun updateTypePracticeRecord(
        subject: Int,
        type: Int,
        subjectOne: Int,
        subjectTwo: Int,
        subjectThree: Int,
        subjectFour: Int,
        itemId: String? = null,
        isCorrect: Boolean? = null
    ) {
        if (itemId != null && isCorrect != null) {
            // Type practice adds to the plan's daily count but never marks repeats or changes the
            // sequential wrong list.
            addPlanItem(subject, itemId)
        }

        // Each subject and type pair has its own key, so each type's lists are separate from the
        // other types and from the sequential record.
        val current = getTypePracticeRecord(subject, type)
        val newRecords = current.recordCounts.toMutableMap()
        val newWrongIds = current.recordIds.toMutableList()

        if (itemId != null && isCorrect != null) {
            if (isCorrect) {
                newWrongIds.remove(itemId)
                newRecords.remove(itemId)
            } else {
                if (!newWrongIds.contains(itemId)) {
                    newWrongIds.add(itemId)
                }
                if (isCorrect) {
                    newWrongIds.remove(itemId)
                    newRecords.remove(itemId)
                } else if (!newWrongIds.contains(itemId)) {
                    newWrongIds.add(itemId)
                }
            }
        }

        val updated = current.copy(
            subjectOneCount = subjectOne,
            subjectTwoCount = subjectTwo,
            subjectThreeCount = subjectThree,
            subjectFourCount = subjectFour,
            recordIds = newWrongIds,
            recordCounts = newRecords
        )

        saveTypePracticeRecord(subject, type, updated)
    }

    fun getTypePracticeRecord(subject: Int, type: Int): PracticeStats {
        val key = "type_practice_${subject}_${type}"
        val json = prefs.getString(key, null)
        return if (json != null) {
            try {
                gson.fromJson(json, PracticeStats::class.java)
            } catch (e: Exception) {
                PracticeStats(subject = subject)
            }
        } else {
            PracticeStats(subject = subject)
        }
    }

    fun saveTypePracticeRecord(subject: Int, type: Int, record: PracticeStats) {
        val key = "type_practice_${subject}_${type}"
        val json = gson.toJson(record)
        prefs.edit().putString(key, json).apply()
    }

    fun clearTypePracticeRecord(subject: Int, type: Int) {
        val key = "type_practice_${subject}_${type}"
        prefs.edit().remove(key).apply()
    }

    fun getStudiedSubjects(subject: Int): Set<String> {
        val key = "studied_subject_${subject}"
        return prefs.getStringSet(key, emptySet())?.toSet() ?: emptySet()
    }

    fun addStudiedSubject(subject: Int, title: String) {
        val key = "studied_subject_${subject}"
        // Builds a new set with the title added; an existing title leaves the set unchanged.
        prefs.edit().putStringSet(key, getStudiedSubjects(subject) + title).apply()
    }

    /** 当日独立错题选题量：首次进入错题练习本（按科目分键，不受删除/清记录影响） */
    fun getWrongAddedCount(subject: Int): Int {
        // Reads the same date-keyed set that saveRecord fills, so only ids newly added today to
        // the sequential wrong list count.
        val key = "wrong_added_${subject}_${LocalDate.now()}"
        return prefs.getStringSet(key, emptySet())?.size ?: 0
    }

    /**
     * 记录当天练习过的题（按日期和 deletable 分键，同一题只记一次）。
     * 首次调用时确定计划首日。
     */
    fun addPlanItem(subject: Int, id: String, deletable: Boolean = false) {
        val today = LocalDate.now()
        // Called for its side effect: if no start day is stored, the first plan item fixes it as
        // today.
        getPlanStart(subject, today)
        // Key format must match getPlanDoneCount. The deletable true and false sets are separate,
        // so one id can appear in both.
        val key = "brjk_plan_${subject}_${today}_${deletable}"
        val done = prefs.getStringSet(key, emptySet()) ?: emptySet()
        // Skips the write when the id is already recorded today, so each item counts once per day.
        if (!done.contains(id)) {
            prefs.edit().putStringSet(key, done + id).apply()
        }
    }

    /** 将曾做错过的题标记为重复做过（由 updateRecord 调用） */
    fun markRepeated(subject: Int, id: String) {
        val seenKey = "wrong_seen_${subject}"
        val seen = prefs.getStringSet(seenKey, emptySet()) ?: emptySet()
        // An id counts as ever wrong if it is in the ever-wrong set or the current wrong list;
        // otherwise nothing is stored.
        val everWrong = seen.contains(id) || getRecordIds(subject).contains(id)
        if (!everWrong) return
        val key = "brjk_repeated_${subject}"
        val current = (prefs.getStringSet(key, emptySet()) ?: emptySet()).toMutableSet()
        if (!current.contains(id)) {
            current.add(id)
            prefs.edit().putStringSet(key, current).apply()
        }
    }

    /** 计划题量 / 复习量（默认 100 / 20） */
    fun getPlanQuestionsAndReviews(subject: Int): Pair<Int, Int> {
        // Defaults apply until savePlan writes values: 100 questions and 20 reviews.
        val q = prefs.getInt("brjk_plan_questions_${subject}", 100)
        val r = prefs.getInt("brjk_plan_reviews_${subject}", 20)
        return q to r
    }

    /**
     * Plan length in days, 30 when never saved.
     */
    fun getPlanLength(subject: Int): Int = prefs.getInt("brjk_plan_length_${subject}", 30)

    /** 计划首日（默认今天；可通过 savePlan 重设） */
    fun getPlanStart(subject: Int, today: LocalDate): LocalDate {
        val key = "brjk_plan_start_${subject}"
        // Checking contains makes the first call persist today, so later calls return that same
        // day instead of moving forward with the calendar.
        if (!prefs.contains(key)) {
            prefs.edit().putLong(key, today.toEpochDay()).apply()
        }
        return LocalDate.ofEpochDay(prefs.getLong(key, today.toEpochDay()))
    }

    /** 某天记录的独立题量（按 deletable 分键） */
    fun getPlanDoneCount(subject: Int, date: LocalDate, deletable: Boolean = false): Int {
        val key = "brjk_plan_${subject}_${date}_${deletable}"
        return prefs.getStringSet(key, emptySet())?.size ?: 0
    }

    /** 保存计划题量/复习量/天数；resetStart 时从今天重新开始 */
    fun savePlan(subject: Int, questions: Int, reviews: Int, length: Int, resetStart: Boolean) {
        // resetStart rewrites only the start day; date-keyed plan sets from earlier days remain
        // stored.
        prefs.edit()
            .putInt("brjk_plan_questions_${subject}", questions)
            .putInt("brjk_plan_reviews_${subject}", reviews)
            .putInt("brjk_plan_length_${subject}", length)
            .also { e -> if (resetStart) e.putLong("brjk_plan_start_${subject}", java.time.LocalDate.now().toEpochDay()) }
            .apply()
    }

    /** 当前错题中已被标记为重复做过的题数 */
    fun getRepeatedCount(subject: Int): Int {
        val repeated = prefs.getStringSet("brjk_repeated_${subject}", emptySet()) ?: emptySet()
        val allItems = getRecordIds(subject)
        // Only repeats still in the wrong list count. Example: repeated {a, b} with wrong list [b,
        // c] gives 1.
        return allItems.count { repeated.contains(it) }
    }

    /** 记录一次考试成绩（同一 attemptId 只记一次） */
    fun addExamResult(subject: Int, attemptId: String, score: Int) {
        val list = getExamHistory(subject).toMutableList()
        // A duplicate attempt id returns without writing, so resubmitting the same attempt keeps
        // the first score and time.
        if (list.any { it.id == attemptId }) return                   // 已记录过
        // The score is clamped to 0 to 100, so 120 becomes 100 and -5 becomes 0. The timestamp is
        // taken at call time.
        list.add(ExamRecord(attemptId, score.coerceIn(0, 100), System.currentTimeMillis()))
        // The whole history is rewritten each time: entries in completedAt order from
        // getExamHistory, followed by the new one.
        val arr = JSONArray()
        list.forEach { r ->
            arr.put(JSONObject().put("id", r.id).put("score", r.score)
                .put("completedAt", r.completedAt))
        }
        prefs.edit().putString("exam_history_${subject}", arr.toString()).apply()
    }

    /**
     * Alias that passes the accuracy percent as the score, so it is clamped and deduplicated the
     * same way.
     */
    fun saveExamRecord(subject: Int, sessionId: String, accuracyPercent: Int) = addExamResult(subject, sessionId, accuracyPercent)

    fun markQuestionDone(subject: Int, id: String) = addPlanItem(subject, id)

    /** 读取考试历史列表（空列表若从未记录） */
    fun getExamHistory(subject: Int): List<ExamRecord> {
        // The "[]" default makes a never-written history parse as an empty array.
        val raw = prefs.getString("exam_history_${subject}", "[]")!!
        val arr = JSONArray(raw)
        // Sorted ascending by completion time, so the oldest result comes first regardless of
        // stored order.
        return (0 until arr.length()).map { i ->
            val o = arr.getJSONObject(i)
            ExamRecord(o.getString("id"), o.getInt("score"), o.getLong("completedAt"))
        }.sortedBy { it.completedAt }
    }

}
