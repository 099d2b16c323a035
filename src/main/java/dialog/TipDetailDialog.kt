/*
 * A Compose alert dialog titled with the tip's title. Its body scrolls so that long content fits,
 * and the only button calls onDismiss, as does tapping outside the dialog.
 */
package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.ralterix.bc.viewmodel.MemorizationTip

/**
 * The tip's picture and every line of its content.
 */
@Composable
fun TipDetailDialog(tip: MemorizationTip, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(tip.title) },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The picture has a fixed 120 dp height across the full width and sits above the
                // text.
                AsyncImage(model = tip.imageRes, contentDescription = tip.title, modifier = Modifier.fillMaxWidth().height(120.dp))
                // Each content item becomes one Text, in list order, 8 dp apart.
                tip.content.forEach { Text(it.text) }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("关闭") } },
    )
}
