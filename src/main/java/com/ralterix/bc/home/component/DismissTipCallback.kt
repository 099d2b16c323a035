/*
 * Callable that passes the dialog-visibility state and false to updateDialogVisible.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableState

internal class DismissTipCallback(
    private val dialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() = updateDialogVisible(dialogVisible, false)
}
