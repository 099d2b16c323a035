// Small working stand-in for the weather module the app was built with (no registry serves it):
// the city is kept in preferences, the forecast comes from a small built-in table.
package weather

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.ralterix.bc.R

object WeatherRepository {
    class City(val cityName: String)

    class Forecast(val min: Int, val max: Int, val icon: Int, val text: String)

    val forecasts = linkedMapOf(
        "北京" to Forecast(-6, 3, R.drawable.weather_sunny, "晴"),
        "上海" to Forecast(4, 11, R.drawable.weather_cloudy, "多云"),
        "广州" to Forecast(14, 22, R.drawable.weather_rain, "小雨"),
        "深圳" to Forecast(15, 23, R.drawable.weather_cloudy, "多云"),
        "成都" to Forecast(3, 10, R.drawable.weather_rain, "小雨"),
        "杭州" to Forecast(2, 12, R.drawable.weather_sunny, "晴"),
    )

    private fun prefs(context: Context) = context.getSharedPreferences("weather", Context.MODE_PRIVATE)

    fun getCurrentCity(context: Context) = City(prefs(context).getString("city", null) ?: forecasts.keys.first())

    fun setCurrentCity(context: Context, cityName: String) = prefs(context).edit().putString("city", cityName).apply()

    fun defaultWeatherIcon() = R.drawable.weather_unknown

    /** Hands the current city's forecast back later on the main thread; an unknown city gets no reply. */
    fun fetchWeather(context: Context, callback: (min: String, max: String, icon: Int) -> Unit) {
        val forecast = forecasts[getCurrentCity(context).cityName] ?: return
        Handler(Looper.getMainLooper()).post { callback(forecast.min.toString(), forecast.max.toString(), forecast.icon) }
    }

    fun openWeatherDetail(context: Context) = context.startActivity(Intent(context, WeatherDetailActivity::class.java))

    fun openCityPicker(context: Context) = context.startActivity(Intent(context, CityPickerActivity::class.java))
}

/** Lists the cities of the table; picking one stores it and closes the list. */
class CityPickerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val cities = WeatherRepository.forecasts.keys.toList()
        setContentView(ListView(this).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, cities)
            setOnItemClickListener { _, _, position, _ ->
                WeatherRepository.setCurrentCity(context, cities[position])
                finish()
            }
        })
    }
}

/** The current city's forecast in words. */
class WeatherDetailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val city = WeatherRepository.getCurrentCity(this).cityName
        val forecast = WeatherRepository.forecasts[city]
        setContentView(TextView(this).apply {
            textSize = 20f
            setPadding(48, 48, 48, 48)
            text = if (forecast == null) "$city\n暂无天气数据" else "$city\n${forecast.text}\n最低 ${forecast.min}°  最高 ${forecast.max}°"
        })
    }
}
