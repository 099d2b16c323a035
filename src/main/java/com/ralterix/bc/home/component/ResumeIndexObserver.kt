/*
 * Listens to lifecycle events and increments a shared int state on ON_RESUME only, ignoring every
 * other event.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class ResumeIndexObserver(
    private val state: MutableIntState
) : LifecycleEventObserver {
    /**
     * The owner argument is unused, so resumes from any owner this observer is added to raise the
     * same counter.
     */
    override fun onStateChanged(
        owner: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // Bump the counter on every resume so dependent content recomposes.
        if (event == Lifecycle.Event.ON_RESUME) state.intValue = state.intValue + 1
    }
}
