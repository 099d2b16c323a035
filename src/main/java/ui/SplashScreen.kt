/*
 * Shows a centred logo and the app's label over the backdrop. The consent flag is stored in
 * private shared preferences named "splash". If the flag is set, the screen waits 1500 ms and then
 * calls onEnterHome. Otherwise a consent dialog appears: agreeing writes the flag and enters home
 * at once, and declining finishes the activity.
 */
package ui

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.ralterix.bc.home.component.BrjkBackdrop
import kotlinx.coroutines.delay
import res.DrawableIds

/**
 * Logo and app name. On the first start (and after consent was revoked, which clears the app's
 * data) the user agreement and privacy policy must be accepted first; later starts enter home
 * after a short pause.
 */
@Composable
fun SplashScreen(onEnterHome: () -> Unit) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("splash", Context.MODE_PRIVATE) }
    // Read once per composition, so writing the flag does not flip it here; the confirm button
    // therefore calls onEnterHome itself.
    val agreed = remember { prefs.getBoolean("agreed", false) }
    // The label comes from the package manager, so the dialog text names the app the same way the
    // launcher does.
    val appName = remember { context.packageManager.getApplicationLabel(context.applicationInfo).toString() }
    Column(
        modifier = Modifier.fillMaxSize().background(BrjkBackdrop),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AsyncImage(model = DrawableIds.ic_logo, contentDescription = "Logo", modifier = Modifier.size(102.dp))
        Spacer(Modifier.height(17.dp))
        Text(appName, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
    }
    if (agreed) {
        // Keyed on Unit, so recomposition does not restart the delay, and leaving composition
        // cancels it before onEnterHome runs.
        LaunchedEffect(Unit) {
            delay(1500)
            onEnterHome()
        }
    } else {
        // The empty onDismissRequest keeps back presses and outside taps from closing the dialog,
        // so one of the two buttons must be chosen. Declining only finishes anything when the
        // context is an Activity; otherwise the tap does nothing.
        AlertDialog(
            onDismissRequest = {},
            title = { Text("用户协议与隐私政策") },
            text = {
                Text(
                    "欢迎使用\"$appName\"。请您阅读并同意《用户协议》与《隐私协议》后开始使用；" +
                        "之后可在\"我的\"页面查看协议或撤销同意。",
                    modifier = Modifier.padding(top = 4.dp),
                )
            },
            confirmButton = {
                TextButton(onClick = {
                    prefs.edit().putBoolean("agreed", true).apply()
                    onEnterHome()
                }) { Text("同意") }
            },
            dismissButton = {
                TextButton(onClick = { (context as? Activity)?.finish() }) { Text("不同意") }
            },
        )
    }
}
