/*
 * A no-argument handler that writes its bound tip into the shared selected-tip state through
 * updateTip.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableState
import com.ralterix.bc.viewmodel.MemorizationTip

class SelectTipAction (
    private val tip: MemorizationTip,
    private val state: MutableState<MemorizationTip?>,
) : () -> Unit {
    override fun invoke() {
        updateTip(state, tip)
    }
}
