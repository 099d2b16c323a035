/*
 * Exposes the chosen subject tab and two question lists as Compose state; loadQuestions fills both
 * lists from a single JSON asset read on the IO dispatcher and raises isLoading around the read.
 */
package com.ralterix.bc.viewmodel

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralterix.bc.data.model.QuestionItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Selected subject tab and the subject 1 and 4 question banks read from assets/questions.json. */
class SubjectViewModel : ViewModel() {

    /**
     * Starts on subject 1; selectSubject stores any int without checking it.
     */
    private val _selectedSubject = mutableStateOf(1)
    val selectedSubject: State<Int> = _selectedSubject

    private val _subjectOneQuestions = mutableStateOf<List<QuestionItem>>(emptyList())
    val subjectOneQuestions: State<List<QuestionItem>> = _subjectOneQuestions

    private val _subjectFourQuestions = mutableStateOf<List<QuestionItem>>(emptyList())
    val subjectFourQuestions: State<List<QuestionItem>> = _subjectFourQuestions

    private val _isLoading = mutableStateOf(false)
    val isLoading: State<Boolean> = _isLoading

    fun selectSubject(subject: Int) {
        _selectedSubject.value = subject
    }

    /**
     * Must be called from a coroutine. If the asset read or parse throws, the exception reaches
     * the caller, isLoading still drops to false and both lists keep their old values.
     */
    suspend fun loadQuestions(context: Context) {
        _isLoading.value = true
        try {
            val bank = withContext(Dispatchers.IO) { readQuestionBank(context) }
            // A missing key yields an empty list, so a file holding only "1" leaves subject 4
            // empty.
            _subjectOneQuestions.value = bank["1"].orEmpty()
            _subjectFourQuestions.value = bank["4"].orEmpty()
        } finally {
            _isLoading.value = false
        }
    }

    companion object {
        /** assets/questions.json: {"1": [questions of subject 1], "4": [questions of subject 4]}. */
        fun readQuestionBank(context: Context): Map<String, List<QuestionItem>> =
            context.assets.open("questions.json").bufferedReader().use { reader ->
                Gson().fromJson(reader, object : TypeToken<Map<String, List<QuestionItem>>>() {}.type)
            }
    }
}
