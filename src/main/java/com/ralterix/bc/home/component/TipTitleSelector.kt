/*
 * Maps each tip to its title and ignores the index.
 */
package com.ralterix.bc.home.component

import com.ralterix.bc.viewmodel.MemorizationTip

internal object TipTitleSelector : (Int, MemorizationTip) -> Any {
    override fun invoke(index: Int, item: MemorizationTip): Any = item.title
}
