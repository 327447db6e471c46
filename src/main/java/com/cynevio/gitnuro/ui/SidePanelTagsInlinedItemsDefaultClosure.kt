package com.cynevio.gitnuro.ui

// Default per-item function of the tags list; always yields null
object SidePanelTagsInlinedItemsDefaultClosure : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null
}
