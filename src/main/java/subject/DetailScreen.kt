/*
 * Draws a drawable resource scaled to fit inside a dark full-screen box, with a tappable back
 * label layered at the top-left that calls onBack.
 */
package subject

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** A knowledge point's detail page: its picture over the whole screen, with a back button. */
@Composable
fun DetailScreen(bgRes: Int, onBack: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize().background(Color(0xFF0B0F0E))) {
        // Coil loads the drawable resource id given as bgRes. ContentScale.Fit keeps the whole
        // picture visible at its own aspect ratio and leaves bars of the dark background.
        AsyncImage(
            model = bgRes,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().padding(24.dp),
            contentScale = ContentScale.Fit,
        )
        // Declared after the image so it draws on top of it. clickable comes before padding, so
        // the 16dp padding is part of the tap area.
        Text(
            "‹ 返回",
            modifier = Modifier
                .align(Alignment.TopStart)
                .statusBarsPadding()
                .clickable(onClick = onBack)
                .padding(16.dp),
            color = Color.White,
            fontSize = 16.sp,
        )
    }
}
