/*
 * Turns a nullable Boolean flow into a non-null one.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanDefaultFlow(private val source: Flow<Boolean?>) :
    Flow<Boolean> {
    /**
     * Each call collects the source anew; null arrives as false.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        source.collect(
            BooleanDefaultCollector(collector)
        )
}
