/*
 * Chains after a failure flow, collecting upstream through a HighSeverityFailuresCollector so each
 * collector receives only HIGH-severity failures, one list per upstream emission.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.domain.repositories.CompletedTask.Failure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HighSeverityFailuresFlow(
	private val upstream: Flow<List<Failure>>,
) : Flow<List<Failure>> {
	override suspend fun collect(collector: FlowCollector<List<Failure>>) {
		upstream.collect(
			HighSeverityFailuresCollector(collector)
		)
	}
}
