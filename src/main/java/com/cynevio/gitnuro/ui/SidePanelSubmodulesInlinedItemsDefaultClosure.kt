package com.cynevio.gitnuro.ui

// Default per-item function of the submodules list; always yields null
object SidePanelSubmodulesInlinedItemsDefaultClosure : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null
}
