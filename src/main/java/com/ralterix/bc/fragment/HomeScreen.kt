/*
 * Builds the home screen as a column of three parts: a top bar with the app name and a weather
 * chip, a four-tab subject selector, and a body chosen by the selected subject. HomeScreen reads
 * the selected subject and both question lists from SubjectViewModel. Tab taps call selectSubject
 * with a 1-based subject number. For subjects 1 and 4, the body gets three launcher functions.
 * Each launcher first hands the active question list to ExamSessionStore or RandomPracticeStarter,
 * then starts its practice activity with only the subject number as an extra.
 */
package com.ralterix.bc.fragment

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import coil.compose.AsyncImage
import com.ralterix.bc.home.component.BrjkBackdrop
import com.ralterix.bc.home.component.colorPrimary
import com.ralterix.bc.home.component.colorSurface
import com.ralterix.bc.practice.exam.ExamPracticeActivity
import com.ralterix.bc.practice.order.OrderPracticeActivity
import com.ralterix.bc.practice.random.RandomPracticeActivity
import com.ralterix.bc.viewmodel.SubjectViewModel
import session.ExamSessionStore
import session.RandomPracticeStarter
import subjectpanel.SubjectOnePanel
import subjectpanel.SubjectPanel
import subjectpanel.SubjectThreePlaceholder
import subjectpanel.SubjectTwoPlaceholder
import weather.WeatherRepository

/**
 * 顶部应用栏，固定在状态栏区域。
 */
@Composable
fun TopAppBar() {
  // The context serves the weather repository calls, the city lookups and the package manager read
  // for the app label.
  val context = LocalContext.current
  // Its lifecycle drives the weather refresh, and the effect below is keyed on it.
  val lifecycleOwner = LocalLifecycleOwner.current
  // The city name is read at once, but the temperature stays as a placeholder until the first
  // resume fetch answers.
  val cityName = remember { mutableStateOf(WeatherRepository.getCurrentCity(context).cityName) }
  // Uses the same "min°～max°" shape as a real reading, with dashes in place of numbers, and is
  // written back whenever the city changes.
  val temperatureRange = remember { mutableStateOf("--°～--°") }
  // Holds a drawable resource ID that AsyncImage loads, and fetch callbacks replace it with the
  // reported icon.
  val weatherIcon = remember { mutableStateOf(WeatherRepository.defaultWeatherIcon()) }
  // Keyed on lifecycleOwner and context; if either changes, the old observer is removed in
  // onDispose before a new one is added.
  DisposableEffect(lifecycleOwner, context) {
    // Each ON_RESUME bumps this counter and each fetch remembers its own value, so a slow earlier
    // response can't overwrite a newer one. Example: resumes 1 and 2 both fetch; if reply 1
    // arrives last, 1 != 2 and it is dropped.
    var requestVersion = 0
    // When this observer is added to a lifecycle that is already resumed, the Lifecycle library
    // delivers ON_RESUME to it at once. So the first fetch starts as soon as the effect runs,
    // without waiting for a later resume.
    val observer = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_RESUME) {
        // Weather is refetched on every resume, even when the city is unchanged.
        val currentVersion = ++requestVersion
        // The city is read from the repository again on each resume, and the remembered value is
        // compared against this fresh read below.
        val latestCityName = WeatherRepository.getCurrentCity(context).cityName
        // When the city changed while paused, the old city's temperature and icon are reset to
        // placeholders so they aren't shown under the new name until the fetch returns.
        if (latestCityName != cityName.value) {
          cityName.value = latestCityName
          temperatureRange.value = "--°～--°"
          weatherIcon.value = WeatherRepository.defaultWeatherIcon()
        }
        // The callback gets the minimum and maximum as strings and the icon as an Int. For
        // example, min "12" and max "20" make the bar show "12°～20°".
        WeatherRepository.fetchWeather(context, { min: String, max: String, icon: Int ->
          // Only the most recent request may update the bar
          if (requestVersion == currentVersion) {
            temperatureRange.value = "${min}°～${max}°"
            weatherIcon.value = icon
          }
        })
      }
    }
    // Registering inside the effect ties the observer to this composition, and onDispose below is
    // its only removal.
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose {
      // Bumping here means no pending callback can match its version after disposal, so late
      // replies never write into state the bar no longer shows.
      requestVersion++
      lifecycleOwner.lifecycle.removeObserver(observer)
    }
  }
  // remember has no key here, so the label is read from the package manager once and kept across
  // recompositions.
  val appName = remember {
    context.packageManager
      .getApplicationLabel(context.applicationInfo)
      .toString()
  }
  // statusBarsPadding comes before height, so the row's total height is the status bar inset plus
  // 65 dp.
  Row(
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
    modifier = Modifier
      .statusBarsPadding()
      .fillMaxWidth()
      .height(65.dp)
      .padding(start = 31.dp, end = 20.dp),
  ) {
    // weight(1f) gives the name all leftover width, keeping the weather chip at the end of the
    // row.
    Text(
      text = appName,
      modifier = Modifier.weight(1f),
      color = Color.White,
      fontSize = 22.sp,
      fontWeight = FontWeight.SemiBold,
      maxLines = 1,
    )
    // A white pill with two separate tap targets: the icon and temperature open the weather
    // detail, and the city name opens the city picker.
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Start,
      modifier = Modifier
        .clip(RoundedCornerShape(24.dp))
        .background(Color.White),
    ) {
      Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
          .clickable { WeatherRepository.openWeatherDetail(context) }
          .padding(start = 9.dp, top = 6.dp, end = 2.dp, bottom = 6.dp),
      ) {
        // weatherIcon holds a drawable resource ID, which Coil's AsyncImage accepts as its model.
        AsyncImage(
          model = weatherIcon.value,
          contentDescription = "天气详情",
          modifier = Modifier.size(18.dp),
        )
        Text(
          text = temperatureRange.value,
          color = colorSurface,
          fontSize = 12.sp,
          modifier = Modifier.padding(start = 4.dp),
        )
      }
      // Capped at 68dp with one ellipsized line so a long city name can't widen the chip.
      Text(
        text = cityName.value,
        modifier = Modifier
          .clickable { WeatherRepository.openCityPicker(context) }
          .widthIn(max = 68.dp)
          .padding(start = 4.dp, top = 6.dp, end = 9.dp, bottom = 6.dp),
        color = colorSurface,
        fontSize = 12.sp,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
      )
    }
  }
}

