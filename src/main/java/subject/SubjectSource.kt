/*
 * Maps a knowledge point's title to a drawable id through a fixed table, and falls back to one
 * shared picture when the title has no entry.
 */
package subject

import com.ralterix.bc.R

/** The picture shown on a knowledge point's detail page, looked up by the point's title. */
object SubjectSource {

    /**
     * Keys must match exactly. For example, "起步" yields brjk_road_icon_02, while "起步 " with a
     * trailing space falls through to brjk_circuit.
     */
    private val backgrounds = mapOf(
        "倒车入库" to R.drawable.brjk_node_reverse,
        "侧方停车" to R.drawable.brjk_node_park,
        "坡道定点停车" to R.drawable.brjk_node_slope,
        "直角转弯" to R.drawable.brjk_node_corner,
        "曲线行驶" to R.drawable.brjk_node_curve,
        "上车准备" to R.drawable.brjk_road_icon_01,
        "起步" to R.drawable.brjk_road_icon_02,
        "直线行驶" to R.drawable.brjk_road_icon_03,
        "加减挡位" to R.drawable.brjk_road_icon_04,
        "变更车道" to R.drawable.brjk_road_icon_05,
        "通过路口" to R.drawable.brjk_road_icon_06,
        "人行横道" to R.drawable.brjk_road_icon_07,
        "左转弯" to R.drawable.brjk_road_icon_08,
        "右转弯" to R.drawable.brjk_road_icon_09,
        "停车让行" to R.drawable.brjk_road_icon_10,
        "掉头" to R.drawable.brjk_road_icon_11,
        "夜间灯光" to R.drawable.brjk_road_icon_12,
        "靠边停车" to R.drawable.brjk_road_icon_13,
    )

    /** A title without a picture of its own (such as "未知") gets the circuit map. */
    fun getBgRes(title: String): Int = backgrounds[title] ?: R.drawable.brjk_circuit
}
