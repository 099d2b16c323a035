/*
 * Works the same as SelectTipAction: invoking it stores the bound tip into the shared state via
 * updateTip.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableState
import com.ralterix.bc.viewmodel.MemorizationTip

class SelectTipCallback (
    private val tip: MemorizationTip,
    private val state: MutableState<MemorizationTip?>,
) : () -> Unit {
    override fun invoke() {
        updateTip(state, tip)
    }
}
