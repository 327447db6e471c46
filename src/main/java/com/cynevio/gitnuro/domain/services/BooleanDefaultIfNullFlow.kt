/*
 * Turns a Flow of nullable Booleans into a Flow of Booleans, with each null read as false.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanDefaultIfNullFlow(private val flow: Flow<Boolean?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call collects the wrapped flow again through a fresh adapting collector.
        flow.collect(BooleanDefaultIfNullCollector(collector))
    }
}
