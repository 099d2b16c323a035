/*
 * Draws a path across the top edge of a Material bottom navigation bar, on top of the bar's own
 * drawing, that dips around a circle centered horizontally above the bar at y = -distance. The
 * shape depends only on distance and radius: two small arcs join the straight edge to a large arc
 * around that circle. When distance is below -10, only a straight top line is drawn. The Paint is
 * created lazily on first use.
 */
package com.ralterix.bc.main

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.math.sqrt

class MyBottomNavView : BottomNavigationView {
    var DEFAULT_DISTANCE: Float = 0F
        private set

    var RADIUS_CORNER: Float = 0F
        private set

    private val paintHolder = lazy { Paint(Paint.ANTI_ALIAS_FLAG) }

    /**
     * distance and radius copy the two public properties once when the view is built, so later
     * changes to those properties do not reach the drawing.
     */
    private var distance = DEFAULT_DISTANCE
    private val radius = RADIUS_CORNER

    private fun getCircleCenter(): Pair<Float, Float> {
        return width.toFloat() / 2 to -distance
    }

    private fun getPaint(): Paint {
        return paintHolder.value
    }


    /**
     * 获取圆环大圆半径
     */
    private fun getRadiusCentral(): Float {
        // The large arc's radius is radius plus twice distance; for example, radius 20 and
        // distance 10 give 40.
        return radius + 2 * distance
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    private fun drawNotch(canvas: Canvas) {
        // leftPoint和rightPoint表示圆环切线与导航栏的切点
        val leftPoint =
            getCircleCenter().first - sqrt(3.0f) * (radius + distance) to radius
        val rightPoint =
            getCircleCenter().first + sqrt(3.0f) * (radius + distance) to radius

        val path = Path()
        path.moveTo(0f, 0f)
        if (distance >= -10) {
            path.lineTo(leftPoint.first, 0f)
            // The left small arc lies on a circle of radius `radius` centered at (leftPoint.x,
            // radius), starting at -90° and sweeping 60°; forceMoveTo true starts a new contour at
            // the arc's start instead of joining it with a line.
            path.arcTo(
                leftPoint.first - radius,
                0f,
                leftPoint.first + radius,
                2 * radius,
                -90f,
                60f,
                true
            )
            // The large arc runs around the circle center from 150° with a negative 120° sweep,
            // ending at 30°.
            path.arcTo(
                getCircleCenter().first - getRadiusCentral(),
                getCircleCenter().second - getRadiusCentral(),
                getCircleCenter().first + getRadiusCentral(),
                getCircleCenter().second + getRadiusCentral(),
                150f,
                -120f,
                true
            )
            // The right small arc mirrors the left one, running from -150° to -90° around
            // (rightPoint.x, radius).
            path.arcTo(
                rightPoint.first - radius,
                0f,
                rightPoint.first + radius,
                2 * radius,
                -150f,
                60f,
                true
            )
            path.lineTo(width.toFloat(), 0f)
        } else {
            path.lineTo(width.toFloat(), 0f)
        }
        canvas.save()
        canvas.drawPath(path, getPaint())
        canvas.restore()
    }

    override fun draw(canvas: Canvas) {
        // The bar draws itself first, so the path is painted over it.
        super.draw(canvas)
        drawNotch(canvas)
    }
}
