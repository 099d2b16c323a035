/*
 * A Compose dialog with one numeric field. The typed text lives in remembered state and is parsed
 * on every recomposition. Confirming calls onSelect with the parsed days and leaves closing the
 * dialog to the caller.
 */
package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.KeyboardType

/**
 * Asks for the number of days left until the subject's exam; only a whole number 0..365 can be
 * confirmed.
 */
@Composable
fun PickerDialog(
    currentSubject: Int,
    current: Int,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // A current value of 0 or less starts with an empty field rather than showing 0.
    val input = remember { mutableStateOf(if (current > 0) current.toString() else "") }
    // Example: 45 passes, while 400 fails the range check and an empty field fails to parse;
    // either failure yields null and disables confirm.
    val days = input.value.toIntOrNull()?.takeIf { it in 0..365 }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (currentSubject == 1) "科目一考试倒计时" else "科目四考试倒计时") },
        text = {
            Column {
                OutlinedTextField(
                    value = input.value,
                    onValueChange = { input.value = it.filter(Char::isDigit).take(3) },
                    label = { Text("距离考试（天）") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
            }
        },
        confirmButton = {
            TextButton(enabled = days != null, onClick = { days?.let(onSelect) }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    )
}
