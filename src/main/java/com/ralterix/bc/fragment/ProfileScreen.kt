/*
 * Draws the profile tab: a centered logo, a welcome line carrying the app's own label, and a stack
 * of tappable rows built by SettingMenuItem. Four rows pass their taps to callbacks from the
 * caller, one opens the settings activity directly, and the last raises a confirmation dialog.
 * Dialog visibility lives in remembered boolean state inside ProfileScreen, so it survives
 * recomposition but resets when the screen leaves composition. Confirming the revoke dialog shows
 * a toast, waits three seconds in a coroutine tied to this screen, then asks ActivityManager to
 * clear the app's user data.
 */
package com.ralterix.bc.fragment

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.ralterix.bc.home.component.BrjkBackdrop
import com.ralterix.bc.home.component.brjkCard
import com.ralterix.bc.home.component.colorCardBackground
import com.ralterix.bc.home.component.colorSurface
import com.valbelix.setting.SettingToolActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import res.DrawableIds

/**
 * For agreement, privacy, about and feedback the screen never navigates itself; each tap only
 * calls the matching lambda, so the host decides where those rows lead.
 */
@Composable
fun ProfileScreen(
    onUserAgreementClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onAboutClick: () -> Unit,
    onFeedbackClick: () -> Unit
) {
    val context = LocalContext.current
    // The label is read from the app's own package on each recomposition. It is used in the
    // welcome text and three times in the revoke dialog body, so changing the application label
    // changes all of them.
    val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
    val appName = context.packageManager.getApplicationLabel(applicationInfo).toString()
    // Coroutines launched from this scope are cancelled when ProfileScreen leaves composition. A
    // pending three-second data wipe is therefore dropped if the user leaves the screen before it
    // fires.
    val coroutineScope = rememberCoroutineScope()
    // 对话框状态
    var showLogoutDialog by remember { mutableStateOf(false) }
    var showDeleteAccountDialog by remember { mutableStateOf(false) }
    var showRevokeAgreementDialog by remember { mutableStateOf(false) }
    // The Box paints BrjkBackdrop across the whole screen, and the Scaffold on top is transparent
    // so that backdrop shows through.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(BrjkBackdrop)
    ) {
        // topBar is empty, so only the top inset from paddingValues is applied below. Bottom
        // spacing comes from the 20dp contentPadding instead.
        Scaffold(
            topBar = {},
            containerColor = Color.Transparent, // 透明让背景显示
        ) { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = paddingValues.calculateTopPadding())
                    .padding(horizontal = 20.dp),
                contentPadding = PaddingValues(bottom = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Everything sits in one item, so LazyColumn composes it as a single block. It
                // scrolls as a whole and gains no per-row laziness, and new rows added here behave
                // the same way.
                item {
                    Spacer(Modifier.height(30.dp))
                    // 应用 Logo
                    AsyncImage(
                        model = DrawableIds.ic_logo,
                        contentDescription = "Logo",
                        modifier = Modifier
                            .size(102.dp)
                            .shadow(
                                elevation = 8.dp,
                                shape = RoundedCornerShape(24.dp),
                                clip = false,
                            )
                            .clip(RoundedCornerShape(24.dp))
                    )
                    Spacer(Modifier.height(17.dp))
                    // 欢迎文本
                    Text(
                        text = "欢迎使用 ${appName}",
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = Color.White
                    )
                    Spacer(Modifier.height(31.dp))
                    // 设置项列表
                    SettingMenuItem(
                        icon = DrawableIds.yhtk_icon,
                        title = "用户协议",
                        onClick = onUserAgreementClick
                    )
                    Spacer(Modifier.height(10.dp))
                    SettingMenuItem(
                        icon = DrawableIds.ysxy_icon,
                        title = "隐私协议",
                        onClick = onPrivacyClick
                    )
                    Spacer(Modifier.height(10.dp))
                    SettingMenuItem(
                        icon = DrawableIds.gywm_icon,
                        title = "关于我们",
                        onClick = onAboutClick
                    )
                    Spacer(Modifier.height(10.dp))
                    SettingMenuItem(
                        icon = DrawableIds.yjfk_icon,
                        title = "意见反馈",
                        onClick = onFeedbackClick
                    )
                    Spacer(Modifier.height(10.dp))
                    // The settings page (SettingToolFragment5) in its own activity.
                    SettingMenuItem(
                        icon = DrawableIds.ic_setting_tools,
                        title = "设置",
                        onClick = { context.startActivity(Intent(context, SettingToolActivity::class.java)) }
                    )
                    // The revoke row below only sets showLogoutDialog to true. No data is touched
                    // until the dialog's confirm button is pressed.
                    Spacer(Modifier.height(10.dp))
                    // 撤销同意入口
                    SettingMenuItem(
                        icon = DrawableIds.cxyy_icon,
                        title = "撤销同意用户协议",
                        onClick = { showLogoutDialog = true }
                    )
                    // This final 10dp spacer plus the 20dp bottom contentPadding leaves 30dp under
                    // the last row.
                    Spacer(Modifier.height(10.dp))
                }
            }
        }
    }
    // 撤销同意确认对话框
    if (showLogoutDialog) {
        // Tapping outside, pressing back and pressing Cancel all just hide the dialog; only
        // confirm starts the wipe. Confirm clears the flag before showing the toast, so one press
        // queues one delayed wipe.
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showLogoutDialog = false
                        Toast.makeText(context, "操作成功，3秒后应用将自动退出", Toast.LENGTH_LONG).show()
                        // 清空数据并退出应用
                        coroutineScope.launch {
                            // The 3000ms delay matches the "3 seconds" promised by the toast just
                            // before it, so changing one means changing the other. After the wait,
                            // clearApplicationUserData wipes the app's data and the system stops
                            // the app. If the service lookup returns null or something other than
                            // an ActivityManager, the as? cast and ?. call make this step do
                            // nothing.
                            delay(3000)
                            (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.clearApplicationUserData()
                        }
                    }
                ) {
                    Text("确定")
                }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) {
                    Text("取消")
                }
            },
            title = { Text("提示") },
            text = {
                Text("撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。如果您撤回对\"${appName}\"隐私政策的同意，我们将会停止收集您的个人信息，并按照法律规定删除应用所收集的个人信息，但其他法律法规对于个人信息保存期限有明确规定的除外。因为\"${appName}\"服务的提供依赖于必要的个人信息收集，如您撤销同意，则视为您不同意我们继续向您提供\"${appName}\"的服务。确定撤销?")
            }
        )
    }
    // 撤销确认对话框（第一步）
    if (showDeleteAccountDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteAccountDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        // 第一级确认：进入二级确认
                        showDeleteAccountDialog = false
                        showRevokeAgreementDialog = true
                    }
                ) {
                    Text("确定")
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        // 关闭对话框
                        showDeleteAccountDialog = false
                    }
                ) {
                    Text("取消")
                }
            },
            title = { Text("提示") },
            text = { Text("确定撤销?") }
        )
    }
    // 撤销确认对话框（第二步）
    if (showRevokeAgreementDialog) {
        AlertDialog(
            onDismissRequest = { showRevokeAgreementDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        // 第二级确认：执行撤销操作
                        showRevokeAgreementDialog = false
                        Toast.makeText(context, "操作成功，3秒后应用将自动退出", Toast.LENGTH_LONG).show()
                        // 清空数据并退出应用
                        coroutineScope.launch {
                            delay(3000)
                            (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.clearApplicationUserData()
                        }
                    }
                ) {
                    Text("确定")
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        // 关闭对话框
                        showRevokeAgreementDialog = false
                    }
                ) {
                    Text("取消")
                }
            },
            title = { Text("提示") },
            text = { Text("确定撤销?") }
        )
    }
}

