/*
 * Counts resumes: each ON_RESUME event adds one to the shared state, and every other lifecycle
 * event leaves it unchanged.
 */
package com.ralterix.bc.fragment

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class ResumeCounterObserver(
    private val state: MutableState<Int>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) state.writeScoreCount(state.readScoreCount() + 1)
    }
}
