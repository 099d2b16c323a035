/*
 * Immutable tip data; content defaults to an empty list of lines when omitted.
 */
package com.ralterix.bc.viewmodel

/** A memorisation tip: title, picture (drawable id) and its lines. */
data class MemorizationTip(
    val title: String,
    val imageRes: Int,
    val content: List<TipLine> = emptyList(),
)

data class TipLine(val text: String)
