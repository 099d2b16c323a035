/*
 * Renders a subject's study page of knowledge points as a lazy list whose layout depends on
 * `columns`. With 2 it shows a progress header and a circuit map that places each point at a fixed
 * fractional position over a background image. Otherwise it shows a percentage bar, a studied
 * count and three sections of road tiles. Studied ids are read from AnswerRecordStore keyed by
 * `columns`, and every click refreshes them so counts, badges and tile colours recompose. Map and
 * tiles look up parallel lists by point position: five entries for the map, thirteen for the
 * tiles.
 */
package com.ralterix.bc.home.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import app.exam.AnswerRecordStore
import model.KnowledgePoint
import res.DrawableIds

@Composable
fun SubjectCommonPage(
    title: String,
    items: List<KnowledgePoint>,
    onItemClick: ((KnowledgePoint) -> Unit)? = null,
    columns: Int = 2
) {
    // Keyed on `columns`, so the set is reloaded from the store when the mode changes; otherwise
    // it survives recomposition and only changes through `onClick`.
    val studied = remember(columns) { mutableStateOf(AnswerRecordStore.getStudiedSubjects(columns)) }
    // Remembered on the handler, mode and state holder, so children receive the same lambda
    // instance until one of those changes.
    val onClick: (KnowledgePoint) -> Unit = remember(onItemClick, columns, studied) {
        {
            onItemClick?.invoke(it)
            // The id is recorded before the set is read back, so the new state reflects the store,
            // including this click; assigning `studied.value` triggers the recomposition.
            AnswerRecordStore.addStudiedSubject(columns, it.id)
            studied.value = AnswerRecordStore.getStudiedSubjects(columns)
        }
    }
    // Only ids of the given items count; studied ids not among `items` are ignored. Example: 5
    // items with 2 studied give doneCount 2 and progress 0.4.
    val doneCount = items.count { it.id in studied.value }
    val totalCount = items.size
    // An empty list would otherwise divide 0 by 0, so progress is pinned to 0.
    val progress = if (totalCount == 0) 0f else doneCount.toFloat() / totalCount.toFloat()

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Mode 2 uses the map layout; any other value falls through to the sectioned tile layout.
        if (columns == 2) {
            item {
                SubjectProgressHeader(items = items, doneCount = doneCount, progress = progress)
            }
            item {
                CircuitMap(
                    points = items,
                    studied = studied.value,
                    onClick = onClick
                )
            }
        } else {
            item { SubjectProgressBar(progress = progress, doneCount = doneCount, items = items) }
            item { SubjectStudiedCount(doneCount = doneCount, items = items) }
            // Points are shown in three sections: the first 4, the next 5 and the rest
            val groups = listOf(
                items.take(4),
                items.drop(4).take(5),
                items.drop(9)
            )
            // Each section is always emitted, even when empty: with 9 or fewer items the third
            // group is an empty list and renders an empty Column.
            groups.forEachIndexed { groupIndex, group ->
                item {
                    KnowledgeColumnGroup(
                        points = group,
                        columnOffset = groupIndex,
                        onClick = onClick,
                        studied = studied.value
                    )
                }
            }
        }
    }
}

/**
 * Draws the circuit image in a box whose height is width / 0.72, overlays a car image, and places
 * one clickable card per point. Each card is offset by that point's entries in
 * `xFractions`/`yFractions` times the box size. Each point is assigned the icon at its list
 * position. A card's badge shows a tick when studied and otherwise its 1-based number, such as
 * "01".
 */