/**
 * 统一的设置菜单项组件
 */
@Composable
fun SettingMenuItem(
    icon: Int,
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The interaction source is remembered, so clickable receives the same instance across
    // recompositions. The gray ripple is drawn for presses tracked by it. The Int icon is handed
    // to AsyncImage as its model, and Coil treats an Int model as a drawable resource id.
    val interactionSource = remember { MutableInteractionSource() }
    // Modifier order matters here. The height and brjkCard come before clickable, and the
    // horizontal padding after it, so the touch target and ripple cover the full 63dp card
    // including the 20dp side padding, not just the icon and text.
    Row(
        modifier
            .fillMaxWidth()
            .height(63.dp)
            .brjkCard(colorCardBackground, cornerRadius = 14)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(color = Color.Gray),
                onClick = onClick,
            )
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // 图标
        AsyncImage(
            model = icon,
            contentDescription = null,
            modifier = Modifier
                .size(28.dp),
            colorFilter = ColorFilter.tint(colorSurface)
        )
        // The title below takes weight 1f, so it fills whatever width is left after the 28dp icon,
        // this 16dp gap and the 15dp arrow. That keeps the arrow at the right edge: a long title
        // is squeezed rather than pushing the arrow out of the row.
        Spacer(Modifier.width(16.dp))
        // 标题
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = Color(0xFF404040),
            fontSize = 16.sp,
        )
        // 箭头
        AsyncImage(
            model = DrawableIds.brjk_arrow_right,
            contentDescription = null,
            modifier = Modifier.size(15.dp),
            colorFilter = ColorFilter.tint(colorSurface)
        )
    }
}
