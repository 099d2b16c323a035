/*
 * Top-level helpers that read or write a Compose state's value, so callers use function calls
 * instead of touching .value.
 */
package com.ralterix.bc.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// The accessor forms in which the list rows and actions read and write their states.
fun MutableState<Int>.readSelectedIndex() = value
@JvmName("readSelectedIndexOf") fun readSelectedIndex(state: MutableState<Int>) = state.value
fun MutableState<Int>.writeSelectedIndex(index: Int) { value = index }
fun MutableState<Int>.readScoreCount() = value
fun MutableState<Int>.writeScoreCount(count: Int) { value = count }
fun readLoadingFlag(state: State<Boolean>) = state.value
