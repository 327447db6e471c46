package com.cynevio.gitnuro.common.flows

import kotlinx.coroutines.flow.Flow

// Creates the array holding the latest value of each combined flow.
class FlowExtensionsCombineInlinedCombineClosure6x2(
    private val flows: Array<Flow<Any?>>
) : () -> Array<Any?> {
    override operator fun invoke(): Array<Any?> {
        return arrayOfNulls(flows.size)
    }
}
