/*
 * Exposes a task-list flow with HIGH-severity failures removed by collecting upstream through a
 * TasksWithoutHighFailuresCollector wrapping the caller's collector, once per collect call.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.domain.repositories.CompletedTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TasksWithoutHighFailuresFlow(
	private val upstream: Flow<List<CompletedTask>>,
) : Flow<List<CompletedTask>> {
	override suspend fun collect(collector: FlowCollector<List<CompletedTask>>) {
		upstream.collect(
			TasksWithoutHighFailuresCollector(collector)
		)
	}
}
