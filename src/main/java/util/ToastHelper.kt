/*
 * Keeps one shared instance that holds the last toast and cancels it before showing the next.
 * Toasts are built on the application context rather than the caller's.
 */
package util

import android.content.Context
import android.widget.Toast

/** Shows one short toast at a time: a new message replaces the one still on screen. */
class ToastHelper private constructor() {
    private var current: Toast? = null

    fun show(context: Context, msg: String) {
        current?.cancel()
        current = Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).also { it.show() }
    }

    companion object {
        val instance = ToastHelper()
    }
}
