/*
 * Turns a nullable Boolean flow into a non-null one in which a missing value reads as true.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GlobalSettingsServiceDefaultIfNull13(private val thisUnsafeTransform: Flow<Boolean?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call collects the source again; null arrives as true, while false and true pass
        // through unchanged.
        thisUnsafeTransform.collect(GlobalSettingsServiceDefaultIfNull13Collector(collector))
    }
}
