/*
 * Turns an (index, tip) transform into an index-only function over the given tip list.
 */
package com.ralterix.bc.home.component

import com.ralterix.bc.viewmodel.MemorizationTip

internal class IndexedItemMapper (
    private val transform: (Int, MemorizationTip) -> Any,
    private val items: List<MemorizationTip>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = transform(index, items[index])
}
