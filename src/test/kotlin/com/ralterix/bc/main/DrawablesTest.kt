/*
 * Loads every drawable the screens name and checks that each inflates to a GradientDrawable with a
 * positive intrinsic width and height. It also checks that the nav tab drawable picks a different
 * fill colour when checked than with an empty state.
 */
package com.ralterix.bc.main

import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.ralterix.bc.R
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import res.DrawableIds

@RunWith(RobolectricTestRunner::class)
class DrawablesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun everyPictureTheScreensNameIsAShapeWithASize() {
        val ids = listOf(
            DrawableIds.ic_logo, DrawableIds.brjk_countdown_car, DrawableIds.brjk_timed_exam, DrawableIds.brjk_circuit,
            DrawableIds.brjk_road_icon_13, DrawableIds.brjk_error_rate, DrawableIds.brjk_auto_remove,
            R.drawable.ic_exam_mock, R.drawable.ic_exam_continue, res.R.drawable.ic_tip5, res.R.drawable.brjk_tip_symbol_5,
            weather.WeatherRepository.defaultWeatherIcon(),
        )
        for (id in ids) {
            // !! throws if the id resolves to no drawable.
            val d = ContextCompat.getDrawable(context, id)!!
            // A shape drawable without a size reports -1, so a positive width and height prove a
            // size is set. The resource entry name identifies the failure.
            assertTrue(context.resources.getResourceEntryName(id), d is GradientDrawable && d.intrinsicWidth > 0 && d.intrinsicHeight > 0)
        }
        val tab = ContextCompat.getDrawable(context, R.drawable.ic_nav_tab)!!
        // Setting the state makes current the child that the state list picks for checked. The
        // cast fails if that child is not a shape.
        tab.state = intArrayOf(android.R.attr.state_checked)
        val checked = (tab.current as GradientDrawable).color
        // An empty state array stands for unchecked, whose child must have a different colour.
        tab.state = intArrayOf()
        assertNotEquals(checked, (tab.current as GradientDrawable).color)
    }
}