@Composable
private fun CircuitMap(
    points: List<KnowledgePoint>,
    studied: Set<String>,
    onClick: (KnowledgePoint) -> Unit
) {
    // Fractions of the box width and height, matched to points by position. For a 300dp-wide box,
    // point 0 sits at x = 105dp and y = 0.76 × (300 / 0.72) ≈ 317dp.
    val xFractions = listOf(0.35f, 0.54f, 0.34f, 0.04f, 0.06f)
    val yFractions = listOf(0.76f, 0.28f, 0.08f, 0.35f, 0.55f)
    val nodeIcons = listOf(
        DrawableIds.brjk_node_reverse,
        DrawableIds.brjk_node_park,
        DrawableIds.brjk_node_slope,
        DrawableIds.brjk_node_corner,
        DrawableIds.brjk_node_curve
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .brjkCard(colorAccent, 25)
            .padding(vertical = 14.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "●  标准化科目二考场拓扑沙盘",
            modifier = Modifier.padding(start = 14.dp),
            color = colorSurface,
            fontSize = 13.sp
        )
        // The constraints scope supplies `maxWidth`/`maxHeight`, which every offset and card width
        // below is scaled from.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(0.72f)
        ) {
            AsyncImage(
                model = DrawableIds.brjk_circuit,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 14.dp),
                contentScale = ContentScale.FillBounds
            )
            AsyncImage(
                model = DrawableIds.brjk_circuit_car,
                contentDescription = null,
                modifier = Modifier
                    .offset(x = maxWidth * 0.69f, y = maxHeight * 0.50f)
                    .size(72.dp)
            )
            // Cards are 44% of the box width, so the card at x 0.54 reaches 0.98 of the width;
            // cards can overlap each other.
            points.forEachIndexed { index, point ->
                Column(
                    modifier = Modifier
                        .offset(x = maxWidth * xFractions[index], y = maxHeight * yFractions[index])
                        .width(maxWidth * 0.44f)
                        .brjkCard(Color.White, 14)
                        .clickable { onClick(point) }
                        .padding(9.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = if (point.id in studied) "✓" else "0${index + 1}",
                            modifier = Modifier
                                .brjkCard(if (point.id in studied) colorPrimary else colorWarm, 20)
                                .padding(3.dp),
                            color = colorSurface,
                            fontSize = 10.sp
                        )
                        Text(
                            text = point.id,
                            modifier = Modifier
                                .weight(1f)
                                .padding(start = 4.dp),
                            color = colorSurface,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 14.sp
                        )
                        AsyncImage(
                            model = nodeIcons[index],
                            contentDescription = null,
                            modifier = Modifier.size(13.dp)
                        )
                    }
                    Text(
                        text = point.name,
                        modifier = Modifier.padding(top = 4.dp),
                        color = Color(0xFF446458),
                        fontSize = 10.sp,
                        lineHeight = 13.sp
                    )
                }
            }
        }
        Text(
            text = "✦  点击任意考点，查看分步拆解",
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = colorSurface,
            fontSize = 13.sp
        )
    }
}

/**
 * Mixes fixed pixel values with fractions of the size. It runs from (15, 0) across to 82% of the
 * width, drops 26px, angles out to the right edge at y 56, then back to 82% at height − 10. From
 * there it goes left to 18% and up to the left edge at height − 84, and closes to the start. The
 * cut corners are therefore constant in pixels rather than proportional.
 */
private val roadTileShape = GenericShape { size, _ ->
    moveTo(15f, 0f)
    lineTo(size.width * 0.82f, 0f)
    lineTo(size.width * 0.82f, 26f)
    lineTo(size.width, 56f)
    lineTo(size.width * 0.82f, size.height - 10f)
    lineTo(size.width * 0.18f, size.height - 10f)
    lineTo(0f, size.height - 84f)
    close()
}

/**
 * Indexed by a tile's overall position (0–12), in parallel with `roadLabels`, so both lists must
 * stay the same length and order.
 */
private val roadIconIds = listOf(
    DrawableIds.brjk_road_icon_01,
    DrawableIds.brjk_road_icon_02,
    DrawableIds.brjk_road_icon_03,
    DrawableIds.brjk_road_icon_04,
    DrawableIds.brjk_road_icon_05,
    DrawableIds.brjk_road_icon_06,
    DrawableIds.brjk_road_icon_07,
    DrawableIds.brjk_road_icon_08,
    DrawableIds.brjk_road_icon_09,
    DrawableIds.brjk_road_icon_10,
    DrawableIds.brjk_road_icon_11,
    DrawableIds.brjk_road_icon_12,
    DrawableIds.brjk_road_icon_13
)

private val roadLabels = listOf(
    "绕车一圈", "一踩二挂", "目视远方", "油离配合", "必等3秒",
    "左右观察", "踩刹减速", "转大弯", "让直行", "刹车点头",
    "一挡不压线", "近光减速", "30cm内"
)

