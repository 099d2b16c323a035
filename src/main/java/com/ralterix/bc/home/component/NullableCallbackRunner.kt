/*
 * Runs an optional callback; when it is null, invoking does nothing.
 */
package com.ralterix.bc.home.component

internal class NullableCallbackRunner(
    private val callback: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        callback?.invoke()
    }
}