/**
 * Tab 系统（科目一-四选择）
 */
@Composable
fun SubjectTabBar(
  modifier: Modifier = Modifier,
  selectedIndex: Int = 0,
  onTabSelected: (Int) -> Unit = {},
) {
  // Tab positions here are 0-based while subjects are 1-based, so index 0 is subject 1.
  val tabs = listOf("科目一", "科目二", "科目三", "科目四")
  Row(
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
    modifier = modifier
      .padding(horizontal = 20.dp, vertical = 8.dp)
      .fillMaxWidth()
      .height(44.dp)
      .clip(RoundedCornerShape(24.dp))
      .background(Color(0xFF193A33)) // 暗底
      .padding(horizontal = 8.dp, vertical = 6.dp)
  ) {
    // Taps report index + 1, and HomeScreen passes selectedSubject - 1 back as selectedIndex.
    // Example: tapping the third tab (index 2) sends 3 to selectSubject, and on recomposition
    // selectedIndex 2 highlights that tab.
    tabs.forEachIndexed { index, title ->
      val isSelected = selectedIndex == index
      // weight(1f) on every cell splits the row into four equal tabs.
      Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
          .weight(1f)
          .fillMaxHeight()
          .clip(RoundedCornerShape(20.dp))
          .background(if (isSelected) colorPrimary else Color.Transparent)
          .clickable { onTabSelected(index + 1) }
      ) {
        // Selected text uses colorSurface on the colorPrimary fill; the others use a pale gray on
        // the dark track.
        Text(
          text = title,
          color = if (isSelected) colorSurface else Color(0xFFCBDBD6),
          fontSize = 15.sp,
          fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal
        )
      }
    }
  }
}

/**
 * Reads the selected subject and both question lists through delegated State. A change to any of
 * them recomposes this screen and rebuilds the launchers with the new values.
 */
@Composable
fun HomeScreen(subjectViewModel: SubjectViewModel) {
  val selectedSubject by subjectViewModel.selectedSubject
  val context = LocalContext.current
  val subjectOneQuestions by subjectViewModel.subjectOneQuestions
  val subjectFourQuestions by subjectViewModel.subjectFourQuestions
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
    modifier = Modifier
      .fillMaxSize()
      .background(BrjkBackdrop),
  ) {
    TopAppBar()
    // A selectedSubject outside 1..4 gives an index that no tab matches, so no tab is highlighted.
    SubjectTabBar(
      selectedIndex = selectedSubject - 1,
      onTabSelected = subjectViewModel::selectSubject,
    )
    // Subjects 2 and 3 show placeholders. Subjects 1 and 4, and any other value, share the else
    // branch with the practice launchers.
    when (selectedSubject) {
      2 -> SubjectTwoPlaceholder()
      3 -> SubjectThreePlaceholder()
      else -> {
        // Any subject other than 1 that reaches this branch uses the subject-four list.
        val activeQuestions = if (selectedSubject == 1) {
          subjectOneQuestions
        } else {
          subjectFourQuestions
        }
        // The question list goes to ExamSessionStore before the activity starts; the Intent
        // carries only the subject number.
        fun launchOrderPractice() {
          // Order practice uses one shared list slot plus a separate subject type, so both are set
          // before launching.
          ExamSessionStore.setOrderQuestions(activeQuestions)
          ExamSessionStore.setSubjectType(selectedSubject)
          // The same subject number also travels in the Intent under "extra_subject_type".
          context.startActivity(
            Intent(context, OrderPracticeActivity::class.java)
              .putExtra(
                "extra_subject_type",
                selectedSubject,
              ),
          )
        }
        fun launchExamPractice() {
          // Exam questions are kept per subject, unlike order practice, which has one slot plus a
          // subject type.
          if (selectedSubject == 1) {
            ExamSessionStore.setSubjectOneExamQuestions(activeQuestions)
          } else {
            ExamSessionStore.setSubjectFourExamQuestions(activeQuestions)
          }
          // This extra is keyed "exam_subject_type", not the "extra_subject_type" used by the
          // other two launchers.
          context.startActivity(
            Intent(context, ExamPracticeActivity::class.java)
              .putExtra(
                "exam_subject_type",
                selectedSubject,
              ),
          )
        }
        fun launchRandomPractice() {
          // The random session is prepared with the subject and list before its activity is
          // launched.
          RandomPracticeStarter.prepare(
            selectedSubject,
            activeQuestions,
          )
          // Uses the same extra key as order practice.
          context.startActivity(
            Intent(context, RandomPracticeActivity::class.java)
              .putExtra(
                "extra_subject_type",
                selectedSubject,
              ),
          )
        }
        // Both panels take the view model and the three launchers in the same order: order, exam,
        // random.
        if (selectedSubject == 1) {
          SubjectOnePanel(
            subjectViewModel,
            ::launchOrderPractice,
            ::launchExamPractice,
            ::launchRandomPractice,
          )
        } else {
          SubjectPanel(
            subjectViewModel,
            ::launchOrderPractice,
            ::launchExamPractice,
            ::launchRandomPractice,
          )
        }
      }
    }
  }
}
