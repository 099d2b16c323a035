/*
 * Plain setters that write a tip or a dialog flag into a Compose state, so the state's readers
 * recompose.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableState
import com.ralterix.bc.viewmodel.MemorizationTip

fun updateTip(state: MutableState<MemorizationTip?>, tip: MemorizationTip) {
    state.value = tip
}

fun updateDialogVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}
