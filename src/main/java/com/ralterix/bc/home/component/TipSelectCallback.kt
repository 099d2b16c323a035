/*
 * Click handler that first hides the dialog through updateDialogVisible and then stores this tip
 * in the selected-tip state via updateTip.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableState
import com.ralterix.bc.viewmodel.MemorizationTip

internal class TipSelectCallback(
    private val tip: MemorizationTip,
    private val dialogVisible: MutableState<Boolean>,
    private val selectedTip: MutableState<MemorizationTip?>
) : () -> Unit {
    override fun invoke() {
        updateDialogVisible(dialogVisible, false)
        updateTip(selectedTip, tip)
    }
}