/**
 * Draws one tile: a clipped road shape holding a number-and-status line, a tinted icon and the
 * point id, with a caption from `roadLabels` underneath. `index` is the tile's overall position,
 * and it selects the icon, the caption and the section colour.
 */
@Composable
private fun RoadTile(
    point: KnowledgePoint,
    index: Int,
    checked: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // A checked tile uses `colorSurface` on a `colorPrimary` background. An unchecked tile takes
    // the colour of its section, and the ranges 0..3 and 4..8 line up with the 4/5/rest split of
    // SubjectCommonPage.
    val muted = if (checked) {
        colorSurface
    } else when {
        index in 0..3 -> Color(0xFF78B9FF)
        index in 4..8 -> Color(0xFFD4CAF3)
        else -> colorWarm
    }

    Column(
        modifier = modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(0.9f)
                .clip(roadTileShape)
                .background(if (checked) colorPrimary else Color(0xFF333835)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The number is zero-padded to two digits; index 4 unchecked gives "05     ●".
            Text(
                text = (index + 1).toString().padStart(2, '0') + "     " + if (checked) "✓" else "●",
                color = muted,
                fontSize = 10.sp
            )
            AsyncImage(
                model = roadIconIds[index],
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                colorFilter = ColorFilter.tint(muted)
            )
            // Ellipsized to one line because tiles share the row width equally.
            Text(
                text = point.id,
                color = if (checked) colorSurface else Color.White,
                fontSize = 10.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        Text(
            text = roadLabels[index],
            modifier = Modifier.padding(top = 3.dp),
            color = if (checked) colorPrimary else colorWarm,
            fontSize = 11.sp,
            maxLines = 1
        )
    }
}

/**
 * Map-mode header that shows the raw "done/total" count next to a bar of the same progress.
 */
@Composable
private fun SubjectProgressHeader(items: List<KnowledgePoint>, doneCount: Int, progress: Float) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .brjkCard(colorOutline, 18)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("考点学习进度", modifier = Modifier.weight(1f), color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text("$doneCount/${items.size}", color = colorPrimary, fontSize = 14.sp)
        }
        PlanBar(progress, colorPrimary, Color.DarkGray)
    }
}

/**
 * `toInt` truncates, so 2 of 3 studied shows 66%, not 67%. `doneCount` and `items` are accepted
 * but only `progress` is displayed here.
 */
@Composable
private fun SubjectProgressBar(progress: Float, doneCount: Int, items: List<KnowledgePoint>) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("学习进度 ${(progress * 100).toInt()}%", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        PlanBar(progress, colorPrimary, Color.DarkGray)
    }
}

/**
 * Shows the studied count against the total number of items passed in, not against the studied
 * set's size.
 */
@Composable
private fun SubjectStudiedCount(doneCount: Int, items: List<KnowledgePoint>) {
    Text("已学习 $doneCount / ${items.size} 个考点", color = colorWarm, fontSize = 13.sp)
}

/**
 * One section of road tiles, three to a row. Section 0 starts at tile 0, section 1 at tile 4 and
 * section 2 at tile 9, matching the 4/5/rest split of SubjectCommonPage.
 */
@Composable
private fun KnowledgeColumnGroup(
    points: List<KnowledgePoint>,
    columnOffset: Int,
    onClick: (KnowledgePoint) -> Unit,
    studied: Set<String>,
) {
    val firstIndex = listOf(0, 4, 9)[columnOffset]
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // Points are split into rows of three, and the last row may be shorter.
        points.chunked(3).forEachIndexed { rowIndex, row ->
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // The overall tile number comes from the section start, plus three per earlier
                // row, plus the position in the row. Example: section 1, row 1, position 0 gives 4
                // + 3 + 0 = 7.
                row.forEachIndexed { i, point ->
                    RoadTile(
                        point = point,
                        index = firstIndex + rowIndex * 3 + i,
                        checked = point.id in studied,
                        modifier = Modifier.weight(1f),
                        onClick = { onClick(point) },
                    )
                }
                // Spacers fill the missing slots so a short last row keeps tiles the same width as
                // full rows; a row of two gets one spacer.
                repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}
