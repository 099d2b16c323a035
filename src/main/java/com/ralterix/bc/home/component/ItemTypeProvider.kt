package com.ralterix.bc.home.component

import com.ralterix.bc.viewmodel.MemorizationTip

class ItemTypeProvider (
    private val items: List<MemorizationTip>,
) : (Int) -> Any? {
    /**
     * Every index yields null. The lookup still throws when index is outside items.
     */
    override fun invoke(index: Int): Any? {
        // The item is looked up, but no content type is given
        items[index]
        return null
    }
}
